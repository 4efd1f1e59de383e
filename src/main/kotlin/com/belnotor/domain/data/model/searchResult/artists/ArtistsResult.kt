package com.belnotor.domain.data.model.searchResult.artists

import kotlinx.serialization.Serializable

@Serializable
data class ArtistsResult(val browseId: String, val name: String)
