package com.belnotor.simpmusic.comments

import com.belnotor.data.library.LocalLibraryStore
import com.belnotor.domain.data.entities.SongItem
import com.belnotor.domain.mediaservice.handler.MediaPlayerController
import com.belnotor.domain.preferences.FilePreferenceStore
import java.io.File
import java.net.Socket
import java.net.URI
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir
import stubs.ListenTogetherRelayStub
import stubs.SilentAudioOutput

class ListenTogetherTest {
    @TempDir
    lateinit var folder: File

    private val relay = ListenTogetherRelayStub().start()
    private val clients = mutableListOf<SessionClient>()

    @AfterEach
    fun stop() {
        clients.forEach { it.disconnect() }
        relay.stop()
    }

    private class Listener(val session: SessionClient, val player: MediaPlayerController, val preferences: FilePreferenceStore)

    private fun listener(name: String): Listener = runBlocking {
        val dir = File(folder, name)
        val preferences = FilePreferenceStore(dir).apply { putString("lt_server_url", relay.url) }
        val player = MediaPlayerController(SilentAudioOutput(), LocalLibraryStore(dir))
        Listener(SessionClient(preferences, player, name).also { clients += it }, player, preferences)
    }

    private fun <T> SessionClient.await(test: (SessionState) -> T?): T = runBlocking { withTimeout(5_000) { state.first { test(it) != null } }.let(test)!! }

    private fun hostRoom(host: Listener): String {
        host.session.host()
        host.session.connect()
        return host.session.await { it.roomCode }
    }

    @Test
    fun aGuestIsLetInAndItsSuggestionPlaysForTheHost() {
        val host = listener("Host")
        val guest = listener("Guest")
        val code = hostRoom(host)
        guest.session.join(code)
        guest.session.connect()

        val request = host.session.await { it.joinRequests.singleOrNull() }
        assertEquals("Guest", request.name)
        host.session.approveJoin(request.id)
        guest.session.await { it.takeIf { state -> !state.waiting && state.members == listOf("Host", "Guest") } }

        guest.session.suggest(SongItem("s9", "Suggested", durationMs = 60_000))
        val suggestion = host.session.await { it.suggestions.singleOrNull() }
        host.session.approveSuggestion(suggestion.id)
        assertEquals("s9", host.player.nowPlaying.value?.songEntity?.videoId)
        // The host's player is followed by the guest's.
        runBlocking { withTimeout(5_000) { guest.player.nowPlaying.first { it?.songEntity?.videoId == "s9" } } }
    }

    @Test
    fun aBlockedGuestIsTurnedAway() = runBlocking {
        val host = listener("Host")
        host.preferences.putString("lt_blocklist", "someone\nguest")
        val guest = listener("Guest")
        guest.session.join(hostRoom(host))
        guest.session.connect()
        // The rejected join ends: no room, no waiting, the message kept.
        assertEquals(SessionState(error = "Join rejected"), guest.session.await { state -> state.takeIf { it.error != null } })
        assertEquals(emptyList<SessionState.JoinRequest>(), host.session.state.value.joinRequests)
    }

    @Test
    fun anUnknownRoomIsAnErrorThatClears() {
        val guest = listener("Guest")
        guest.session.join("NOROOM")
        guest.session.connect()
        assertEquals("No room NOROOM", guest.session.await { it.error })
        guest.session.clearError()
        assertEquals(null, guest.session.state.value.error)
    }

    @Test
    fun aSongChangeSendsTheNewSongAtItsOwnPlaceAfterTheEarlierMessages() {
        val host = listener("Host")
        val code = hostRoom(host)
        // A member that reads what the relay passes on from the host.
        val member = URI(relay.url).let { Socket(it.host, it.port) }.apply { soTimeout = 2_000 }
        member.getOutputStream().write("{\"type\":\"join\",\"name\":\"Member\",\"code\":\"$code\"}\n".toByteArray())
        host.session.approveJoin(host.session.await { it.joinRequests.singleOrNull() }.id)
        host.session.await { it.members.takeIf { members -> members.size == 2 } }

        host.player.playQueue(listOf(SongItem("a", "A", durationMs = 600_000), SongItem("b", "B", durationMs = 600_000)), 0)
        host.player.seekTo(50_000)
        host.player.onEvent(CommentEvent.Next)
        val lines = member.getInputStream().bufferedReader()
        val sent = generateSequence { runCatching { lines.readLine() }.getOrNull() }
            .map { Json.decodeFromString<RelayMessage>(it) }
            .filter { it.type == "playback" }
            .map { it.song!!.videoId to it.positionMs!! }
            .toList()
        // Song b follows every message of song a, and always at its own place.
        assertEquals("b", sent.last().first)
        assertTrue(sent.dropWhile { it.first == "a" }.all { it.first == "b" && it.second < 50_000 }, sent.toString())
        member.close()
    }

    @Test
    fun aMemberLetInMidSongStartsAtTheHostsPlace() = runBlocking {
        val host = listener("Host")
        val guest = listener("Guest")
        val code = hostRoom(host)
        host.player.playQueue(listOf(SongItem("a", "A", durationMs = 600_000)), 0)
        host.player.seekTo(30_000)
        guest.session.join(code)
        guest.session.connect()
        host.session.approveJoin(host.session.await { it.joinRequests.singleOrNull() }.id)
        withTimeout(5_000) { guest.player.position.first { it >= 30_000 } }
        assertEquals("a", guest.player.nowPlaying.value?.songEntity?.videoId)
    }
}
