/*
 * Holds swipe state for one item: two animatables starting at zero, plus Compose snapshot flags
 * and per-side songs, so composables reading them recompose when they change.
 */
package com.belnotor.simpmusic.ui.deck.song

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class SwipeState {
    val offset: Animatable<Float, AnimationVector1D> = Animatable(0f)
    val velocity: Animatable<Float, AnimationVector1D> = Animatable(0f)
    var revealed by mutableStateOf(false)
    /**
     * Each side holds an optional song, and null means none is set for that direction.
     */
    var leftAction by mutableStateOf<DeckSong?>(null)
    var rightAction by mutableStateOf<DeckSong?>(null)
    var dismissed by mutableStateOf(false)

    // Active while dismissed, displaced, or still animating.
    val isActive: Boolean get() = dismissed || offset.value > 0f || offset.isRunning
}
