/*
 * A video found by search: its videoId, its title and, when known, its author.
 */
package com.belnotor.domain.data.model.searchResult.videos

import kotlinx.serialization.Serializable

@Serializable
data class VideosResult(val videoId: String, val title: String, val author: String? = null)
