package com.belnotor.simpmusic.ui.navigation.destination.list

import kotlinx.serialization.Serializable

@Serializable
data class LocalPlaylistDestination(val id: Long)

@Serializable
data class PlaylistDestination(val id: String)

@Serializable
data class AlbumDestination(val browseId: String)

@Serializable
data class ArtistDestination(val channelId: String)

@Serializable
data class PodcastDestination(val id: String)
