package com.belnotor.simpmusic

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/**
 * The main window's flags that decide when to look for playback on another device: ready once the
 * window has drawn, handled and triggered by the player's pauses, and the user's pointer activity.
 */
object PlaybackSync {
    fun isReady(flag: State<Boolean>) = flag.value

    fun setHandled(flag: MutableState<Boolean>, value: Boolean) {
        flag.value = value
    }

    fun setTriggered(flag: MutableState<Boolean>, value: Boolean) {
        flag.value = value
    }

    fun setDelayElapsed(flag: MutableState<Boolean>, value: Boolean) {
        flag.value = value
    }

    fun hasPointerActivity(flag: State<Boolean>) = flag.value

    fun setPointerActivity(flag: MutableState<Boolean>, value: Boolean) {
        flag.value = value
    }
}
