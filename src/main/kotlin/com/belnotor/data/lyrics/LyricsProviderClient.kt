package com.belnotor.data.lyrics

import com.belnotor.domain.data.model.metadata.Lyrics
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json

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

    companion object {
        const val URL_PROPERTY = "lyrics.providers.url"
        const val DEFAULT_URL = "http://127.0.0.1:8782"
    }
}
