/*
 * Splits the 24-hour day into four six-hour bands, each start inclusive and each end exclusive.
 */
package com.belnotor.simpmusic.comments

enum class DayBand(val startHour: Int, val endHour: Int) {
    NIGHT(0, 6), // 00:00-05:59
    MORNING(6, 12), // 06:00-11:59
    AFTERNOON(12, 18), // 12:00-17:59
    EVENING(18, 24) // 18:00-23:59
}
