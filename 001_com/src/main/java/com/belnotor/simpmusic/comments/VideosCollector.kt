/*
 * Feeds a search flow into the owning SearchViewModel, turning each Resource of video results into
 * a state update and a Loaded or Failed event.
 */
package com.belnotor.simpmusic.comments

import com.belnotor.domain.data.model.searchResult.videos.VideosResult
import com.belnotor.domain.utils.Resource
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class VideosCollector<T>(
    private val owner: SearchViewModel,
) : FlowCollector<T> {
    private fun handleResult(result: Resource<ArrayList<VideosResult>>) {
        when (result) {
            is Resource.Success -> {
                val data = result.data
                if (data != null) {
                    // Because update applies copy as one step, searchType becomes VIDEOS in the
                    // same state as the new list.
                    owner._state.update {
                        it.copy(searchType = SearchType.VIDEOS, videos = data)
                    }
                }
                owner._event.value = SearchEvent.Loaded
            }

            is Resource.Error -> {
                owner._event.value = SearchEvent.Failed
            }
        }
    }

    override suspend fun emit(value: T) {
        // Each emitted value is expected to be a Resource of video results.
        handleResult(value as Resource<ArrayList<VideosResult>>)
    }
}
