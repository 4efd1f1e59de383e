package com.belnotor.simpmusic.comments

enum class ItemType { PLAYLIST, ALBUM, ARTIST, PODCAST }

/** One entry of the library list, with the destination that shows it. */
data class LibraryItem(
    val id: String,
    val type: ItemType,
    val title: String,
    val subtitle: String?,
    val thumbnail: String?,
    val addedAt: Long,
    val navigationDestination: Any,
    val remoteId: String?,
    val trackCount: Int = 0,
)
