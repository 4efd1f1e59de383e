package com.belnotor.simpmusic.ui.deck.song

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

/**
 * Animates the value back to 0, starting with the given velocity.
 */
internal class AnimateOutCoroutine(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val initialVelocity: Float
) {
    suspend fun runSuspend(scope: CoroutineScope) {
        // The target is always 0.
        animatable.animateTo(
            0.0f,
            DeckAnimations.springSpec(),
            initialVelocity
        )
    }
}
