package com.belnotor.domain.mediaservice.model

import com.belnotor.domain.data.entities.SongItem

/** The song the player holds, and where it stands in the queue. */
data class NowPlayingState(val songEntity: SongItem, val queueIndex: Int) {
    fun currentTrack(): SongItem = songEntity
}

/** Whether the player is playing. */
data class PlayerToggleState(private val playing: Boolean) {
    fun isEnabled() = playing
}

/** The tags of the song playing. */
data class MediaMetadata(val artist: String?)

data class NowPlayingInfo(val mediaMetadata: MediaMetadata)
