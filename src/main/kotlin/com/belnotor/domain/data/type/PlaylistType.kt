package com.belnotor.domain.data.type

/** Something shown as a playlist card: a title, a line under it and a cover. */
interface PlaylistType {
    val title: String
    val subtitle: String?
    val thumbnail: String?
}
