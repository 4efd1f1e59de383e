/*
 * Bundles an Animatable, a fling velocity and two mode states into one suspend step that the
 * caller launches.
 */
package com.belnotor.simpmusic.ui.deck.song

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/* Animates the value to 1, then clears the second state if the first one is MAIN. */
internal class SlideAnimationCoroutine(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val initialVelocity: Float,
    private val fromState: MutableState<UiThreadMode>,
    private val toState: MutableState<UiThreadMode>
) {
    suspend fun runSuspend(scope: CoroutineScope) {
        // Suspends until the spring settles; if the slide is cancelled, animateTo throws and the
        // check below is skipped.
        animatable.animateTo(
            1.0f,
            DeckAnimations.springSpec(),
            initialVelocity
        )
        if (DeckAnimations.currentThread(fromState) == UiThreadMode.MAIN) {
            // toState is reset to null whatever its current value is.
            DeckAnimations.setState(toState, null)
        }
    }
}
