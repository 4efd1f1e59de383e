/*
 * Holds play counts per hour, the peak hour, its DayBand and that band's share.
 */
package com.belnotor.simpmusic.comments

data class WrappedClock(val playsByHour: List<Int>, val peakHour: Int, val band: DayBand, val bandShare: Float)
