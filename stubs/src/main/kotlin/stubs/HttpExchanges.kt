// Request and answer helpers shared by the stand-in servers.
package stubs

import com.sun.net.httpserver.HttpExchange
import java.net.URLDecoder
import kotlinx.serialization.json.JsonElement

internal fun HttpExchange.query(): Map<String, String> =
    requestURI.rawQuery.orEmpty().split("&").filter { "=" in it }.associate {
        val (name, value) = it.split("=", limit = 2)
        URLDecoder.decode(name, Charsets.UTF_8) to URLDecoder.decode(value, Charsets.UTF_8)
    }

internal fun HttpExchange.answer(status: Int, body: JsonElement) = answer(status, body.toString())

internal fun HttpExchange.answer(status: Int, body: String) {
    val bytes = body.toByteArray()
    responseHeaders.add("Content-Type", "application/json")
    sendResponseHeaders(status, bytes.size.toLong())
    responseBody.use { it.write(bytes) }
}
