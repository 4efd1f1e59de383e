/*
 * Sets the shared content progress to the target value, waits one frame, and then animates the
 * shared animatable to that same value over 400 ms with fast-out-slow-in easing.
 */
package com.belnotor.simpmusic

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.withFrameMillis
import com.belnotor.simpmusic.ui.screen.player.content.ContentAnimation
import kotlinx.coroutines.CoroutineScope

internal class AnimateValueLambda(
    private val value: Int,
) {
    suspend fun runSuspend(scope: CoroutineScope) {
        // Progress is written before the frame wait, so it already holds the target when the
        // animation starts.
        ContentAnimation.progress = value
        // Wait one frame before starting the animation
        withFrameMillis { }
        ContentAnimation.animatable().animateTo(
            value.toFloat(),
            tween(
                durationMillis = 400,
                easing = FastOutSlowInEasing,
            ),
        )
    }
}
