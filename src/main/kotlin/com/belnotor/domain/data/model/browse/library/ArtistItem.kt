package com.belnotor.domain.data.model.browse.library

/** An artist among a period's top artists, as the stats screen lists it. */
data class ArtistItem(val browseId: String, val plays: Int)
