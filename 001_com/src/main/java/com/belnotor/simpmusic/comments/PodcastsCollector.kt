/*
 * Feeds a search flow into the owning SearchViewModel: each emitted value is read as a Resource of
 * playlist results, and a success or an error becomes a state update and a Loaded or Failed event.
 */
package com.belnotor.simpmusic.comments

import com.belnotor.domain.data.model.searchResult.playlists.PlaylistsResult
import com.belnotor.domain.utils.Resource
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class PodcastsCollector<T>(
    private val owner: SearchViewModel,
) : FlowCollector<T> {
    private fun handleResult(result: Resource<ArrayList<PlaylistsResult>>) {
        when (result) {
            is Resource.Success -> {
                val data = result.data
                if (data != null) {
                    owner._state.update {
                        it.copy(searchType = SearchType.PODCASTS, podcasts = data)
                    }
                }
                // Runs even when data is null, so Loaded can follow an unchanged state.
                owner._event.value = SearchEvent.Loaded
            }

            is Resource.Error -> {
                owner._event.value = SearchEvent.Failed
            }
        }
    }

    override suspend fun emit(value: T) {
        handleResult(value as Resource<ArrayList<PlaylistsResult>>)
    }
}
