package com.belnotor.simpmusic.ui.deck.song

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

/**
 * Animates the value back to 0, starting from the given offset.
 */
internal class AnimateOutCoroutine(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val offset: Float
) {
    suspend fun runSuspend(scope: CoroutineScope) {
        // offset is the third argument, not the target; the target is always 0.
        animatable.animateTo(
            0.0f,
            DeckAnimations.springSpec(),
            offset
        )
    }
}
