/*
 * Turns playlist search emissions into results: collectPlaylists drains a flow and returns its
 * last non-null success payload, while PlaylistsCollector feeds each emitted Resource into its
 * owner's _state and _event. The update step replaces the state with a copy that switches
 * searchType to PLAYLISTS together with the new list.
 */
package com.belnotor.simpmusic.comments

import com.belnotor.domain.data.model.searchResult.playlists.PlaylistsResult
import com.belnotor.domain.utils.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal suspend fun collectPlaylists(results: Flow<Resource<ArrayList<PlaylistsResult>>>): ArrayList<PlaylistsResult>? {
    var playlistResults: ArrayList<PlaylistsResult>? = null
    results.collect { resource ->
        when (resource) {
            // Keep the previous results when the data is missing
            is Resource.Success -> { resource.data?.let { playlistResults = it } }
            is Resource.Error -> {}
        }
    }
    return playlistResults
}

class PlaylistsCollector<T>(
    private val owner: SearchViewModel,
) : FlowCollector<T> {
    private fun handleResult(result: Resource<ArrayList<PlaylistsResult>>) {
        when (result) {
            is Resource.Success -> {
                val data = result.data
                if (data != null) {
                    owner._state.update {
                        it.copy(searchType = SearchType.PLAYLISTS, playlists = data)
                    }
                }
                // Set on every success, even when data is null, so Loaded can arrive while the
                // earlier playlists are still in state.
                owner._event.value = SearchEvent.Loaded
            }

            is Resource.Error -> {
                // Errors leave _state untouched.
                owner._event.value = SearchEvent.Failed
            }
        }
    }

    override suspend fun emit(value: T) {
        handleResult(value as Resource<ArrayList<PlaylistsResult>>)
    }
}
