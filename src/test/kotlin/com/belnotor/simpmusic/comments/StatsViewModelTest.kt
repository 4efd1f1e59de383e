/*
 * Checks the statistics view model and LibraryStats over a LocalLibraryStore kept in a JUnit
 * temporary folder. The store helper seeds three songs, one album and one artist, plus a given
 * play history. Song b points at an album the library lacks, and song c at an artist with no id.
 * The first test loads a 30-day period through the view model, with a music service stub supplying
 * artists the library lacks. The second test queries LibraryStats directly over a fixed UTC
 * window.
 */
package com.belnotor.simpmusic.comments

import com.belnotor.data.library.LibraryStats
import com.belnotor.data.library.LocalLibraryStore
import com.belnotor.data.remote.MusicServiceClient
import com.belnotor.domain.data.entities.AlbumItem
import com.belnotor.domain.data.entities.ArtistItem
import com.belnotor.domain.data.entities.PlayRecord
import com.belnotor.domain.data.entities.SongItem
import com.belnotor.domain.state.LoadStatus
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir
import stubs.MusicServiceStub

class StatsViewModelTest {
    @TempDir
    lateinit var folder: File

    /**
     * One day in milliseconds, used to place plays whole days apart.
     */
    private val day = 86_400_000L

    private fun store(history: List<PlayRecord>) = LocalLibraryStore(folder).apply {
        update {
            it.copy(
                songs = listOf(
                    SongItem("a", "Alpha", listOf("Ana"), listOf("UC-ana"), durationMs = 100_000, albumId = "MPRE-a"),
                    SongItem("b", "Beta", listOf("Kilo"), durationMs = 60_000, albumId = "MPRE-gone"),
                    SongItem("c", "Gamma", listOf("Nobody"), durationMs = 30_000),
                ),
                albums = listOf(AlbumItem("MPRE-a", "Album A")),
                artists = listOf(ArtistItem("UC-ana", "Ana", "ana.png")),
                history = history,
            )
        }
    }

    @Test
    fun statsOfAPeriodPairTopListsWithStoredRowsAndFetchMissingArtists() = runBlocking {
        val now = System.currentTimeMillis()
        // Index i is i days back: a at days 0, 2 and 4, b at days 1 and 5, c at day 3. The extra c
        // at day 40 lies outside a 30-day period, which gives Alpha 3, Beta 2 and Gamma 1.
        val plays = listOf("a", "b", "a", "c", "a", "b").mapIndexed { i, id -> PlayRecord(id, now - i * day) } + PlayRecord("c", now - 40 * day)
        // The catalog offers Kilo under a new id and a second artist also named Ana. The expected
        // result keeps the stored Ana row rather than this one.
        val catalog = File(folder, "catalog.json").apply { writeText("""{"artists": [{"browseId": "UC-kilo", "name": "Kilo"}, {"browseId": "UC-x", "name": "Ana"}]}""") }
        val service = MusicServiceStub(catalog).start()
        try {
            val store = store(plays)
            // The same store object fills three constructor parameters, so every one of them reads
            // the same library.
            val viewModel = CommentsViewModel(store, store, store, LibraryStats(store), MusicServiceClient(service.url))
            viewModel.load(30)
            // The assertions below read all their fields from this one state value, taken once
            // pairsArtists has been set.
            val state = withTimeout(10_000) { viewModel.state.first { it.pairsArtists != null } }

            assertEquals(listOf("Alpha" to 3, "Beta" to 2, "Gamma" to 1), (state.pairs as LoadStatus.Value).value.map { (ref, song) -> song.title to ref.plays })
            // The album that the library no longer holds is left out.
            assertEquals(listOf("Album A"), (state.pairsAlbums as LoadStatus.Value).value.map { it.second.title })
            // Ana is the stored row, Kilo comes from the music service, Nobody is found nowhere.
            assertEquals(
                listOf(ArtistItem("UC-ana", "Ana", "ana.png"), ArtistItem("UC-kilo", "Kilo")),
                (state.pairsArtists as LoadStatus.Value).value.map { it.second },
            )
            // Duration adds each in-period play's song length: 3 × 100 000 + 2 × 60 000 + 1 × 30
            // 000 = 450 000 ms.
            assertEquals(LoadStatus.Value(3 * 100_000L + 2 * 60_000 + 30_000), state.duration)
            // Progress equals the in-period play count, 3 + 2 + 1 = 6, and the day-40 play is left
            // out.
            assertEquals(LoadStatus.Value(6L), state.progress)
            val uiState = withTimeout(10_000) { viewModel.uiState.first { it.artists != null } }
            assertEquals(6L, uiState.position?.data)
            // The ui state lists the songs in the same order as the pairs, by play count.
            assertEquals(listOf("a", "b", "c"), uiState.songs?.data?.map { it.second.videoId })
        } finally {
            service.stop()
        }
    }

    @Test
    fun figuresCountOnlyPlaysInsideTheRangeByHourAndRepeat() = runBlocking {
        // at turns a local date-time read as UTC into epoch milliseconds, which matches the UTC
        // zone given to LibraryStats below.
        fun at(text: String) = LocalDateTime.parse(text).toInstant(TimeZone.UTC).toEpochMilliseconds()
        val store = store(
            listOf(
                PlayRecord("a", at("2026-03-01T00:00:00")),
                PlayRecord("a", at("2026-03-01T07:30:00")),
                PlayRecord("b", at("2026-03-02T23:59:59")),
                PlayRecord("c", at("2026-03-03T00:00:00")),
            ),
        )
        val stats = LibraryStats(store, TimeZone.UTC)
        val from = LocalDateTime.parse("2026-03-01T00:00:00")
        val to = LocalDateTime.parse("2026-03-02T23:59:59")
        // The window runs from midnight of the first day to the last second of the second day. The
        // play at the third midnight falls one second past the end and is excluded.
        val figures = stats.fetchStats(from, to)

        // Three plays fall inside the window: two of a and one of b.
        assertEquals(3, figures.plays)
        // The three plays fall on two calendar days in UTC.
        assertEquals(2, figures.activeDays)
        // Listened time is 260 seconds: 2 × 100 s for a plus 60 s for b.
        assertEquals(260L, figures.listenedSeconds)
        // The two artists are Ana and Kilo; song c, by Nobody, is outside the window.
        assertEquals(2, figures.distinctArtists)
        // The plays fall in hours 0 and 7 (at 07:30) and hour 23 (at 23:59:59).
        assertEquals(listOf(0, 7, 23), figures.playsByHour.withIndex().filter { it.value > 0 }.map { it.index })
        // The expected value, 1 − 2/3, fits 2 distinct songs among 3 plays.
        assertEquals(1f - 2f / 3f, figures.fingerprint.replay)
        // Unlike the view model's pairs, topAlbums still counts MPRE-gone, which the library does
        // not hold.
        assertEquals(listOf("MPRE-a" to 2, "MPRE-gone" to 1), stats.topAlbums(from, to).first().map { it.id to it.plays })
        // Song a is keyed by its artist id, while b has no artist id and is keyed by the name
        // Kilo.
        assertEquals(listOf("UC-ana", "Kilo"), stats.topArtists(from, to).first().map { it.id })
    }
}
