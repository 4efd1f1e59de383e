package com.belnotor.domain.data.model.analytics

/**
 * A period's listening: [playsByHour] has 24 counts, [replay] is the share of plays that repeated
 * a song, [concentration] the share that went to the top ten songs.
 */
data class AnalyticsPeriodStats(
    val plays: Int,
    val activeDays: Int,
    val listenedSeconds: Long,
    val distinctArtists: Int,
    val playsByHour: List<Int>,
    val fingerprint: Fingerprint,
) {
    data class Fingerprint(val replay: Float?, val concentration: Float?)
}
