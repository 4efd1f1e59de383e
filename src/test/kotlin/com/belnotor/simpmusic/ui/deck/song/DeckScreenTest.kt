/*
 * Runs DeckScreen under a Compose test rule with Koin's appModule, the preference folder in a
 * JUnit temporary folder and the music service URL pointed at a stub. It waits for the card titled
 * Love Me Slowly, swipes it right, then waits until the library stores one song and compares every
 * field with what the stub's catalog holds.
 */
package com.belnotor.simpmusic.ui.deck.song

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeRight
import com.belnotor.data.library.LocalLibraryStore
import com.belnotor.data.remote.MusicServiceClient
import com.belnotor.domain.data.entities.SongItem
import com.belnotor.domain.preferences.FilePreferenceStore
import com.belnotor.simpmusic.di.appModule
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.koin.core.context.startKoin
import stubs.MusicServiceStub

class DeckScreenTest {
    @get:Rule
    val compose = createComposeRule()

    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Each test instance starts its own stub.
     */
    private val service = MusicServiceStub(File("stubs/music-catalog.json")).start()

    // Koin stays up: the cards' players are released when the rule disposes the screen, after this.
    @After
    fun stop() = service.stop()

    @Test
    fun aClaimedCardIsStoredWithWhatTheServiceSent() {
        // Both properties are set before startKoin, so the objects appModule builds pick them up.
        System.setProperty(FilePreferenceStore.FOLDER_PROPERTY, folder.root.path)
        System.setProperty(MusicServiceClient.URL_PROPERTY, service.url)
        val library = startKoin { modules(appModule) }.koin.get<LocalLibraryStore>()
        compose.setContent { DeckScreen() }
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Love Me Slowly").fetchSemanticsNodes().isNotEmpty() }

        compose.onNodeWithText("Love Me Slowly").performTouchInput { swipeRight() }
        // The claim is stored asynchronously, so the test polls the library snapshot.
        compose.waitUntil(5_000) { library.snapshot().songs.isNotEmpty() }
        // SongItem equality covers every field, so fields left at their defaults here must also
        // match.
        assertEquals(SongItem("s1", "Love Me Slowly", listOf("Ana Reed"), durationMs = 222_000, albumId = "MPRE-love", year = 2019), library.snapshot().songs.single())
    }
}
