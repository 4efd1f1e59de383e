// Stand-in for the Listen Together relay server, not the real one: plain TCP on loopback, one
// JSON object a line, rooms kept in memory.
package stubs

import java.io.BufferedWriter
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.Socket
import java.util.UUID
import kotlin.concurrent.thread
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * Rooms by code. `host` opens a room (answer `hosted` with its code); `join` asks its host
 * (`joinRequest`), whose `decide` lets the guest in (`joined`, and `members` to all) or not
 * (`error`). A member's `suggest` goes to the host as `suggestion`; the host's `playback` goes to
 * every member. An unknown code, or a room whose host left, is an `error` to the client.
 */
class ListenTogetherRelayStub(port: Int = 0) {
    private class Client(val socket: Socket, val id: String) {
        val out: BufferedWriter = socket.getOutputStream().bufferedWriter()
        var name = ""

        fun send(message: JsonObject) = synchronized(this) {
            runCatching {
                out.write(message.toString() + "\n")
                out.flush()
            }
        }
    }

    private class Room(val code: String, val host: Client) {
        val members = mutableListOf<Client>()
        val waiting = mutableMapOf<String, Client>()
    }

    private val server = ServerSocket().apply { bind(InetSocketAddress("127.0.0.1", port)) }
    private val rooms = mutableMapOf<String, Room>()

    val url get() = "tcp://127.0.0.1:${server.localPort}"

    fun start() = apply {
        thread(isDaemon = true) {
            while (!server.isClosed) {
                val socket = runCatching { server.accept() }.getOrNull() ?: break
                thread(isDaemon = true) { serve(Client(socket, UUID.randomUUID().toString().take(8))) }
            }
        }
    }

    fun stop() = server.close()

    private fun message(type: String, vararg fields: Pair<String, JsonElement>) =
        JsonObject(mapOf("type" to JsonPrimitive(type)) + fields)

    private fun serve(client: Client) {
        client.socket.getInputStream().bufferedReader().useLines { lines ->
            lines.forEach { line -> synchronized(rooms) { handle(client, Json.parseToJsonElement(line).jsonObject) } }
        }
        synchronized(rooms) { leave(client) }
    }

    private fun handle(client: Client, request: JsonObject) {
        fun text(key: String) = request[key]?.jsonPrimitive?.content.orEmpty()
        val room = rooms.values.firstOrNull { it.host == client || client in it.members }
        when (text("type")) {
            "host" -> {
                client.name = text("name")
                val code = (1..6).map { ('A'..'Z').random() }.joinToString("")
                rooms[code] = Room(code, client)
                client.send(message("hosted", "code" to JsonPrimitive(code), "clientId" to JsonPrimitive(client.id)))
            }
            "join" -> {
                client.name = text("name")
                val wanted = rooms[text("code").uppercase()]
                if (wanted == null) {
                    client.send(message("error", "message" to JsonPrimitive("No room ${text("code")}")))
                } else {
                    wanted.waiting[client.id] = client
                    client.send(message("waiting", "clientId" to JsonPrimitive(client.id)))
                    wanted.host.send(message("joinRequest", "requestId" to JsonPrimitive(client.id), "name" to JsonPrimitive(client.name)))
                }
            }
            "decide" -> {
                if (room == null || room.host != client) return
                val guest = room.waiting.remove(text("requestId")) ?: return
                if (request["approve"]?.jsonPrimitive?.boolean == true) {
                    room.members += guest
                    guest.send(message("joined", "code" to JsonPrimitive(room.code)))
                    sendMembers(room)
                } else {
                    guest.send(message("error", "message" to JsonPrimitive("Join rejected")))
                }
            }
            "suggest" -> if (room != null && client in room.members) {
                room.host.send(
                    message("suggestion", "suggestionId" to JsonPrimitive(UUID.randomUUID().toString().take(8)), "from" to JsonPrimitive(client.name), "song" to request.getValue("song")),
                )
            }
            "playback" -> if (room != null && room.host == client) room.members.forEach { it.send(request) }
        }
    }

    private fun sendMembers(room: Room) {
        val membersMessage = buildJsonObject { put("type", "members"); put("members", kotlinx.serialization.json.JsonArray((listOf(room.host) + room.members).map { JsonPrimitive(it.name) })) }
        (listOf(room.host) + room.members).forEach { it.send(membersMessage) }
    }

    private fun leave(client: Client) {
        rooms.values.toList().forEach { room ->
            when {
                room.host == client -> {
                    rooms.remove(room.code)
                    (room.members + room.waiting.values).forEach { it.send(message("error", "message" to JsonPrimitive("Room closed"))) }
                }
                client in room.members -> {
                    room.members -= client
                    sendMembers(room)
                }
                else -> room.waiting.remove(client.id)
            }
        }
    }
}
