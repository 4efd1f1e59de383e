/*
 * Passes just the duration of each state on to the wrapped collector.
 */
package com.belnotor.simpmusic.comments

import kotlinx.coroutines.flow.FlowCollector

internal class TrackDurationCollector(
    private val collector: FlowCollector<Long>,
) : FlowCollector<CommentsState> {
    override suspend fun emit(value: CommentsState) {
        collector.emit(value.duration)
    }
}
