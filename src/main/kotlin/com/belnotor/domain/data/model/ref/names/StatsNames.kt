package com.belnotor.domain.data.model.ref.names

/** An album among a period's top albums. */
data class AlbumName(val id: String, val plays: Int)

/** An artist among a period's top artists: [id] is the artist's id, or its name when none is known. */
data class ArtistName(val id: String, val name: String, val plays: Int)
