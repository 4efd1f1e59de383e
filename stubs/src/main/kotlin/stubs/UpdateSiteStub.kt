// Stand-in for the update site and the releases API, not the real ones: it serves the files of
// a folder (stubs/update-site).
package stubs

import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress

/**
 * Serves [folder] on 127.0.0.1:[port]: `/latest.json` (the release record: version, title and a
 * file key per platform), `/f/<key>` (the files) and `/releases` (the releases list, where
 * `{base}` becomes this server's address). A missing file is 404.
 */
class UpdateSiteStub(private val folder: File, port: Int = 0) {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)

    val url get() = "http://127.0.0.1:${server.address.port}"

    init {
        server.createContext("/") { exchange ->
            val path = exchange.requestURI.path.trimStart('/')
            val file = File(folder, if (path == "releases") "releases.json" else path).canonicalFile
            if (!file.isFile || !file.path.startsWith(folder.canonicalPath)) {
                exchange.answer(404, """{"message":"Not Found"}""")
            } else if (path == "releases") {
                exchange.answer(200, file.readText().replace("{base}", url))
            } else {
                val bytes = file.readBytes()
                exchange.sendResponseHeaders(200, bytes.size.toLong())
                exchange.responseBody.use { it.write(bytes) }
            }
        }
    }

    fun start() = apply { server.start() }

    fun stop() = server.stop(0)
}
