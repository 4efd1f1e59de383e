package com.belnotor.simpmusic.comments

import androidx.compose.runtime.Immutable
import com.belnotor.domain.data.model.PlaylistItem
import kotlinx.datetime.LocalDate

/**
 * "Biggest day of your year": the day with the most plays.
 *
 * [typicalPlays] is the play count of a typical day, for comparison.
 * [topTrackPlays] is how many of those plays went to [topTrack].
 */
@Immutable
data class WrappedBiggestDay(
    val date: LocalDate,
    val plays: Int,
    val typicalPlays: Int,
    val topTrack: PlaylistItem?,
    val topTrackPlays: Int,
)
