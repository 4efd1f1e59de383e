/*
 * Holds hourly play counts alongside a peak hour, a DayPeriod band and a float share.
 */
package com.belnotor.simpmusic.comments

import androidx.compose.runtime.Immutable

@Immutable
data class WrappedClock(
    val playsByHour: List<Int>,
    val peakHour: Int,
    val band: DayPeriod,
    val bandShare: Float,
)
