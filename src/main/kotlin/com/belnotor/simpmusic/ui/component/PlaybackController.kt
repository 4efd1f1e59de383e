package com.belnotor.simpmusic.ui.component

import com.belnotor.domain.data.entities.SongItem
import com.belnotor.domain.mediaservice.handler.MediaPlayerController
import com.belnotor.simpmusic.comments.CommentEvent
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/** Plays the preview of one deck card through the app's player. */
object PlaybackController : KoinComponent {
    private val player by inject<MediaPlayerController>()

    /** The card that holds the player; null once released. */
    private var activeKey: String? = null

    fun setActiveKey(key: String?) {
        activeKey = key
    }

    /** Plays [item]'s preview, or stops the preview playing when null. */
    fun setActiveItem(item: SongItem?) {
        if (item != null) {
            activeKey = item.videoId
            player.playQueue(listOf(item), 0)
        } else if (activeKey != null && player.controlState.value.isPlaying && player.nowPlaying.value?.currentTrack()?.videoId == activeKey) {
            player.onEvent(CommentEvent.PlayPause)
        }
    }
}
