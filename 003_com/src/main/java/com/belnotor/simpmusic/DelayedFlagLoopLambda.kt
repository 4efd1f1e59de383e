package com.belnotor.simpmusic

import androidx.compose.d.aA
import androidx.compose.d.ar
import kotlinx.coroutines.CoroutineScope

internal class DelayedFlagLoopLambda(
    private val flag: aA<Boolean>,
) {
    private fun ignoreTime(time: Long) {
    }

    suspend fun runSuspend(scope: CoroutineScope) {
        // Let two frames pass before setting the flag
        var stage = 0
        while (stage < 2) {
            // The frame time is discarded; only the wait matters.
            ar.a { time -> ignoreTime(time) }
            ++stage
        }
        // This runs only after both waits in the loop have returned.
        PlaybackSync.setDelayElapsed(flag, true)
    }
}
