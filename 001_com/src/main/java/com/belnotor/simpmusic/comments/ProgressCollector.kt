/*
 * Writes each emitted number, converted to Long, into the owner's shared state as the progress
 * value.
 */
package com.belnotor.simpmusic.comments

import com.belnotor.domain.state.LoadStatus
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class ProgressCollector<T>(private val owner: CommentsViewModel) : FlowCollector<T> {
    private fun updateProgress(newValue: Long) {
        owner._state.update {
            it.copy(
                progress = LoadStatus.Value(newValue),
            )
        }
    }
    /**
     * Any Number type is accepted; toLong truncates fractions, so 2.9 becomes 2.
     */
    override suspend fun emit(value: T) = updateProgress((value as Number).toLong())
}
