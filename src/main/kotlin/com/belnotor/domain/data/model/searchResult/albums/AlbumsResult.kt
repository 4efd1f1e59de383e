package com.belnotor.domain.data.model.searchResult.albums

import com.belnotor.domain.data.model.browse.artist.ResultAlbum
import kotlinx.serialization.Serializable

@Serializable
data class AlbumsResult(
    override val browseId: String,
    override val title: String,
    val artists: List<String> = emptyList(),
    override val thumbnail: String? = null,
) : ResultAlbum {
    override val subtitle get() = artists.joinToString(", ")
}
