package com.belnotor.simpmusic.comments

import com.belnotor.data.library.LocalLibraryStore
import com.belnotor.domain.data.entities.SongItem
import com.belnotor.domain.mediaservice.handler.MediaPlayerController
import com.belnotor.domain.preferences.FilePreferenceStore
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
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
        assertEquals("Join rejected", guest.session.await { it.error })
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
}
