package com.belnotor.simpmusic.ui.deck.song

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

internal class AnimateToValueCoroutine(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val target: Float
) {
    suspend fun runSuspend(scope: CoroutineScope) {
        // target is the only argument here, with no spec, unlike the spring-based coroutines.
        animatable.animateTo(target)
    }
}
