/*
 * Reacts to boolean playback changes by setting flags through PlaybackSync. Until the ready flag
 * is set, each change is only marked as handled. Once it is ready, a true value or a stall of more
 * than three seconds marks the change both handled and triggered.
 */
package com.belnotor.simpmusic

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.belnotor.simpmusic.comments.LyricsViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

internal class PlaybackFlagCollector(
    private val lyricsViewModel: LyricsViewModel,
    private val lastTime: Ref.LongRef,
    private val readyFlag: State<Boolean>,
    private val handledFlag: MutableState<Boolean>,
    private val triggeredFlag: MutableState<Boolean>,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        onPlaybackChange(value)
    }

    suspend fun onPlaybackChange(state: Boolean) {
        // True when the state has been off for more than three seconds
        val stalled =
            lyricsViewModel.playerState().value.isEnabled() == false &&
                    System.currentTimeMillis() - lastTime.element > 3000L
        // lastTime is written by TimestampFlowCollector each time the state turns off.
        if (!PlaybackSync.isReady(readyFlag)) {
            PlaybackSync.setHandled(handledFlag, true)
        } else if (state || stalled) {
            PlaybackSync.setHandled(handledFlag, true)
            PlaybackSync.setTriggered(triggeredFlag, true)
        }
    }
}
