package com.belnotor.simpmusic.playbacksync

import com.belnotor.domain.data.model.metadata.Lyrics
import kotlinx.serialization.Serializable

/**
 * Per-song lyrics state: the lyrics provider, the lyrics themselves, a flag
 * marking the lyrics as removed, and the time of the last update.
 */
@Serializable
data class SongLyricsState(
    val provider: String = "",
    val lyrics: Lyrics? = null,
    val lyricsRemoved: Boolean = false,
    val updatedAt: Long,
)
