/*
 * Pairs one day's play count with a typical count and an optional top track with its plays.
 */
package com.belnotor.simpmusic.comments

import com.belnotor.domain.data.entity.SongItem
import kotlinx.b.q

data class WrappedBiggestDay(val date: q, val plays: Int, val typicalPlays: Int, val topTrack: SongItem?, val topTrackPlays: Int)
