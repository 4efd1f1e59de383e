/*
 * Writes each emitted position value into the comments view model's UI state as a successful
 * value, replacing the last one.
 */
package com.belnotor.simpmusic.comments

import com.belnotor.domain.utils.Resource
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class PositionCollector(
    private val viewModel: CommentsViewModel,
) : FlowCollector<Long> {
    override suspend fun emit(value: Long) {
        setPosition(value)
    }

    private suspend fun setPosition(position: Long) {
        // Only the position field changes; copy carries every other UI state field over unchanged.
        viewModel.mutableUiState.update {
            it.copy(
                position = Resource.Success(position),
            )
        }
    }
}
