/*
 * Watches the player's enabled state and stores the time of each switch to off in lastTime, which
 * PlaybackFlagCollector reads to detect a stall.
 */
package com.belnotor.simpmusic

import com.belnotor.simpmusic.comments.LyricsViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop

internal class PlayerStateFlowLambda(
    private val lyricsViewModel: LyricsViewModel,
    private val lastTime: Ref.LongRef,
) {
    suspend fun runSuspend(scope: CoroutineScope) {
        // drop(1) skips the first distinct value, so the state present at subscription never
        // stamps lastTime; only later changes do.
        MappedFlow(lyricsViewModel.playerState())
            .distinctUntilChanged()
            .drop(1)
            .collect(TimestampFlowCollector(lastTime = lastTime))
    }
}
