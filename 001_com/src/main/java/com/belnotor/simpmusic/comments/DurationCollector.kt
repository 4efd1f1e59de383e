package com.belnotor.simpmusic.comments

import com.belnotor.domain.state.LoadStatus
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * Handles flow collection for [CommentsViewModel].
 * These internal classes work on the parent's [StatsState] flow.
 */
internal class DurationCollector<T>(private val owner: CommentsViewModel) : FlowCollector<T> {
    private fun updateDuration(newValue: Long) {
        owner._state.update {
            it.copy(
                duration = LoadStatus.Value(newValue),
            )
        }
    }
    /**
     * Any Number is accepted; toLong truncates toward zero, so 2.9 becomes 2, and non-Number
     * values throw ClassCastException.
     */
    override suspend fun emit(value: T) = updateDuration((value as Number).toLong())
}
