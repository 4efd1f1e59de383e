/*
 * Searches albums through the view model's repository and returns the last success payload that
 * carried data, or null when none did; errors are ignored.
 */
package com.belnotor.simpmusic.comments

import com.belnotor.domain.data.model.searchResult.albums.AlbumsResult
import com.belnotor.domain.utils.Resource

internal suspend fun SearchViewModel.searchAlbums(query: String): ArrayList<AlbumsResult>? {
                    var albumResults: ArrayList<AlbumsResult>? = null
                    // Suspends until the flow completes, and each later success with data replaces
                    // the earlier one.
                    searchRepository.searchAlbums(query).collect { resource ->
                        when (resource) {
                            // Keep the previous results when the data is missing
                            is Resource.Success -> { resource.data?.let { albumResults = it } }
                            is Resource.Error -> {}
                        }
                    }
                    return albumResults
                }
