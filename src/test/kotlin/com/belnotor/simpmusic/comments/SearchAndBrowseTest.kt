/*
 * Checks the search and browse view models against a MusicServiceStub serving the shared catalog
 * file. The search tests call search, join the job it returns, then read state and event directly.
 * loadBrowsePage returns nothing to await, so the browse test instead waits, with a five-second
 * timeout, for uiState to reach the expected variant.
 */
package com.belnotor.simpmusic.comments

import com.belnotor.data.remote.MusicServiceClient
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import stubs.MusicServiceStub

class SearchAndBrowseTest {
    /**
     * JUnit Jupiter builds a new instance for each test, so each test gets its own stub started
     * here, and stop shuts it down afterwards.
     */
    private val service = MusicServiceStub(File("stubs/music-catalog.json")).start()
    private val client = MusicServiceClient(service.url)

    @AfterEach
    fun stop() = service.stop()

    @Test
    fun aQueryFillsOnlyTheChosenTypesList() = runBlocking {
        val search = SearchViewModel(client)
        // The query is upper case while the expected titles are mixed case, so this also checks
        // that matching ignores case.
        search.search("LOVE", SearchType.SONGS).join()

        val state = search.state.value
        assertEquals(listOf("Love Me Slowly", "Summer Love"), state.songs.map { it.title })
        assertTrue(state.videos.isEmpty() && state.albums.isEmpty() && state.playlists.isEmpty() && state.podcasts.isEmpty())
        assertEquals(SearchEvent.Loaded, search.event.value)
    }

    @Test
    fun aFailingServiceKeepsTheEarlierResults() = runBlocking {
        val search = SearchViewModel(client)
        search.search("love", SearchType.ALBUMS).join()
        assertEquals(listOf("Love Stories", "Endless Love"), search.state.value.albums.map { it.title })

        // With the stub down the next request fails. The albums from the first search, and the
        // ALBUMS search type, must still be in the state afterwards.
        service.stop()
        search.search("night", SearchType.ALBUMS).join()
        assertEquals(SearchEvent.Failed, search.event.value)
        assertEquals(listOf("Love Stories", "Endless Love"), search.state.value.albums.map { it.title })
        assertEquals(SearchType.ALBUMS, search.state.value.searchType)
    }

    @Test
    fun aBrowsePageWithoutContentsOrMoodsIsAnError() = runBlocking {
        val browse = BrowseViewModel(client)
        browse.loadBrowsePage("home", null)
        // first suspends until a Success arrives, and withTimeout turns a hang into a test
        // failure.
        val home = withTimeout(5_000) { browse.uiState.first { it is UiState.Success } } as UiState.Success
        assertEquals(listOf("Chill", "Workout"), home.page.moods.map { it.title })

        browse.loadBrowsePage("empty", null)
        assertTrue(withTimeout(5_000) { browse.uiState.first { it is UiState.Error } } is UiState.Error)
        // Without the prefix filter, first could return the Error left by the empty page instead
        // of waiting for this page's own Error.
        browse.loadBrowsePage("no-such-page", null)
        assertEquals("No browse page no-such-page", (withTimeout(5_000) { browse.uiState.first { it is UiState.Error && it.message.startsWith("No") } } as UiState.Error).message)
    }
}
