package com.belnotor.domain.data.model.browse

/** A song among a period's top songs, as the stats screen lists it. */
data class SongItem(val videoId: String, val plays: Int)
