/*
 * Suspends through two frames and then marks the given flag as elapsed through PlaybackSync.
 */
package com.belnotor.simpmusic

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameMillis
import kotlinx.coroutines.CoroutineScope

internal class DelayedFlagLoopLambda(
    private val flag: MutableState<Boolean>,
) {
    suspend fun runSuspend(scope: CoroutineScope) {
        // Let two frames pass before setting the flag
        var stage = 0
        while (stage < 2) {
            withFrameMillis { }
            // The stage counter goes 0, 1, 2, so the loop awaits exactly two frames.
            ++stage
        }
        PlaybackSync.setDelayElapsed(flag, true)
    }
}
