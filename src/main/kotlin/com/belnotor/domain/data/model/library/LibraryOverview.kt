package com.belnotor.domain.data.model.library

/** One collection of the library at a glance. */
data class LibraryCollectionPreview(val count: Int)

/** The library's collections at a glance; playlists count local and remote ones together. */
data class LibraryOverview(
    val playlists: LibraryCollectionPreview,
    val albums: LibraryCollectionPreview,
    val artists: LibraryCollectionPreview,
    val podcasts: LibraryCollectionPreview,
)
