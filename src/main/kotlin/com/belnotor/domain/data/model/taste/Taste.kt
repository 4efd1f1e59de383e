package com.belnotor.domain.data.model.taste

import kotlinx.serialization.Serializable

/**
 * A year of listening as the AI profile API reads it: the top artists, songs and albums, the
 * shares of plays in the four quarters of the day (night, morning, afternoon, evening), the replay
 * and concentration shares, and last year's top artists.
 */
@Serializable
data class TasteInput(
    val displayName: String,
    val stillRelevant: Boolean,
    val topArtists: List<String>,
    val topSongs: List<TasteSong>,
    val topAlbums: List<TasteAlbum>,
    val timeOfDay: List<Float>,
    val replay: Float?,
    val concentration: Float?,
    val prevYearTopArtists: List<String>,
)

/** A song of [TasteInput]; [artists] are its artists' names joined with commas. */
@Serializable
data class TasteSong(val title: String, val artists: String)

@Serializable
data class TasteAlbum(val title: String, val artists: String, val thumbnails: String?)

/** A reading of the profile API: its [text], when it was made (epoch milliseconds) and the artist images shown with it. */
@Serializable
data class TasteProfile(val text: String, val generatedAt: Long, val artistImages: List<String> = emptyList())

/** Why no reading came; [statusCode] is the API's HTTP status when it answered. */
class TasteException(
    val kind: Kind,
    message: String? = null,
    cause: Throwable? = null,
    val statusCode: Int? = null,
) : Exception(message, cause) {
    enum class Kind {
        /** No API key is set. */
        NOT_CONFIGURED,

        /** The API refused the key (401 or 403). */
        KEY_REFUSED,

        /** Anything that may pass: too many requests (429), another answer, no answer. */
        TEMPORARY,
    }
}
