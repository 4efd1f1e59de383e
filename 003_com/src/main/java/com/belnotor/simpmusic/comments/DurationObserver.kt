/*
 * Runs durationAction whenever the duration in the view model's state changes.
 */
package com.belnotor.simpmusic.comments

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

internal class DurationObserver(
    private val viewModel: CommentsViewModel,
) {
    suspend fun run() {
        // Repeats of the same duration are dropped, and a new duration cancels the action still
        // running.
        TrackDurationFlow(viewModel.stateFlow)
            .distinctUntilChanged()
            .collectLatest(durationAction(viewModel))
    }
}
