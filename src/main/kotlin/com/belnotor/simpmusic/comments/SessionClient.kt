package com.belnotor.simpmusic.comments

import com.belnotor.domain.data.entities.SongItem
import com.belnotor.domain.mediaservice.handler.MediaPlayerController
import com.belnotor.domain.preferences.PreferenceStore
import java.net.InetSocketAddress
import java.net.Socket
import java.net.URI
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/** A Listen Together room as this client sees it. */
data class SessionState(
    val connected: Boolean = false,
    val isHost: Boolean = false,
    val roomCode: String? = null,
    val waiting: Boolean = false,
    val members: List<String> = emptyList(),
    val joinRequests: List<JoinRequest> = emptyList(),
    val suggestions: List<Suggestion> = emptyList(),
    val error: String? = null,
) {
    data class JoinRequest(val id: String, val name: String)

    data class Suggestion(val id: String, val from: String, val song: SongItem)
}

/** One line of the relay protocol. */
@Serializable
data class RelayMessage(
    val type: String,
    val name: String? = null,
    val code: String? = null,
    val clientId: String? = null,
    val requestId: String? = null,
    val approve: Boolean? = null,
    val suggestionId: String? = null,
    val from: String? = null,
    val song: SongItem? = null,
    val members: List<String>? = null,
    val message: String? = null,
    val playing: Boolean? = null,
    val positionMs: Long? = null,
)

/**
 * A Listen Together session through the relay at the setting `lt_server_url`: this client hosts a
 * room or joins one by its code ([host], [join], then [connect]). The host decides on join
 * requests (auto-approve and the blocklist apply as the settings say) and on song suggestions; an
 * approved suggestion plays for everyone, and the members' players follow the host's.
 */
class SessionClient(
    private val preferences: PreferenceStore,
    private val player: MediaPlayerController,
    /** How the others see this listener: the computer's name. */
    private val name: String = runCatching { java.net.InetAddress.getLocalHost().hostName }.getOrDefault("Listener"),
) {
    private val json = Json { ignoreUnknownKeys = true; explicitNulls = false }
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val _state = MutableStateFlow(SessionState())
    val state: StateFlow<SessionState> = _state
    private var socket: Socket? = null
    private var outbox: Channel<RelayMessage>? = null
    private var session: Job? = null

    /** The room code to join on [connect]; null hosts a new room. */
    private var joinCode: String? = null

    fun host() {
        joinCode = null
    }

    fun join(code: String) {
        joinCode = code.trim()
    }

    fun connect() {
        disconnect()
        session = scope.launch {
            val url = preferences.getString("lt_server_url").first().orEmpty().trim()
            if (url.isBlank()) {
                _state.update { it.copy(error = "No Listen Together server is set") }
                return@launch
            }
            val address = runCatching { URI(url).let { InetSocketAddress(it.host, it.port) } }.getOrNull()
            val opened = address?.let { runCatching { Socket().apply { connect(it, 5_000) } }.getOrNull() }
            if (opened == null) {
                _state.update { it.copy(error = "Cannot reach $url") }
                return@launch
            }
            socket = opened
            // One writer sends the messages in the order they are made.
            val messages = Channel<RelayMessage>(Channel.UNLIMITED).also { outbox = it }
            launch {
                val writer = opened.getOutputStream().bufferedWriter()
                for (message in messages) runCatching {
                    writer.write(json.encodeToString(message) + "\n")
                    writer.flush()
                }
            }
            val code = joinCode
            _state.value = SessionState(connected = true, isHost = code == null, roomCode = code, waiting = code != null)
            send(if (code == null) RelayMessage("host", name = name) else RelayMessage("join", name = name, code = code))
            if (code == null) launch { mirrorPlayback() }
            val lines = opened.getInputStream().bufferedReader()
            while (true) {
                val line = runCatching { lines.readLine() }.getOrNull() ?: break
                receive(runCatching { json.decodeFromString<RelayMessage>(line) }.getOrNull() ?: continue)
            }
            runCatching { opened.close() }
            coroutineContext.cancelChildren()
            _state.update { it.copy(connected = false) }
        }
    }

    fun disconnect() {
        runCatching { socket?.close() }
        socket = null
        session?.cancel()
        session = null
        _state.update { SessionState(error = it.error) }
    }

    fun approveJoin(requestId: String) = decide(requestId, true)

    fun rejectJoin(requestId: String) = decide(requestId, false)

    private fun decide(requestId: String, approve: Boolean) {
        _state.update { it.copy(joinRequests = it.joinRequests.filter { request -> request.id != requestId }) }
        send(RelayMessage("decide", requestId = requestId, approve = approve))
    }

    /** Plays an approved suggestion here and for every member. */
    fun approveSuggestion(suggestionId: String) {
        val suggestion = _state.value.suggestions.find { it.id == suggestionId } ?: return
        _state.update { it.copy(suggestions = it.suggestions - suggestion) }
        player.playQueue(listOf(suggestion.song), 0)
    }

    fun rejectSuggestion(suggestionId: String) {
        _state.update { it.copy(suggestions = it.suggestions.filter { suggestion -> suggestion.id != suggestionId }) }
    }

    fun clearError() {
        _state.update { it.copy(error = null) }
    }

    /** A member offers [song] to the host. */
    fun suggest(song: SongItem) = send(RelayMessage("suggest", song = song))

    private fun send(message: RelayMessage) {
        outbox?.trySend(message)
    }

    private suspend fun receive(message: RelayMessage) {
        when (message.type) {
            "hosted" -> _state.update { it.copy(roomCode = message.code, members = listOf(name)) }
            "joined" -> _state.update { it.copy(waiting = false, roomCode = message.code) }
            "members" -> {
                _state.update { it.copy(members = message.members.orEmpty()) }
                // A member let in mid-song starts at the host's song and place.
                if (_state.value.isHost) player.nowPlaying.value?.songEntity?.let {
                    send(RelayMessage("playback", song = it, playing = player.controlState.value.isPlaying, positionMs = player.position.value))
                }
            }
            // The relay's errors end the join or the room, as Leave does; the message stays until dismissed.
            "error" -> {
                disconnect()
                _state.update { it.copy(error = message.message) }
            }
            "joinRequest" -> {
                val request = SessionState.JoinRequest(message.requestId ?: return, message.name.orEmpty())
                val blocked = preferences.getString("lt_blocklist").first().orEmpty().lines().any { it.trim().equals(request.name, ignoreCase = true) }
                val autoApprove = preferences.getString("lt_auto_approve_joins").first().equals("TRUE", ignoreCase = true)
                _state.update { it.copy(joinRequests = it.joinRequests + request) }
                when {
                    blocked -> rejectJoin(request.id)
                    autoApprove -> approveJoin(request.id)
                }
            }
            "suggestion" -> {
                val song = message.song ?: return
                _state.update { it.copy(suggestions = it.suggestions + SessionState.Suggestion(message.suggestionId.orEmpty(), message.from.orEmpty(), song)) }
            }
            "playback" -> follow(message)
        }
    }

    /** A member's player takes the host's song, place and play state. */
    private fun follow(message: RelayMessage) {
        val song = message.song ?: return
        if (player.nowPlaying.value?.songEntity?.videoId != song.videoId) player.playQueue(listOf(song), 0)
        message.positionMs?.let { player.seekTo(it) }
        if (message.playing != null && message.playing != player.controlState.value.isPlaying) player.onEvent(CommentEvent.PlayPause)
    }

    /** The host sends its song, play state and seeks to the members. */
    private suspend fun mirrorPlayback() {
        var expected = 0L
        var last = System.currentTimeMillis()
        // The position is read after the song: the player resets it before it publishes a new song.
        combine(player.nowPlaying, player.controlState, player.position) { now, controls, _ -> Triple(now, controls.isPlaying, player.position.value) }
            .distinctUntilChanged()
            .collect { (now, playing, position) ->
                val song = now?.songEntity ?: return@collect
                val time = System.currentTimeMillis()
                // A jump away from the steady run of the position is a seek.
                val jumped = kotlin.math.abs(position - (expected + if (playing) time - last else 0)) > 1_500
                expected = position
                last = time
                if (jumped || song.videoId != sentSong || playing != sentPlaying) {
                    sentSong = song.videoId
                    sentPlaying = playing
                    send(RelayMessage("playback", song = song, playing = playing, positionMs = position))
                }
            }
    }

    private var sentSong: String? = null
    private var sentPlaying: Boolean? = null
}
