/*
 * Runs searches by type and keeps the latest results of every type in one state, together with the
 * type shown. A separate event flow tells the screen whether the last search loaded or failed.
 * Songs, videos, playlists and podcasts are collected from repository flows by collectors that are
 * given this view model. Albums and artists come from searchAlbums and searchArtists and pass
 * through loaded.
 */
package com.belnotor.simpmusic.comments

import androidx.lifecycle.viewModelScope
import com.belnotor.domain.data.model.searchResult.albums.AlbumsResult
import com.belnotor.domain.data.model.searchResult.artists.ArtistsResult
import com.belnotor.domain.data.model.searchResult.playlists.PlaylistsResult
import com.belnotor.domain.data.model.searchResult.songs.SongsResult
import com.belnotor.domain.data.model.searchResult.videos.VideosResult
import com.belnotor.domain.repository.SearchRepository
import com.belnotor.simpmusic.comments.base.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

enum class SearchType { SONGS, VIDEOS, ALBUMS, ARTISTS, PLAYLISTS, PODCASTS }

enum class SearchEvent { Loaded, Failed }

/** The results of the last search of each type, and the type shown. */
data class SearchScreenState(
    val searchType: SearchType = SearchType.SONGS,
    val songs: List<SongsResult> = emptyList(),
    val videos: List<VideosResult> = emptyList(),
    val albums: List<AlbumsResult> = emptyList(),
    val artists: List<ArtistsResult> = emptyList(),
    val playlists: List<PlaylistsResult> = emptyList(),
    val podcasts: List<PlaylistsResult> = emptyList(),
)

class SearchViewModel(val searchRepository: SearchRepository) : BaseViewModel() {
    val _state = MutableStateFlow(SearchScreenState())
    val state: StateFlow<SearchScreenState> = _state

    /** The outcome of the last search; null before the first. */
    val _event = MutableStateFlow<SearchEvent?>(null)
    val event: StateFlow<SearchEvent?> = _event

    /** Searches [query] among results of [type]; a failure keeps the earlier results. */
    fun search(query: String, type: SearchType) = viewModelScope.launch {
        // The type switches at once, so the screen shows that type's earlier results until the new
        // ones arrive.
        _state.update { it.copy(searchType = type) }
        // Cleared first, so a Loaded or Failed from an earlier search is not read as this search's
        // outcome.
        _event.value = null
        when (type) {
            SearchType.SONGS -> searchRepository.searchSongs(query).collect(SongsCollector(this@SearchViewModel))
            SearchType.VIDEOS -> searchRepository.searchVideos(query).collect(VideosCollector(this@SearchViewModel))
            SearchType.PLAYLISTS -> searchRepository.searchPlaylists(query).collect(PlaylistsCollector(this@SearchViewModel))
            SearchType.PODCASTS -> searchRepository.searchPodcasts(query).collect(PodcastsCollector(this@SearchViewModel))
            SearchType.ALBUMS -> loaded(searchAlbums(query)) { state, albums -> state.copy(albums = albums) }
            SearchType.ARTISTS -> loaded(searchArtists(query)) { state, artists -> state.copy(artists = artists) }
        }
    }

    /**
     * Null results mean failure: the state is left as it is and Failed is posted. An empty list
     * counts as loaded and replaces the earlier results of that type.
     */
    private fun <T> loaded(results: List<T>?, put: (SearchScreenState, List<T>) -> SearchScreenState) {
        if (results != null) _state.update { put(it, results) }
        _event.value = if (results != null) SearchEvent.Loaded else SearchEvent.Failed
    }
}
