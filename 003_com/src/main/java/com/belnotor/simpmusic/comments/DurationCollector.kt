/*
 * Writes each emitted duration into the library view model's UI state as a successful value,
 * overwriting the previous one.
 */
package com.belnotor.simpmusic.comments

import com.belnotor.domain.utils.Resource
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class DurationCollector(
    private val viewModel: LibraryViewModel,
) : FlowCollector<Long> {
    override suspend fun emit(value: Long) {
        setDuration(value)
    }

    private suspend fun setDuration(duration: Long) {
        // update retries its lambda if the state changes concurrently, so other fields are not
        // lost.
        viewModel.mutableUiState.update {
            it.copy(
                duration = Resource.Success(duration),
            )
        }
    }
}
