package com.belnotor.domain.data.model.browse.album

import kotlinx.serialization.Serializable

@Serializable
data class Artist(val name: String)

@Serializable
data class Thumbnail(val url: String)

/** A song as playback sync and the lyrics pipeline pass it on. */
@Serializable
data class Track(
    val videoId: String,
    val title: String,
    val artists: List<Artist>? = null,
    val thumbnails: List<Thumbnail>? = null,
)
