/*
 * Holds a serializable record of a device's play queue, current index and position, plus optional
 * playlist details.
 */
package com.belnotor.simpmusic.playbacksync

import com.belnotor.domain.data.model.browse.album.Track
import kotlinx.serialization.Serializable

/**
 * The four playlist fields default to null, so they may be left out when building or decoding a
 * snapshot.
 */
@Serializable
data class PlaybackSnapshot(
    val deviceId: String,
    val deviceName: String,
    val savedAt: Long,
    val tracks: List<Track>,
    val index: Int,
    val positionMs: Long,
    val playlistId: String? = null,
    val playlistName: String? = null,
    val playlistType: String? = null,
    val continuation: String? = null,
) {
    /**
     * getOrNull yields null for an out-of-range index: with three tracks, index 3 or -1 gives
     * null.
     */
    val currentTrack: Track?
        get() = tracks.getOrNull(index)
}
