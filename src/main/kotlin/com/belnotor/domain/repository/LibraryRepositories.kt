package com.belnotor.domain.repository

import com.belnotor.domain.data.entities.AlbumItem
import com.belnotor.domain.data.entities.ArtistItem
import com.belnotor.domain.data.entities.LocalPlaylistItem
import com.belnotor.domain.data.entities.PlaylistItem
import com.belnotor.domain.data.entities.PodcastItem
import com.belnotor.domain.data.entities.SongItem
import com.belnotor.domain.data.model.library.LibraryOverview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.take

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

    /** The stored album of [id], or null; emits once. */
    fun getAlbum(id: String): Flow<AlbumItem?>

    fun albumById(id: String) = getAlbum(id)
}

interface ArtistRepository {
    fun getArtists(): Flow<List<ArtistItem>>

    /** The stored artist whose id or name is [key], or null; emits once. */
    fun getArtist(key: String): Flow<ArtistItem?>

    fun artistInfo(id: String) = getArtist(id)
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

    fun getSong(id: String) = songById(id).take(1)

    fun getPlaylistItem(videoId: String) = getSong(videoId)
}
