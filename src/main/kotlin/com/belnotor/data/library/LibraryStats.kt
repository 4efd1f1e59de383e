package com.belnotor.data.library

import com.belnotor.domain.data.entities.PlayRecord
import com.belnotor.domain.data.entities.SongItem
import com.belnotor.domain.data.model.analytics.AnalyticsPeriodStats
import com.belnotor.domain.data.model.ref.TrackRef
import com.belnotor.domain.data.model.ref.names.AlbumName
import com.belnotor.domain.data.model.ref.names.ArtistName
import com.belnotor.domain.repository.StatsRepository
import kotlin.time.Instant
import kotlinx.coroutines.flow.flow
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/** The listening figures of the library's play history, in the time zone [zone]. */
class LibraryStats(
    private val store: LocalLibraryStore,
    private val zone: TimeZone = TimeZone.currentSystemDefault(),
) : StatsRepository {
    /** When [record] was played, in [zone]. */
    fun playedAt(record: PlayRecord) = Instant.fromEpochMilliseconds(record.playedAt).toLocalDateTime(zone)

    /** The plays from [from] to [to], each with its song (null once the library no longer holds it). */
    fun plays(from: LocalDateTime, to: LocalDateTime): List<Pair<PlayRecord, SongItem?>> {
        val library = store.snapshot()
        val songs = library.songs.associateBy { it.videoId }
        return library.history.filter { playedAt(it) in from..to }.map { it to songs[it.videoId] }
    }

    override suspend fun fetchStats(from: LocalDateTime, to: LocalDateTime): AnalyticsPeriodStats {
        val plays = plays(from, to)
        val times = plays.map { playedAt(it.first) }
        val songCounts = plays.groupingBy { it.first.videoId }.eachCount()
        val total = plays.size.toFloat()
        return AnalyticsPeriodStats(
            plays = plays.size,
            activeDays = times.map { it.date }.distinct().size,
            listenedSeconds = plays.sumOf { it.second?.durationMs ?: 0 } / 1000,
            distinctArtists = plays.flatMap { it.second?.artistNames.orEmpty() }.distinct().size,
            playsByHour = List(24) { hour -> times.count { it.hour == hour } },
            fingerprint =
                AnalyticsPeriodStats.Fingerprint(
                    replay = if (plays.isEmpty()) null else 1f - songCounts.size / total,
                    concentration = if (plays.isEmpty()) null else songCounts.values.sortedDescending().take(10).sum() / total,
                ),
        )
    }

    /** The keys of the plays, most counted first; equal counts keep the order of their first play. */
    private fun <K> ranked(from: LocalDateTime, to: LocalDateTime, keys: (PlayRecord, SongItem?) -> List<K>) =
        plays(from, to).flatMap { (play, song) -> keys(play, song) }.groupingBy { it }.eachCount().entries.sortedByDescending { it.value }

    override fun topSongs(from: LocalDateTime, to: LocalDateTime) = flow {
        emit(ranked(from, to) { play, _ -> listOf(play.videoId) }.map { TrackRef(it.key, it.value) })
    }

    override fun topAlbums(from: LocalDateTime, to: LocalDateTime) = flow {
        emit(ranked(from, to) { _, song -> listOfNotNull(song?.albumId) }.map { AlbumName(it.key, it.value) })
    }

    override fun topArtists(from: LocalDateTime, to: LocalDateTime) = flow {
        val artists = ranked(from, to) { _, song ->
            song?.artistNames.orEmpty().mapIndexed { index, name -> (song?.artistIds?.getOrNull(index) ?: name) to name }
        }
        emit(artists.map { ArtistName(it.key.first, it.key.second, it.value) })
    }
}
