package com.belnotor.data.lyrics

import com.belnotor.domain.data.model.metadata.Lyrics
import com.belnotor.simpmusic.utils.LyricsPromo
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

@Serializable
data class PromoFeed(val keywords: String, val promos: List<LyricsPromo>)

/**
 * The lyrics providers at [baseUrl]: `GET /<provider>/lyrics?title=&artist=&duration=&videoId=`
 * answers the song's lyrics, or 404 when the provider has none.
 */
class LyricsProviderClient(private val baseUrl: String = System.getProperty(URL_PROPERTY, DEFAULT_URL)) {
    private val client = HttpClient(CIO)
    private val json = Json { ignoreUnknownKeys = true }

    /** The lyrics [provider] has for the song; null when it has none or cannot be reached. */
    suspend fun fetch(provider: String, videoId: String, title: String, artist: String, durationSeconds: Long, translated: Boolean = false): Lyrics? =
        runCatching {
            val response = client.get("${baseUrl.trimEnd('/')}/$provider/lyrics") {
                parameter("videoId", videoId)
                parameter("title", title)
                parameter("artist", artist)
                parameter("duration", durationSeconds)
                if (translated) parameter("translated", true)
            }
            if (response.status.isSuccess()) json.decodeFromString<Lyrics>(response.bodyAsText()) else null
        }.getOrNull()?.takeIf { !it.lines.isNullOrEmpty() }

    /** The promo server's feed: the promos and the keywords that turn them on; null if unreachable. */
    suspend fun promos(): PromoFeed? =
        runCatching { json.decodeFromString<PromoFeed>(client.get("${baseUrl.trimEnd('/')}/promos").bodyAsText()) }.getOrNull()

    /** Tells the promo server that a promo was dismissed. */
    suspend fun dismiss(url: String) {
        runCatching { client.get(url) }
    }

    companion object {
        const val URL_PROPERTY = "lyrics.providers.url"
        const val DEFAULT_URL = "http://127.0.0.1:8782"
    }
}
