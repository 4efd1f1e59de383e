package com.belnotor.domain.data.model.searchResult.playlists

import com.belnotor.domain.data.type.PlaylistType
import kotlinx.serialization.Serializable

/** A playlist or podcast result, opened by its [browseId]. */
@Serializable
data class PlaylistsResult(
    val browseId: String,
    override val title: String,
    val author: String? = null,
    override val thumbnail: String? = null,
) : PlaylistType {
    override val subtitle get() = author
}
