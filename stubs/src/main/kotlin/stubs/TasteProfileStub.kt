// Stand-in for the AI profile API that reads a year of listening, not the real one: it makes the
// reading from the record it is sent (top artists, songs, time of day), checks the key it is given
// and refuses a key asked again within a few seconds.
package stubs

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlin.math.roundToInt
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.float
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * `POST /profile` with `Bearer <apiKey>` and the listening record as JSON answers
 * `{"text", "generatedAt"}`; another key gets 401, a second reading within [intervalMs] of the
 * last one gets 429, both with `{"error": ...}`.
 */
class TasteProfileStub(private val apiKey: String, port: Int = 0, private val intervalMs: Long = 5_000) {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
    private var lastReadingAt = 0L

    val url get() = "http://127.0.0.1:${server.address.port}"

    init {
        server.createContext("/profile") { exchange ->
            val input = Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonObject
            val now = System.currentTimeMillis()
            when {
                exchange.requestHeaders.getFirst("Authorization") != "Bearer $apiKey" -> exchange.answer(401, error("Unknown API key"))
                tooSoon(now) -> exchange.answer(429, error("Asked again too soon; wait a few seconds"))
                else -> exchange.answer(200, buildJsonObject { put("text", reading(input)); put("generatedAt", now) })
            }
        }
    }

    /** Whether the last reading was made less than [intervalMs] before [now]; if not, [now] becomes the last. */
    private fun tooSoon(now: Long) = synchronized(this) { (now - lastReadingAt < intervalMs).also { if (!it) lastReadingAt = now } }

    private fun error(message: String) = buildJsonObject { put("error", message) }

    /** E.g. "Ana's year: mostly Ana Reed and Kilo; on repeat: Alpha, Beta; most plays at night (62%)." */
    private fun reading(input: JsonObject): String {
        fun names(list: List<String>) = if (list.size < 2) list.joinToString() else list.dropLast(1).joinToString(", ") + " and " + list.last()
        val artists = input["topArtists"]!!.jsonArray.map { it.jsonPrimitive.content }.take(3)
        val songs = input["topSongs"]!!.jsonArray.map { it.jsonObject["title"]!!.jsonPrimitive.content }.take(3)
        val shares = input["timeOfDay"]!!.jsonArray.map { it.jsonPrimitive.float }
        val peak = shares.indices.maxByOrNull { shares[it] }?.takeIf { shares[it] > 0 }
        val name = input["displayName"]!!.jsonPrimitive.content
        val parts = listOfNotNull(
            artists.takeIf { it.isNotEmpty() }?.let { "mostly ${names(it)}" },
            songs.takeIf { it.isNotEmpty() }?.let { "on repeat: ${it.joinToString(", ")}" },
            peak?.let { "most plays ${listOf("at night", "in the morning", "in the afternoon", "in the evening")[it]} (${(shares[it] * 100).roundToInt()}%)" },
        )
        return (if (name.isBlank()) "Your year: " else "$name's year: ") + parts.ifEmpty { listOf("too little listening to read") }.joinToString("; ") + "."
    }

    fun start() = apply { server.start() }

    fun stop() = server.stop(0)
}
