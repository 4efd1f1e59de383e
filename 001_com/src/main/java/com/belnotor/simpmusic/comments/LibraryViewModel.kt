/*
 * Builds the data behind the library screen. It merges local playlists, saved playlists, albums,
 * artists and podcasts from five repositories into one flat list of LibraryItem entries. It also
 * exposes the library overview, the ID of the playlist now playing, and the desktop sidebar
 * collapsed flag. The item list is rebuilt whenever any source flow emits. Calling
 * incrementRefresh tears down and resubscribes all five sources. The sidebar flag is read from and
 * written to a string preference.
 */
package com.belnotor.simpmusic.comments

import androidx.lifecycle.viewModelScope
import com.belnotor.domain.data.model.library.LibraryOverview
import com.belnotor.domain.preferences.PreferenceStore
import com.belnotor.domain.repository.AlbumRepository
import com.belnotor.domain.repository.ArtistRepository
import com.belnotor.domain.repository.LibraryRepository
import com.belnotor.domain.repository.LocalPlaylistRepository
import com.belnotor.domain.repository.PlaylistRepository
import com.belnotor.domain.repository.PodcastRepository
import com.belnotor.simpmusic.comments.base.BaseViewModel
import com.belnotor.simpmusic.ui.navigation.destination.list.AlbumDestination
import com.belnotor.simpmusic.ui.navigation.destination.list.ArtistDestination
import com.belnotor.simpmusic.ui.navigation.destination.list.LocalPlaylistDestination
import com.belnotor.simpmusic.ui.navigation.destination.list.PlaylistDestination
import com.belnotor.simpmusic.ui.navigation.destination.list.PodcastDestination
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class LibraryViewModel(
    private val preferences: PreferenceStore,
    libraryRepository: LibraryRepository,
    localPlaylistRepository: LocalPlaylistRepository,
    playlistRepository: PlaylistRepository,
    albumRepository: AlbumRepository,
    artistRepository: ArtistRepository,
    podcastRepository: PodcastRepository,
) : BaseViewModel() {
    /**
     * Starts as null and only holds repository data once a subscriber has caused getOverview to
     * emit. The upstream collection stays alive for 5 seconds after the last subscriber leaves, so
     * short gaps such as configuration changes do not restart it.
     */
    val overview: StateFlow<LibraryOverview?> =
        libraryRepository.getOverview()
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)

    // Each new value restarts collection of the library sources
    private val refreshTrigger = MutableStateFlow(0)

    /**
     * Stays an empty list until every one of the five combined flows has emitted at least once,
     * because combine waits for a first value from each input.
     */
    val items: StateFlow<List<LibraryItem>> =
        refreshTrigger
            .transformLatest {
                // transformLatest cancels the previous combine when refreshTrigger changes and
                // starts a fresh one. Each repository flow is therefore collected again from
                // scratch.
                emitAll(
                    combine(
                        localPlaylistRepository.getLocalPlaylists(),
                        playlistRepository.getPlaylists(),
                        albumRepository.getAlbums(),
                        artistRepository.getArtists(),
                        podcastRepository.getPodcasts()
                    ) { localPlaylists, playlists, albums, artists, podcasts ->
                        val localPlaylistItems = localPlaylists.map { playlist ->
                            LibraryItem(
                                id = "local_${playlist.id}",
                                type = ItemType.PLAYLIST,
                                title = playlist.title,
                                subtitle = null,
                                thumbnail = playlist.thumbnail,
                                addedAt = playlist.addedAt,
                                navigationDestination = LocalPlaylistDestination(playlist.id),
                                remoteId = "LOCAL_PLAYLIST_ID${playlist.id}",
                                trackCount = playlist.tracks?.size ?: 0
                            )
                        }
                        // Every id gets a type prefix such as local_, playlist_ or album_. This
                        // keeps ids from different sources distinct even when their raw ids match.
                        // A favorited time, when present, takes precedence over the added time for
                        // sorting or display.
                        val playlistItems = playlists.map { playlist ->
                            LibraryItem(
                                id = "playlist_${playlist.id}",
                                type = ItemType.PLAYLIST,
                                title = playlist.title,
                                subtitle = playlist.author,
                                thumbnail = playlist.thumbnail,
                                addedAt = playlist.favoriteAt ?: playlist.addedAt,
                                navigationDestination = PlaylistDestination(playlist.id),
                                remoteId = playlist.id
                            )
                        }

                        // The artist name list is joined into one subtitle, so ["A", "B"] becomes
                        // "A, B". A null list gives a null subtitle, and an empty list gives an
                        // empty string.
                        val albumItems = albums.map { album ->
                            LibraryItem(
                                id = "album_${album.browseId}",
                                type = ItemType.ALBUM,
                                title = album.title,
                                subtitle = album.artistName?.joinToString(", "),
                                thumbnail = album.thumbnail,
                                addedAt = album.favoriteAt ?: album.addedAt,
                                navigationDestination = AlbumDestination(album.browseId),
                                remoteId = album.browseId
                            )
                        }

                        // Artists are the only item type built here with no remoteId.
                        val artistItems = artists.map { artist ->
                            LibraryItem(
                                id = "artist_${artist.channelId}",
                                type = ItemType.ARTIST,
                                title = artist.name,
                                subtitle = null,
                                thumbnail = artist.thumbnail,
                                addedAt = artist.favoriteAt ?: artist.addedAt,
                                navigationDestination = ArtistDestination(artist.channelId),
                                remoteId = null
                            )
                        }

                        // Podcasts reuse podcastId as both the navigation argument and the
                        // remoteId.
                        val podcastItems = podcasts.map { podcast ->
                            LibraryItem(
                                id = "podcast_${podcast.podcastId}",
                                type = ItemType.PODCAST,
                                title = podcast.title,
                                subtitle = podcast.authorName,
                                thumbnail = podcast.thumbnail,
                                addedAt = podcast.favoriteAt ?: podcast.addedAt,
                                navigationDestination = PodcastDestination(podcast.podcastId),
                                remoteId = podcast.podcastId
                            )
                        }

                        // Concatenates the groups in a fixed order: local playlists, playlists,
                        // albums, artists, podcasts. Each group keeps its repository order, and no
                        // sorting happens here.
                        localPlaylistItems + playlistItems + albumItems + artistItems + podcastItems
                    }
                )
            }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    /**
     * The current playlist's ID is reduced to its part after a leading "VL", so "VLPL123" becomes
     * "PL123". IDs without that prefix pass through unchanged. If the details, their data or the
     * ID are null, the result is null.
     */
    val currentPlaylistId: StateFlow<String?> =
        playbackState()
            .currentPlaylistDetails
            .map { playlist ->
                playlist
                    ?.data
                    ?.playlistId
                    ?.removePrefix("VL")
            }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)

    // Stored as the string "TRUE" or "FALSE"
    val sidebarCollapsed: StateFlow<Boolean> =
        preferences
            .observeValue("desktop_sidebar_collapsed")
            .map { it == "TRUE" }
            .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /**
     * Adding 1 always produces a value different from the current one. This matters because
     * MutableStateFlow drops updates equal to its current value, which would otherwise suppress
     * the reload.
     */
    fun incrementRefresh() {
        refreshTrigger.update { it + 1 }
    }

    /**
     * The write runs asynchronously, so sidebarCollapsed reflects the change only after the
     * preference store emits the new value.
     */
    fun setSidebarCollapsed(collapsed: Boolean) {
        viewModelScope.launch {
            preferences.setValue("desktop_sidebar_collapsed", if (collapsed) "TRUE" else "FALSE")
        }
    }
}
