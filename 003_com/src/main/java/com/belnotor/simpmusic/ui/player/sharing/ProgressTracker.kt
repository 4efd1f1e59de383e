/*
 * Adds elapsed milliseconds to a shared counter from frame timestamps, leaving out frames spent
 * sharing, busy, or while the pager scrolls.
 */
package com.belnotor.simpmusic.ui.player.sharing

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref

internal class ProgressTracker(
    private val lastFrameMillis: Ref.LongRef,
    private val pagerState: PagerState,
    private val elapsedMillis: Ref.LongRef,
    private val sharingState: MutableState<Boolean>,
    private val busyState: MutableState<Boolean>,
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        // Frame time arrives in nanoseconds; progress is counted in milliseconds.
        val frameMillis = frameTimeNanos / 1_000_000

        // The first frame, when the stored time is 0, adds nothing; a prior 1000 and a current
        // 1016 give a delta of 16.
        val delta = if (lastFrameMillis.element == 0L) 0L else frameMillis - lastFrameMillis.element
        lastFrameMillis.element = frameMillis

        val paused =
            WrappedScreen.isSharingFlag(sharingState) ||
                WrappedScreen.isBusyFlag(busyState) ||
                pagerState.isScrollInProgress
        // The timestamp is saved before this check, so paused time is dropped rather than added
        // later.
        if (paused) return

        elapsedMillis.element += delta
    }
}
