/*
 * Exposes the durations of a state flow by collecting the source through TrackDurationCollector on
 * each collect.
 */
package com.belnotor.simpmusic.comments

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class TrackDurationFlow(
    private val source: Flow<CommentsState>,
) : Flow<Long> {
    override suspend fun collect(collector: FlowCollector<Long>) {
        source.collect(TrackDurationCollector(collector))
    }
}
