/*
 * Runs an artist search on the view model's repository and returns the data of the final non-null
 * success, or null if no success had data; errors are dropped.
 */
package com.belnotor.simpmusic.comments

import com.belnotor.domain.data.model.searchResult.artists.ArtistsResult
import com.belnotor.domain.utils.Resource

internal suspend fun SearchViewModel.searchArtists(query: String): ArrayList<ArtistsResult>? {
                    var artistResults: ArrayList<ArtistsResult>? = null
                    // The function returns only after this flow finishes, so a flow that never
                    // completes keeps the caller suspended.
                    searchRepository.searchArtists(query).collect { resource ->
                        when (resource) {
                            // Keep the previous results when the data is missing
                            is Resource.Success -> { resource.data?.let { artistResults = it } }
                            is Resource.Error -> {}
                        }
                    }
                    return artistResults
                }
