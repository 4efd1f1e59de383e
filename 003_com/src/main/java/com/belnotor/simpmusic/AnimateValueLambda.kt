package com.belnotor.simpmusic

import androidx.compose.a.a.J
import androidx.compose.a.a.k
import androidx.compose.d.ar
import com.belnotor.simpmusic.ui.screen.player.content.ContentAnimation
import kotlinx.coroutines.CoroutineScope

internal class AnimateValueLambda(
    private val value: Int,
) {
    private fun ignoreTime(time: Long) {
    }

    suspend fun runSuspend(scope: CoroutineScope) {
        // progress holds the target at once, while the animated value only reaches it after the
        // frame wait and the 400 ms run.
        ContentAnimation.progress = value
        // Wait one frame before starting the animation
        ar.a { time -> ignoreTime(time) }
        ContentAnimation.animatable().a(
            value.toFloat(),
            k.a(
                durationMillis = 400,
                easing = J.a(),
            ),
        )
    }
}
