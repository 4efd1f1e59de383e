package com.belnotor.domain.mediaservice

import kotlinx.coroutines.flow.StateFlow

/** Where the player's sound goes: it plays one song at a time and reports its position. */
interface AudioOutput {
    /** The position in the current song, in milliseconds. */
    val position: StateFlow<Long>

    /** Starts a song of [durationMs] (0 when unknown) from its beginning; [onEnded] runs at its end. */
    fun start(durationMs: Long, onEnded: () -> Unit)

    fun pause()

    fun resume()

    fun seekTo(positionMs: Long)

    fun stop()
}
