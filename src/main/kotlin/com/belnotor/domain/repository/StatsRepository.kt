package com.belnotor.domain.repository

import com.belnotor.domain.data.model.analytics.AnalyticsPeriodStats
import com.belnotor.domain.data.model.ref.TrackRef
import com.belnotor.domain.data.model.ref.names.AlbumName
import com.belnotor.domain.data.model.ref.names.ArtistName
import kotlinx.coroutines.flow.Flow
import kotlinx.datetime.LocalDateTime

/** Listening figures from the play history, for plays from [from] to [to] inclusive. */
interface StatsRepository {
    suspend fun fetchStats(from: LocalDateTime, to: LocalDateTime): AnalyticsPeriodStats

    /** Most played first; ties keep the order of their first play. */
    fun topSongs(from: LocalDateTime, to: LocalDateTime): Flow<List<TrackRef>>

    fun topAlbums(from: LocalDateTime, to: LocalDateTime): Flow<List<AlbumName>>

    fun topArtists(from: LocalDateTime, to: LocalDateTime): Flow<List<ArtistName>>
}
