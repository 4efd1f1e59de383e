/*
 * Builds a year in review from LibraryStats and the song, album and artist repositories, and
 * exposes it as a state flow that starts as Loading. init runs buildYear once for the current
 * year. buildYear first checks active days against the requirement, then gathers the top five
 * songs, artists and albums, the busiest day, the hour profile and the decade shares into a
 * WrappedYear. Each flow is read once with first(), so the result is a snapshot that does not
 * change as new plays arrive.
 */
package com.belnotor.simpmusic.viewModel

import androidx.lifecycle.viewModelScope
import com.belnotor.data.library.LibraryStats
import com.belnotor.domain.common.AppContext
import com.belnotor.domain.data.entities.ArtistItem
import com.belnotor.domain.repository.AlbumRepository
import com.belnotor.domain.repository.ArtistRepository
import com.belnotor.domain.repository.SongRepository
import com.belnotor.simpmusic.comments.DayPeriod
import com.belnotor.simpmusic.comments.WrappedAlbum
import com.belnotor.simpmusic.comments.WrappedArchetype
import com.belnotor.simpmusic.comments.WrappedArtist
import com.belnotor.simpmusic.comments.WrappedBiggestDay
import com.belnotor.simpmusic.comments.WrappedClock
import com.belnotor.simpmusic.comments.WrappedDecadeShare
import com.belnotor.simpmusic.comments.WrappedSection
import com.belnotor.simpmusic.comments.WrappedState
import com.belnotor.simpmusic.comments.WrappedTrack
import com.belnotor.simpmusic.comments.WrappedYear
import com.belnotor.simpmusic.comments.base.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDateTime

typealias WrappedCard = WrappedSection

typealias WrappedData = WrappedYear

/** The slides of the reel, in order. */
val WrappedData.cards get() = getVisibleSections()

/** What the year-in-review screen shows. */
sealed interface WrappedUiState {
    // The state until the init coroutine has finished.
    data object Loading : WrappedUiState

    /** Too little history for the year: [state] tells how much there is. */
    data class Error(val state: WrappedState.NotEnoughData) : WrappedUiState

    data class Success(val data: WrappedData) : WrappedUiState
}

/** The year in review of this calendar year's play history, built once when the screen opens. */
class WrappedViewModel(
    private val stats: LibraryStats,
    private val songRepository: SongRepository,
    private val albumRepository: AlbumRepository,
    private val artistRepository: ArtistRepository,
) : BaseViewModel() {
    private val mutableUiState = MutableStateFlow<WrappedUiState>(WrappedUiState.Loading)
    val uiState = mutableUiState.asStateFlow()

    init {
        viewModelScope.launch {
            // Each WrappedState maps to the matching ui state; a Loading result keeps the screen
            // loading.
            mutableUiState.value = when (val state = buildYear(AppContext.current().now().year)) {
                is WrappedState.Ready -> WrappedUiState.Success(state.wrapped)
                is WrappedState.NotEnoughData -> WrappedUiState.Error(state)
                WrappedState.Loading -> WrappedUiState.Loading
            }
        }
    }

    /** The review of [year], or NotEnoughData below its required active days. */
    suspend fun buildYear(year: Int): WrappedState {
        val from = LocalDateTime(year, 1, 1, 0, 0)
        val to = LocalDateTime(year, 12, 31, 23, 59, 59)
        val yearStats = stats.fetchStats(from, to)
        val notEnough = WrappedState.NotEnoughData(year, yearStats.activeDays)
        // Returns before any other query, carrying the year's active days for the message.
        if (yearStats.activeDays < notEnough.requiredDays) return notEnough
        val previousFrom = LocalDateTime(year - 1, 1, 1, 0, 0)
        val previousTo = LocalDateTime(year - 1, 12, 31, 23, 59, 59)
        // These plays feed the per-artist seconds, the busiest day and the decades.
        val plays = stats.plays(from, to)

        // take(TOP) comes before mapNotNull, so a song missing from the repository is dropped, not
        // replaced, and ranks are renumbered. Seconds use whole seconds: 215,500 ms played 4 times
        // gives 215 × 4 = 860.
        val topTracks = stats.topSongs(from, to).first().take(TOP).mapNotNull { ref ->
            songRepository.getSong(ref.id).first()?.let { song -> Triple(song, ref.plays, song.durationMs / 1000 * ref.plays) }
        }.mapIndexed { index, (song, count, seconds) -> WrappedTrack(index + 1, song, count, seconds) }
        // A top artist whose id is in last year's top five is flagged as returning.
        val lastYearArtists = stats.topArtists(previousFrom, previousTo).first().take(TOP).map { it.id }
        val topArtists = stats.topArtists(from, to).first().take(TOP).mapIndexed { index, ref ->
            val artist = artistRepository.getArtist(ref.id).first() ?: ArtistItem(ref.id, ref.name)
            // Plays are matched to the artist by name, not by id. Plays with a null song
            // contribute nothing.
            val seconds = plays.filter { (_, song) -> song?.artistNames.orEmpty().contains(ref.name) }.sumOf { (it.second?.durationMs ?: 0) / 1000 }
            WrappedArtist(index + 1, artist, ref.plays, seconds, ref.id in lastYearArtists)
        }
        // As with songs, albums missing from the repository are dropped after take(TOP).
        val topAlbums = stats.topAlbums(from, to).first().take(TOP).mapNotNull { ref ->
            albumRepository.getAlbum(ref.id).first()?.let { it to ref.plays }
        }.mapIndexed { index, (album, count) -> WrappedAlbum(index + 1, album, count) }

        // Plays are grouped by the calendar date they were played.
        val byDay = plays.groupBy { stats.playedAt(it.first).date }
        // The busiest day is the date with the most plays; it is null when the year has no plays.
        val biggestDay = byDay.maxByOrNull { it.value.size }?.let { (date, dayPlays) ->
            val (topId, topPlays) = dayPlays.groupingBy { it.first.videoId }.eachCount().maxBy { it.value }
            // The typical day is the sorted day counts at index size / 2: for [2, 5, 9, 12] that
            // is 9, the upper middle. The day's top song is its most played videoId.
            WrappedBiggestDay(date, dayPlays.size, byDay.values.map { it.size }.sorted()[byDay.size / 2], songRepository.getSong(topId).first(), topPlays)
        }

        val hours = yearStats.playsByHour
        // subList excludes endHour, so each DayPeriod sums hours startHour until endHour; the
        // largest sum wins.
        val band = DayPeriod.entries.maxBy { hours.subList(it.startHour, it.endHour).sum() }
        // The peak hour is the first index of the maximum. The share divides the band's plays by
        // all plays: 300 of 1,200 gives 0.25.
        val clock = WrappedClock(hours, hours.indexOf(hours.max()), band, hours.subList(band.startHour, band.endHour).sum().toFloat() / yearStats.plays)

        // Only plays whose song has a year count toward decades.
        val dated = plays.mapNotNull { it.second?.year }
        // 1987 falls in 1980. Decades are sorted by count, descending, and each share is relative
        // to the dated plays only.
        val decades = dated.groupingBy { it / 10 * 10 }.eachCount().entries.sortedByDescending { it.value }
            .map { (decade, count) -> WrappedDecadeShare(decade, count, count.toFloat() / dated.size) }
        // Decades are shown only when at least half of all plays have a dated song and some decade
        // exists.
        val decadeCoverage = dated.size.toFloat() / yearStats.plays

        // previousStats is null when last year had no plays; daysInYear is 366 in leap years.
        return WrappedState.Ready(
            WrappedYear(
                year = year,
                daysInYear = if (java.time.Year.isLeap(year.toLong())) 366 else 365,
                stats = yearStats,
                previousStats = stats.fetchStats(previousFrom, previousTo).takeIf { it.plays > 0 },
                topTracks = topTracks,
                topArtists = topArtists,
                topAlbums = topAlbums,
                biggestDay = biggestDay,
                clock = clock,
                archetype = WrappedArchetype.of(yearStats, decades.size),
                decades = decades,
                showDecades = decades.isNotEmpty() && decadeCoverage >= 0.5f,
                decadeCoverage = decadeCoverage,
            ),
        )
    }

    /**
     * TOP caps every ranked list.
     */
    private companion object {
        /** How many songs, artists and albums the review ranks. */
        const val TOP = 5
    }
}
