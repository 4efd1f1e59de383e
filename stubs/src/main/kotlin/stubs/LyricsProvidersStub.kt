// Stand-in for the lyrics providers, not the real services: it answers from the lyrics file given
// to it (stubs/lyrics-catalog.json).
package stubs

import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import kotlin.math.abs
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long

/**
 * Serves `GET /<provider>/lyrics?title=&artist=&duration=` on 127.0.0.1:[port]: the lyrics of
 * the catalog entry of that provider whose title and artist match, ignoring case, and whose length
 * is within 5 s of the duration given (when both are known); 404 when there is none.
 */
class LyricsProvidersStub(catalog: File, port: Int = 0) {
    private val entries = Json.parseToJsonElement(catalog.readText()).jsonObject.getValue("lyrics").jsonArray.map { it.jsonObject }
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)

    val url get() = "http://127.0.0.1:${server.address.port}"

    init {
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
