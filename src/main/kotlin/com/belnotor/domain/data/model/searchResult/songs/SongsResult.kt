/*
 * A song found by search, played by its videoId; only videoId and title are required.
 */
package com.belnotor.domain.data.model.searchResult.songs

import kotlinx.serialization.Serializable

@Serializable
data class SongsResult(val videoId: String, val title: String, val artists: List<String> = emptyList(), val duration: String? = null, val albumId: String? = null, val year: Int? = null)
