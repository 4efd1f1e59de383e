package com.belnotor.domain.data.entities

import kotlinx.serialization.Serializable

// The rows of the local library store. Times are epoch milliseconds.

/** A playlist kept only in this library; [tracks] are the ids of its songs. */
@Serializable
data class LocalPlaylistItem(
    val id: Long,
    val title: String,
    val thumbnail: String? = null,
    val addedAt: Long = 0,
    val tracks: List<String>? = null,
)

@Serializable
data class PlaylistItem(
    val id: String,
    val title: String,
    val author: String? = null,
    val thumbnail: String? = null,
    val favoriteAt: Long? = null,
    val addedAt: Long = 0,
)

@Serializable
data class AlbumItem(
    val browseId: String,
    val title: String,
    val artistName: List<String>? = null,
    val thumbnail: String? = null,
    val favoriteAt: Long? = null,
    val addedAt: Long = 0,
) {
    val artistNames get() = artistName
}

@Serializable
data class ArtistItem(
    val channelId: String,
    val name: String,
    val thumbnail: String? = null,
    val favoriteAt: Long? = null,
    val addedAt: Long = 0,
) {
    val thumbnails get() = thumbnail
}

@Serializable
data class PodcastItem(
    val podcastId: String,
    val title: String,
    val authorName: String? = null,
    val thumbnail: String? = null,
    val favoriteAt: Long? = null,
    val addedAt: Long = 0,
)

/** A song; [durationMs] is 0 when its length is not known, [year] is its release year. */
@Serializable
data class SongItem(
    val videoId: String,
    val title: String,
    val artistNames: List<String>? = null,
    val artistIds: List<String>? = null,
    val durationMs: Long = 0,
    val albumId: String? = null,
    val thumbnailUrl: String? = null,
    val genres: List<String>? = null,
    val year: Int? = null,
)

/** One play of a song. */
@Serializable
data class PlayRecord(val videoId: String, val playedAt: Long)

/** Lyrics kept for a song to show without fetching them again. */
@Serializable
data class LyricsEntity(
    val videoId: String,
    val lines: List<com.belnotor.domain.data.model.metadata.Line>? = null,
    val syncType: String? = null,
)
