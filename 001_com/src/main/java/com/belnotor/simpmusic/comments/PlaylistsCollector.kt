package com.belnotor.simpmusic.comments

import com.belnotor.domain.data.model.searchResult.playlists.PlaylistsResult
import com.belnotor.domain.utils.Resource
import kotlinx.coroutines.flow.Flow

internal suspend fun collectPlaylists(results: Flow<Resource<ArrayList<PlaylistsResult>>>): ArrayList<PlaylistsResult>? {
    var playlistResults: ArrayList<PlaylistsResult>? = null
    // Suspends until the flow completes; the last non-null Success data wins and an Error keeps
    // it.
    results.collect { resource ->
        when (resource) {
            // Keep the previous results when the data is missing
            is Resource.Success -> { resource.data?.let { playlistResults = it } }
            is Resource.Error -> {}
        }
    }
    // Null if no Success carried data.
    return playlistResults
}
