/*
 * Bundles one year's listening summary, from stats and top lists to clock, archetype and decades;
 * getVisibleSections picks which sections show, in enum order.
 */
package com.belnotor.simpmusic.comments

import com.belnotor.domain.data.model.analytics.AnalyticsPeriodStats

data class WrappedYear(
    val year: Int,
    val daysInYear: Int,
    val stats: AnalyticsPeriodStats,
    val previousStats: AnalyticsPeriodStats?,
    val topTracks: List<WrappedTrack>,
    val topArtists: List<WrappedArtist>,
    val topAlbums: List<WrappedAlbum>,
    val biggestDay: WrappedBiggestDay?,
    val clock: WrappedClock,
    val archetype: WrappedArchetype,
    val decades: List<WrappedDecadeShare>,
    val showDecades: Boolean,
    val decadeCoverage: Float,
) {
    /**
     * The sections that have content to show, in scroll order.
     */
    fun getVisibleSections(): List<WrappedSection> = WrappedSection.entries.filter { section ->
        when (section) {
            // Decades show only when showDecades is set; decadeCoverage is not checked here.
            WrappedSection.DECADES -> showDecades
            // Each top-list section hides when its list is empty.
            WrappedSection.TOP_ALBUMS -> topAlbums.isNotEmpty()
            WrappedSection.TOP_TRACKS -> topTracks.isNotEmpty()
            WrappedSection.TOP_ARTISTS -> topArtists.isNotEmpty()
            // A null biggestDay hides its section; every other section always shows.
            WrappedSection.BIGGEST_DAY -> biggestDay != null
            else -> true
        }
    }

    companion object
}
