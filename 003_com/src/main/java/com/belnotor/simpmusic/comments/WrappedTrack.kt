/*
 * Holds one ranked song with its play count and listened seconds, marked @Immutable for Compose.
 */
package com.belnotor.simpmusic.comments

import androidx.compose.runtime.Immutable
import com.belnotor.domain.data.model.PlaylistItem

@Immutable
data class WrappedTrack(
    val rank: Int,
    val song: PlaylistItem,
    val playCount: Int,
    val listenedSeconds: Long,
)
