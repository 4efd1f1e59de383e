/*
 * Picks its fade target from the flag once, when runSuspend starts, then suspends until that
 * animation ends.
 */
package com.belnotor.simpmusic.ui.deck.song

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

/**
 * Animates the value to 1 while the flag is set, otherwise sets it to 0.
 */
internal class FadeAnimationCoroutine(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val flag: State<Boolean>
) {
    suspend fun runSuspend(scope: CoroutineScope) {
        if (DeckAnimations.isFlagSet(flag)) {
            // Fade-in waits 150 ms, then runs for 900 ms with FastOutSlowInEasing.
            animatable.animateTo(
                1.0f,
                tween<Float>(900, 150, FastOutSlowInEasing)
            )
        } else {
            // Fade-out uses Animatable's default spring, with no delay.
            animatable.animateTo(0.0f)
        }
    }
}
