package com.belnotor.simpmusic.comments

import androidx.compose.runtime.Immutable
import com.belnotor.domain.data.entities.AlbumItem
import com.belnotor.domain.data.model.analytics.AnalyticsPeriodStats

typealias WrappedSummary = WrappedYear

@Immutable
data class WrappedAlbum(
    val rank: Int,
    val album: AlbumItem,
    val playCount: Int,
)

/** The kind of listener the year's figures describe. */
enum class WrappedArchetype {
    DEVOTEE,
    DEEP_DIVER,
    EXPLORER,
    OMNIVORE,
    REGULAR,
    ;

    companion object {
        /**
         * Most plays repeating a song make a devotee, most going to the top ten songs a deep diver,
         * an artist for every three plays an explorer, four decades or more an omnivore.
         */
        fun of(stats: AnalyticsPeriodStats, decades: Int) = when {
            (stats.fingerprint.replay ?: 0f) >= 0.6f -> DEVOTEE
            (stats.fingerprint.concentration ?: 0f) >= 0.6f -> DEEP_DIVER
            stats.distinctArtists * 3 >= stats.plays -> EXPLORER
            decades >= 4 -> OMNIVORE
            else -> REGULAR
        }
    }
}
