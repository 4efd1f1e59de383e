/*
 * Feeds a search flow into the owning SearchViewModel, turning each Resource of song results into
 * a state update and a Loaded or Failed event.
 */
package com.belnotor.simpmusic.comments

import com.belnotor.domain.data.model.searchResult.songs.SongsResult
import com.belnotor.domain.utils.Resource
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class SongsCollector<T>(
    private val owner: SearchViewModel,
) : FlowCollector<T> {
    private fun handleResult(result: Resource<ArrayList<SongsResult>>) {
        when (result) {
            is Resource.Success -> {
                val data = result.data
                if (data != null) {
                    owner._state.update {
                        // Replaces only songs; searchType keeps its current value, unlike the
                        // other collectors.
                        it.copy(songs = data)
                    }
                }
                owner._event.value = SearchEvent.Loaded
            }

            is Resource.Error -> {
                // An error leaves the state untouched, keeping any earlier songs.
                owner._event.value = SearchEvent.Failed
            }
        }
    }

    override suspend fun emit(value: T) {
        handleResult(value as Resource<ArrayList<SongsResult>>)
    }
}
