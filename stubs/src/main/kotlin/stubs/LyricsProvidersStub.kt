// Stand-in for the lyrics providers, not the real services: it answers from the lyrics file given
// to it (stubs/lyrics-catalog.json).
package stubs

import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import kotlin.math.abs
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long

/**
 * Serves `GET /<provider>/lyrics?title=&artist=&duration=` on 127.0.0.1:[port]: the lyrics of
 * the catalog entry of that provider whose title and artist match, ignoring case, and whose length
 * is within 5 s of the duration given (when both are known); 404 when there is none. It is also
 * the promo server: `GET /promos` answers the catalog's promos and keywords, and
 * `GET /promos/dismiss?id=` counts a dismissal.
 */
class LyricsProvidersStub(catalog: File, port: Int = 0) {
    private val data = Json.parseToJsonElement(catalog.readText()).jsonObject
    private val entries = data.getValue("lyrics").jsonArray.map { it.jsonObject }

    /** How many times each promo was dismissed. */
    val dismissed = mutableMapOf<String, Int>()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)

    val url get() = "http://127.0.0.1:${server.address.port}"

    init {
        // The promo feed: the catalog's promos, each with the address that dismisses it.
        server.createContext("/promos") { exchange ->
            if (exchange.requestURI.path == "/promos/dismiss") {
                val id = exchange.query()["id"].orEmpty()
                synchronized(dismissed) { dismissed[id] = (dismissed[id] ?: 0) + 1 }
                exchange.answer(200, "{}")
            } else {
                val promos = data["promos"]?.jsonArray.orEmpty().map { promo ->
                    val id = promo.jsonObject.getValue("id").jsonPrimitive.content
                    JsonObject(promo.jsonObject + ("dismissUrl" to JsonPrimitive("$url/promos/dismiss?id=$id")))
                }
                exchange.answer(200, JsonObject(mapOf("keywords" to (data["promoKeywords"] ?: JsonPrimitive("")), "promos" to JsonArray(promos))))
            }
        }
        server.createContext("/") { exchange ->
            val provider = exchange.requestURI.path.trim('/').removeSuffix("/lyrics")
            val query = exchange.query()
            val duration = query["duration"]?.toLongOrNull() ?: 0
            val found = entries.firstOrNull { entry ->
                entry.text("provider") == provider &&
                    entry.text("title").equals(query["title"], ignoreCase = true) &&
                    entry.text("artist").equals(query["artist"], ignoreCase = true) &&
                    (duration <= 0 || abs(entry.getValue("duration").jsonPrimitive.long - duration) <= 5)
            }
            if (found == null) exchange.answer(404, """{"error":"not found"}""") else exchange.answer(200, found.getValue("lyrics").toString())
        }
    }

    fun start() = apply { server.start() }

    fun stop() = server.stop(0)

    private fun JsonObject.text(key: String) = get(key)?.jsonPrimitive?.content
}
