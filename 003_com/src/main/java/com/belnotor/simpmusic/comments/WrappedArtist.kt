/*
 * Holds one ranked artist with its play count, listened seconds and a last-year top-artist flag.
 */
package com.belnotor.simpmusic.comments

import androidx.compose.runtime.Immutable
import com.belnotor.domain.data.model.Artist2

@Immutable
data class WrappedArtist(
    val rank: Int,
    val artist: Artist2,
    val playCount: Int,
    val listenedSeconds: Long,
    val wasTopArtistLastYear: Boolean,
)
