/*
 * Tests the yearly Wrapped view model and screen against a small play history written to a
 * LocalLibraryStore in a temporary folder. buildYear's figures and section cards are checked
 * directly. The UI test composes WrappedScreen, waits for Success, taps through the cards and
 * saves the share card as a PNG.
 */
package com.belnotor.simpmusic.viewModel

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.click
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.navigation.compose.rememberNavController
import com.belnotor.data.library.LibraryStats
import com.belnotor.data.library.LocalLibraryStore
import com.belnotor.domain.common.AppContext
import com.belnotor.domain.data.entities.PlayRecord
import com.belnotor.domain.data.entities.SongItem
import com.belnotor.simpmusic.comments.DayPeriod
import com.belnotor.simpmusic.comments.WrappedClock
import com.belnotor.simpmusic.comments.WrappedSection
import com.belnotor.simpmusic.comments.WrappedState
import com.belnotor.simpmusic.comments.WrappedYear
import com.belnotor.simpmusic.ui.player.sharing.WrappedScreen
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test

class WrappedTest {
    @get:Rule
    val compose = createComposeRule()

    private val folder: File = Files.createTempDirectory("wrapped").toFile()

    /**
     * A record with an empty video id at the given UTC time, in epoch milliseconds; callers set
     * the id with copy.
     */
    private fun at(text: String) = PlayRecord("", LocalDateTime.parse(text).toInstant(TimeZone.UTC).toEpochMilliseconds())

    /** 2025: "a" daily in January, four plays on 3 March, "c" once; "b" once in 2024. */
    private fun viewModel(year: Int = 2025): WrappedViewModel {
        val history = (1..31).map { at("$year-01-%02dT08:00:00".format(it)).copy(videoId = "a") } +
            List(3) { at("$year-03-03T20:00:00").copy(videoId = "b") } + at("$year-03-03T21:00:00").copy(videoId = "a") +
            at("$year-02-01T12:00:00").copy(videoId = "c") + at("${year - 1}-06-01T12:00:00").copy(videoId = "b")
        val store = LocalLibraryStore(folder).apply {
            update {
                it.copy(
                    songs = listOf(
                        SongItem("a", "Alpha", listOf("Ana"), durationMs = 200_000, year = 2019),
                        SongItem("b", "Beta", listOf("Kilo"), durationMs = 100_000, year = 1995),
                        SongItem("c", "Gamma", listOf("Ana"), durationMs = 60_000),
                    ),
                    history = history,
                )
            }
        }
        // LibraryStats counts in UTC, the zone that at() uses, so each play falls on the date
        // written in its string: the four plays of 3 March share one day.
        return WrappedViewModel(LibraryStats(store, TimeZone.UTC), store, store, store)
    }

    @Test
    fun reelShowsTheYearAndSavesTheShareCard() {
        val downloads = File(folder, "downloads")
        System.setProperty("downloads.dir", downloads.path)
        val year = AppContext.current().now().year
        val viewModel = viewModel(year)
        compose.setContent { WrappedScreen(rememberNavController(), {}, {}, viewModel) }
        compose.waitUntil(10_000) { viewModel.uiState.value is WrappedUiState.Success }
        compose.onNodeWithText("$year").assertIsDisplayed()
        val wrapped = (viewModel.uiState.value as WrappedUiState.Success).data
        // A tap on the right half moves on, card by card, to the share card.
        repeat(wrapped.cards.size - 1) {
            // Taps 10 px left of the right edge's centre; cards.size - 1 taps lead from the first
            // card to the last.
            compose.onRoot().performTouchInput { click(centerRight.copy(x = centerRight.x - 10)) }
            compose.waitForIdle()
        }
        compose.onNodeWithText("1. Alpha").assertIsDisplayed()
        compose.onNodeWithText("Save").performClick()
        // Saving writes into downloads.dir, which is set before composition; the wait ends once a
        // non-empty PNG is there.
        compose.waitUntil(10_000) { downloads.listFiles()?.any { it.name.endsWith(".png") && it.length() > 0 } == true }
    }

    @Test
    fun yearFiguresComeFromTheHistory() = runBlocking {
        val year = (viewModel().buildYear(2025) as WrappedState.Ready).wrapped

        // Alpha has 31 January plays and one on 3 March, so 32; Beta has 3, as its 2024 play is
        // left out; Gamma has 1.
        assertEquals(listOf("Alpha" to 32, "Beta" to 3, "Gamma" to 1), year.topTracks.map { it.song.title to it.playCount })
        // Durations are in ms: 32 × 200 s + 3 × 100 s + 60 s = 6,760 s.
        assertEquals(32 * 200L + 3 * 100 + 60, year.stats.listenedSeconds)
        // The 31 January days, 1 February and 3 March give 33.
        assertEquals(33, year.stats.activeDays)
        // 3 March has 4 plays (3 of Beta, 1 of Alpha) against a typical day of 1.
        assertEquals(listOf(LocalDate(2025, 3, 3), 4, 1, "Beta", 3), year.biggestDay!!.let { listOf(it.date, it.plays, it.typicalPlays, it.topTrack?.title, it.topTrackPlays) })
        // Gamma has no year, so shares are over the 35 dated plays: Alpha's 2019 counts to 2010
        // and Beta's 1995 to 1990.
        assertEquals(listOf(2010 to 32f / 35, 1990 to 3f / 35), year.decades.map { it.decade to it.share })
        // 35 of the 36 plays of 2025 carry a year.
        assertEquals(35f / 36, year.decadeCoverage)
        assertTrue(year.showDecades)
        // Ana gets Alpha and Gamma, 33 plays; Kilo is marked as last year's top artist because
        // Beta was the only song played in 2024.
        assertEquals(listOf("Ana" to false, "Kilo" to true), year.topArtists.map { it.artist.name to it.wasTopArtistLastYear })
        // 2024 holds only the one play of Beta, so buildYear answers NotEnoughData with 1 instead
        // of a year.
        assertEquals(WrappedState.NotEnoughData(2024, 1), viewModel().buildYear(2024))
    }

    @Test
    fun sectionsWithoutDataAreLeftOut() {
        val full = runBlocking { (viewModel().buildYear(2025) as WrappedState.Ready).wrapped }
        // Keeps the full year's stats and archetype but empties every list and zeroes the clock.
        val empty = WrappedYear(2025, 365, full.stats, null, emptyList(), emptyList(), emptyList(), null, WrappedClock(List(24) { 0 }, 0, DayPeriod.NIGHT, 0f), full.archetype, emptyList(), false, 0f)

        // The full history fills every section but TOP_ALBUMS.
        assertEquals(WrappedSection.entries.toList() - WrappedSection.TOP_ALBUMS, full.cards)
        // With no data, only these five sections remain.
        assertEquals(listOf(WrappedSection.OPENING, WrappedSection.MINUTES, WrappedSection.CLOCK, WrappedSection.TYPE, WrappedSection.SHARE), empty.cards)
    }
}
