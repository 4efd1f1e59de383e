package com.belnotor.domain.mediaservice.model

import com.belnotor.domain.data.entities.SongItem

/** The song the player holds, and where it stands in the queue. */
data class NowPlayingState(val track: SongItem, val queueIndex: Int) {
    fun currentTrack(): SongItem = track
}

/** Whether the player is playing. */
data class PlayerToggleState(private val playing: Boolean) {
    fun isEnabled() = playing
}
