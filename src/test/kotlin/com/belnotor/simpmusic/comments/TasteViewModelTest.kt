/*
 * Checks TasteViewModel with a TasteProfileClient pointed at a TasteProfileStub, with preferences
 * in a FilePreferenceStore. A helper seeds a library of two artists with 31 days of history and
 * builds the view model. Tests set taste_enabled and the API key preference, call refreshTaste,
 * then wait with a timeout on uiState for a given variant. Each client gets a profile folder, and
 * a folder with no reading of its own makes the view model ask the service.
 */
package com.belnotor.simpmusic.comments

import com.belnotor.data.library.LibraryStats
import com.belnotor.data.library.LocalLibraryStore
import com.belnotor.data.taste.TasteProfileClient
import com.belnotor.domain.data.entities.ArtistItem
import com.belnotor.domain.data.entities.PlayRecord
import com.belnotor.domain.data.entities.SongItem
import com.belnotor.domain.data.model.taste.TasteException
import com.belnotor.domain.preferences.FilePreferenceStore
import com.belnotor.domain.preferences.PreferenceStore
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir
import stubs.TasteProfileStub

class TasteViewModelTest {
    @TempDir
    lateinit var folder: File

    /** A view model over a library with 31 active days, Ana Reed played twice as often as Kilo. */
    private fun viewModel(preferences: PreferenceStore, profileFolder: File, url: String): TasteViewModel {
        // now is read once so every history entry is spaced from the same instant.
        val now = System.currentTimeMillis()
        val store = LocalLibraryStore(folder).apply {
            update {
                it.copy(
                    songs = listOf(
                        SongItem("a", "Alpha", listOf("Ana Reed"), listOf("UC-ana"), durationMs = 100_000),
                        SongItem("b", "Beta", listOf("Kilo"), listOf("UC-kilo"), durationMs = 100_000),
                    ),
                    artists = listOf(ArtistItem("UC-ana", "Ana Reed", "ana.png"), ArtistItem("UC-kilo", "Kilo")),
                    history = (0..30).map { PlayRecord(if (it % 3 == 0) "b" else "a", now - it * 86_400_000L) },
                )
            }
        }
        // The same store fills three parameters, and the preferences are shared by the view model
        // and the client.
        return TasteViewModel(preferences, LibraryStats(store), store, store, store, TasteProfileClient(preferences, profileFolder, url))
    }

    @Test
    fun aReadingFromTheStandInNamesTheTopArtist() = runBlocking {
        // The stub is built with the same key string that the preferences receive below.
        val api = TasteProfileStub("secret").start()
        try {
            val preferences = FilePreferenceStore(folder).apply {
                putString("taste_enabled", "TRUE")
                putString("ai_gemini_api_key", "secret")
            }
            val viewModel = viewModel(preferences, folder, api.url)
            // Before any refresh, the first state shown is Done with the top artist's image. That
            // is ana.png, since Ana Reed has the most plays.
            assertEquals(TasteUiState.Done(listOf("ana.png")), withTimeout(10_000) { viewModel.uiState.first { it != TasteUiState.Hidden } })
            viewModel.refreshTaste()
            val ready = withTimeout(10_000) { viewModel.uiState.first { it is TasteUiState.Ready && !it.refreshing } } as TasteUiState.Ready
            // The second argument is the failure message, so a failing run prints the profile
            // text.
            assertTrue("mostly Ana Reed and Kilo" in ready.profile.text, ready.profile.text)
        } finally {
            api.stop()
        }
    }

    @Test
    fun noKeyIsNotConfiguredAndAReadingTooSoonIsTemporary429() = runBlocking {
        val api = TasteProfileStub("secret").start()
        try {
            val preferences = FilePreferenceStore(folder).apply { putString("taste_enabled", "TRUE") }
            // Each view model gets its own profile folder, so the second one starts with no saved
            // reading.
            val first = viewModel(preferences, File(folder, "first"), api.url)
            first.refreshTaste()
            // With taste enabled but no key stored, refreshing fails with NOT_CONFIGURED.
            val unset = withTimeout(10_000) { first.uiState.first { it is TasteUiState.Failed } } as TasteUiState.Failed
            assertEquals(TasteException.Kind.NOT_CONFIGURED, unset.kind)

            // This writes to the same preference store, so the next refresh of the first view
            // model finds the key.
            preferences.putString("ai_gemini_api_key", "secret")
            first.refreshTaste()
            withTimeout(10_000) { first.uiState.first { it is TasteUiState.Ready } }
            // A view model with no reading of its own asks again at once.
            val second = viewModel(preferences, File(folder, "second"), api.url)
            second.refreshTaste()
            // The stub has just served a reading, so this immediate second request gets status
            // 429, which surfaces as TEMPORARY.
            val tooSoon = withTimeout(10_000) { second.uiState.first { it is TasteUiState.Failed } } as TasteUiState.Failed
            assertEquals(TasteException.Kind.TEMPORARY to 429, tooSoon.kind to tooSoon.statusCode)
        } finally {
            api.stop()
        }
    }
}
