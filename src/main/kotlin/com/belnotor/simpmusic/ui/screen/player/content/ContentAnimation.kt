package com.belnotor.simpmusic.ui.screen.player.content

import androidx.compose.animation.core.Animatable

/** The step the main content shows (0 or 1) and its animated value. */
object ContentAnimation {
    var progress: Int = 0
    private val value = Animatable(0f)

    fun animatable() = value
}
