/*
 * Declares the music-service reads: a search by query for each kind of result, and a browse page
 * by its id. Each call returns a flow of Resource, so a caller gets either a Success holding an
 * ArrayList of results or an Error holding the message.
 */
package com.belnotor.domain.repository

import com.belnotor.domain.data.model.browse.BrowsePage
import com.belnotor.domain.data.model.searchResult.albums.AlbumsResult
import com.belnotor.domain.data.model.searchResult.artists.ArtistsResult
import com.belnotor.domain.data.model.searchResult.playlists.PlaylistsResult
import com.belnotor.domain.data.model.searchResult.songs.SongsResult
import com.belnotor.domain.data.model.searchResult.videos.VideosResult
import com.belnotor.domain.utils.Resource
import kotlinx.coroutines.flow.Flow

// The music service: each call emits one result, or an error with its message.

interface SearchRepository {
    fun searchSongs(query: String): Flow<Resource<ArrayList<SongsResult>>>

    fun searchVideos(query: String): Flow<Resource<ArrayList<VideosResult>>>

    fun searchAlbums(query: String): Flow<Resource<ArrayList<AlbumsResult>>>

    fun searchArtists(query: String): Flow<Resource<ArrayList<ArtistsResult>>>

    fun searchPlaylists(query: String): Flow<Resource<ArrayList<PlaylistsResult>>>

    /**
     * Podcasts come back as PlaylistsResult too, so they show as playlist cards.
     */
    fun searchPodcasts(query: String): Flow<Resource<ArrayList<PlaylistsResult>>>
}

interface BrowseRepository {
    fun getBrowsePage(browseId: String, params: String?, language: String): Flow<Resource<BrowsePage>>
}
