// Stand-in for the community lyrics-fixes server, not the real one: it keeps the suggestions and
// published fixes it is sent, in memory, and checks the admin key it is given.
package stubs

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * `GET /lyrics/fix/<id>` answers the published fix or 404. `POST /lyrics/suggest` keeps a
 * suggestion for review; an install with [maxPending] suggestions waiting gets 429.
 * `PUT` and `DELETE /lyrics/admin/fix/<id>` publish and remove a fix with `Bearer <adminKey>`,
 * else 401.
 */
class LyricsFixesStub(private val adminKey: String, port: Int = 0, private val maxPending: Int = 3) {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
    private val published = mutableMapOf<String, JsonObject>()
    val suggestions = mutableListOf<JsonObject>()

    val url get() = "http://127.0.0.1:${server.address.port}"

    init {
        server.createContext("/lyrics/fix/") { exchange ->
            val fix = synchronized(this) { published[exchange.requestURI.path.substringAfterLast('/')] }
            if (fix == null) exchange.answer(404, """{"error":"no fix"}""") else exchange.answer(200, fix.toString())
        }
        server.createContext("/lyrics/suggest") { exchange ->
            val suggestion = Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonObject
            val installId = suggestion["installId"]?.jsonPrimitive?.content
            val status = synchronized(this) {
                if (suggestions.count { it["installId"]?.jsonPrimitive?.content == installId } >= maxPending) {
                    429
                } else {
                    suggestions += suggestion
                    200
                }
            }
            exchange.answer(status, "{}")
        }
        server.createContext("/lyrics/admin/fix/") { exchange ->
            val videoId = exchange.requestURI.path.substringAfterLast('/')
            val status = when {
                exchange.requestHeaders.getFirst("Authorization") != "Bearer $adminKey" -> 401
                exchange.requestMethod == "PUT" -> {
                    val fix = Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonObject
                    synchronized(this) { published[videoId] = JsonObject(fix + ("updatedAt" to JsonPrimitive(System.currentTimeMillis()))) }
                    200
                }
                exchange.requestMethod == "DELETE" -> if (synchronized(this) { published.remove(videoId) } != null) 200 else 404
                else -> 405
            }
            exchange.answer(status, "{}")
        }
    }

    fun start() = apply { server.start() }

    fun stop() = server.stop(0)
}
