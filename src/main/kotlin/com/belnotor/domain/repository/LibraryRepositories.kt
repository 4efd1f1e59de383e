package com.belnotor.domain.repository

import com.belnotor.domain.data.entities.AlbumItem
import com.belnotor.domain.data.entities.ArtistItem
import com.belnotor.domain.data.entities.LocalPlaylistItem
import com.belnotor.domain.data.entities.PlaylistItem
import com.belnotor.domain.data.entities.PodcastItem
import com.belnotor.domain.data.entities.SongItem
import com.belnotor.domain.data.model.library.LibraryOverview
import kotlinx.coroutines.flow.Flow

// The library's reads; each flow emits again whenever the library changes.

interface LibraryRepository {
    fun getOverview(): Flow<LibraryOverview?>
}

interface LocalPlaylistRepository {
    fun getLocalPlaylists(): Flow<List<LocalPlaylistItem>>
}

interface PlaylistRepository {
    fun getPlaylists(): Flow<List<PlaylistItem>>
}

interface AlbumRepository {
    fun getAlbums(): Flow<List<AlbumItem>>
}

interface ArtistRepository {
    fun getArtists(): Flow<List<ArtistItem>>
}

interface PodcastRepository {
    fun getPodcasts(): Flow<List<PodcastItem>>
}

interface PlayHistoryRepository {
    /** Records that [song] started playing now, and keeps the song in the library. */
    fun recordPlay(song: SongItem)
}

interface SongRepository {
    fun songById(id: String): Flow<SongItem?>
}
