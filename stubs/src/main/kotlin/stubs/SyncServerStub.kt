// Stand-in for the playback-sync server, not the real one: over HTTPS on loopback with the
// self-signed certificate in stubs/sync-server.p12, it keeps in memory whatever it is sent.
package stubs

import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import java.io.File
import java.net.InetSocketAddress
import java.security.KeyStore
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext

/**
 * Every request needs `Authorization: Bearer <bearerKey>` (else 401). `PUT <any path>` keeps the
 * body under that path; `GET` answers it, or 404 for a path never sent.
 */
class SyncServerStub(private val bearerKey: String, keyStore: File = File("stubs/sync-server.p12"), port: Int = 0) {
    private val server = HttpsServer.create(InetSocketAddress("127.0.0.1", port), 0)
    private val stored = mutableMapOf<String, String>()

    val url get() = "https://127.0.0.1:${server.address.port}"

    init {
        val keys = KeyStore.getInstance("PKCS12").apply { keyStore.inputStream().use { load(it, PASSWORD) } }
        val context = SSLContext.getInstance("TLS")
        context.init(KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).apply { init(keys, PASSWORD) }.keyManagers, null, null)
        server.httpsConfigurator = HttpsConfigurator(context)
        server.createContext("/") { exchange ->
            val path = exchange.requestURI.path
            when {
                exchange.requestHeaders.getFirst("Authorization") != "Bearer $bearerKey" -> exchange.answer(401, """{"error":"unauthorized"}""")
                exchange.requestMethod == "PUT" -> {
                    val body = exchange.requestBody.readBytes().decodeToString()
                    synchronized(stored) { stored[path] = body }
                    exchange.answer(200, "{}")
                }
                else -> synchronized(stored) { stored[path] }?.let { exchange.answer(200, it) } ?: exchange.answer(404, """{"error":"not found"}""")
            }
        }
    }

    fun start() = apply { server.start() }

    fun stop() = server.stop(0)

    private companion object {
        val PASSWORD = "changeit".toCharArray()
    }
}
