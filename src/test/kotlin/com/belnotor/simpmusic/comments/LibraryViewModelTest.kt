package com.belnotor.simpmusic.comments

import com.belnotor.data.library.LocalLibraryStore
import com.belnotor.domain.data.entities.AlbumItem
import com.belnotor.domain.data.entities.ArtistItem
import com.belnotor.domain.data.entities.LocalPlaylistItem
import com.belnotor.domain.data.entities.PlaylistItem
import com.belnotor.domain.data.entities.PodcastItem
import com.belnotor.domain.mediaservice.model.PlaybackState
import com.belnotor.domain.mediaservice.model.PlaylistDetails
import com.belnotor.domain.preferences.FilePreferenceStore
import com.belnotor.domain.utils.Resource
import com.belnotor.simpmusic.ui.navigation.destination.list.AlbumDestination
import com.belnotor.simpmusic.ui.navigation.destination.list.ArtistDestination
import com.belnotor.simpmusic.ui.navigation.destination.list.LocalPlaylistDestination
import com.belnotor.simpmusic.ui.navigation.destination.list.PlaylistDestination
import com.belnotor.simpmusic.ui.navigation.destination.list.PodcastDestination
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir

class LibraryViewModelTest {
    @TempDir
    lateinit var folder: File

    private fun viewModel(store: LocalLibraryStore = LocalLibraryStore(folder)) =
        LibraryViewModel(FilePreferenceStore(folder), store, store, store, store, store, store)

    @AfterEach
    fun clearPlayer() {
        PlaybackState.currentPlaylistDetails.value = null
    }

    @Test
    fun itemsComeInTheFixedOrderWithTheirDestinations() = runBlocking {
        // Written in another order, and through a store reopened on the same file.
        LocalLibraryStore(folder).update {
            it.copy(
                podcasts = listOf(PodcastItem("P1", "Talk", "Host")),
                artists = listOf(ArtistItem("UC1", "Band")),
                albums = listOf(AlbumItem("MPRE1", "Blue", listOf("Band", "Guest"))),
                playlists = listOf(PlaylistItem("VLPL1", "Hits", "Charts")),
                localPlaylists = listOf(LocalPlaylistItem(7, "Trip", tracks = listOf("a", "b"))),
            )
        }
        val items = viewModel().items.first { it.isNotEmpty() }

        assertEquals(listOf("local_7", "playlist_VLPL1", "album_MPRE1", "artist_UC1", "podcast_P1"), items.map { it.id })
        assertEquals(
            listOf(LocalPlaylistDestination(7), PlaylistDestination("VLPL1"), AlbumDestination("MPRE1"), ArtistDestination("UC1"), PodcastDestination("P1")),
            items.map { it.navigationDestination },
        )
        assertEquals(listOf("LOCAL_PLAYLIST_ID7", "VLPL1", "MPRE1", null, "P1"), items.map { it.remoteId })
        assertEquals("Band, Guest", items[2].subtitle)
        assertEquals(2, items[0].trackCount)
    }

    @Test
    fun theCurrentPlaylistIdDropsOnlyALeadingVL() = runBlocking {
        val library = viewModel()
        PlaybackState.currentPlaylistDetails.value = Resource.Success(PlaylistDetails("VLPL1VL"))
        assertEquals("PL1VL", library.currentPlaylistId.first { it != null })
        PlaybackState.currentPlaylistDetails.value = Resource.Success(PlaylistDetails("PLVL2"))
        assertEquals("PLVL2", library.currentPlaylistId.first { it != "PL1VL" })
    }

    @Test
    fun aCollapsedSidebarStaysCollapsedForANewViewModel() = runBlocking {
        val first = viewModel()
        first.setSidebarCollapsed(true)
        withTimeout(5_000) {
            while (FilePreferenceStore(folder).getString("desktop_sidebar_collapsed").first() != "TRUE") delay(10)
        }
        assertEquals(true, withTimeout(5_000) { viewModel().sidebarCollapsed.first { it } })
    }
}
