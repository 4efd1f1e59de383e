package com.belnotor.domain.data.model.browse.artist

import com.belnotor.domain.data.type.PlaylistType

/** An album in a result list, opened by its [browseId]. */
interface ResultAlbum : PlaylistType {
    val browseId: String
}
