// Stand-in for the remote music service (search and browse), not the real service: it answers
// from the catalog file given to it (stubs/music-catalog.json).
package stubs

import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

/**
 * Serves [catalog] on 127.0.0.1:[port] (0 picks a free one). `GET /search?q=&type=` answers the
 * entries of that type (songs, videos, albums, artists, playlists, podcasts) whose text holds the
 * query, ignoring case; `GET /browse?id=` answers the page of that id. Unknown types and ids are
 * 404 with `{"error": ...}`.
 */
class MusicServiceStub(catalog: File, port: Int = 0) {
    private val data = Json.parseToJsonElement(catalog.readText()).jsonObject
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)

    val url get() = "http://127.0.0.1:${server.address.port}"

    init {
        server.createContext("/search") { exchange ->
            val query = exchange.query()
            val entries = data[query["type"]]?.jsonArray
            if (entries == null) {
                exchange.answer(404, error("No search type ${query["type"]}"))
            } else {
                val words = query["q"].orEmpty().trim()
                exchange.answer(200, JsonArray(entries.filter { it.text().contains(words, ignoreCase = true) }))
            }
        }
        server.createContext("/browse") { exchange ->
            val id = exchange.query()["id"]
            val page = data["pages"]?.jsonObject?.get(id)
            if (page == null) exchange.answer(404, error("No browse page $id")) else exchange.answer(200, page)
        }
    }

    fun start() = apply { server.start() }

    fun stop() = server.stop(0)

    private fun error(message: String) = buildJsonObject { put("error", message) }

    /** Every string of an entry but its ids, joined, so a query can match its title, artists or author. */
    private fun JsonElement.text(): String = when (this) {
        is JsonPrimitive -> if (isString) content else ""
        is JsonArray -> joinToString(" ") { it.text() }
        is JsonObject -> filterKeys { !it.endsWith("Id") }.values.joinToString(" ") { it.text() }
    }
}
