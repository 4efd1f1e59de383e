package com.belnotor.simpmusic.comments

/**
 * Time-of-day buckets. Ranges are [startHour, endHour).
 */
enum class DayPeriod(
    val startHour: Int,
    val endHour: Int,
) {
    /**
     * Ranges tile hours 0-24 without gaps or overlap, so each hour fits exactly one period.
     */
    NIGHT(0, 6),
    MORNING(6, 12),
    AFTERNOON(12, 18),
    EVENING(18, 24),
}
