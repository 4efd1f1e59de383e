package com.belnotor.data.librarysync

import com.belnotor.data.library.LocalLibraryStore
import com.belnotor.domain.data.entities.AlbumItem
import com.belnotor.domain.data.entities.LocalPlaylistItem
import com.belnotor.domain.data.model.librarysync.LibrarySyncPairingState
import com.belnotor.domain.data.model.librarysync.LibrarySyncProblem
import com.belnotor.domain.manager.LoginSyncManager
import com.belnotor.domain.preferences.FilePreferenceStore
import com.belnotor.domain.repository.PreferenceSyncRepository
import java.io.File
import java.net.ServerSocket
import java.net.Socket
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir

class LanLibrarySyncTest {
    @TempDir
    lateinit var folder: File

    private val opened = mutableListOf<LanLibrarySync>()

    /** A copy of the program's library sync with its own settings and library, on a free port. */
    private fun device(name: String): Pair<LanLibrarySync, LocalLibraryStore> {
        val dir = File(folder, name)
        val preferences = FilePreferenceStore(dir)
        val library = LocalLibraryStore(dir)
        val port = ServerSocket(0).use { it.localPort }
        return LanLibrarySync(preferences, library, LoginSyncManager(PreferenceSyncRepository(preferences)), port).also { opened += it } to library
    }

    @AfterEach
    fun close() = opened.forEach { it.close() }

    private fun invite(host: LanLibrarySync) = runBlocking {
        host.checkPairing()
        (host.pairingStateFlow().value as LibrarySyncPairingState.Waiting).let { it.invite.replaceBefore(':', "127.0.0.1") }
    }

    @Test
    fun theRightCodePairsBothSidesAndAWrongOneFails() = runBlocking {
        val (a, _) = device("a")
        val (b, _) = device("b")
        val invite = invite(a)

        b.submitPairingCode(invite.replaceAfterLast('/', "000000x").dropLast(1))
        assertTrue(b.pairingStateFlow().value is LibrarySyncPairingState.Failed)

        b.submitPairingCode(invite)
        assertTrue(b.pairingStateFlow().value is LibrarySyncPairingState.Paired)
        assertTrue(a.pairingStateFlow().value is LibrarySyncPairingState.Paired)
        assertTrue(a.syncStateFlow().value.isPaired && b.syncStateFlow().value.isPaired)
    }

    @Test
    fun aSyncMovesItemsEachWayAndRecordsIt() = runBlocking {
        val (a, libraryA) = device("a")
        val (b, libraryB) = device("b")
        libraryA.update { it.copy(localPlaylists = listOf(LocalPlaylistItem(1, "From A", tracks = listOf("s1")))) }
        libraryB.update { it.copy(albums = listOf(AlbumItem("MPRE-b", "From B"))) }

        b.submitPairingCode(invite(a))

        assertEquals(listOf("From B"), libraryA.getAlbums().first().map { it.title })
        assertEquals(listOf("From A"), libraryB.getLocalPlaylists().first().map { it.title })
        assertNotNull(a.syncStateFlow().value.peers.single().lastSyncAt)
        assertNotNull(b.syncStateFlow().value.peers.single().lastSyncAt)

        // Removing the peer unpairs both sides.
        b.removePeer(b.syncStateFlow().value.peers.single().id)
        assertTrue(!a.syncStateFlow().value.isPaired && !b.syncStateFlow().value.isPaired)
    }

    @Test
    fun playlistsWithOneIdStayApartAfterAMerge() = runBlocking {
        val (a, libraryA) = device("a")
        val (b, libraryB) = device("b")
        libraryA.update { it.copy(localPlaylists = listOf(LocalPlaylistItem(1, "Road trip"), LocalPlaylistItem(2, "Road trip"))) }
        libraryB.update { it.copy(localPlaylists = listOf(LocalPlaylistItem(1, "Gym mix"))) }

        b.submitPairingCode(invite(a))

        listOf(libraryA, libraryB).forEach { library ->
            val playlists = library.getLocalPlaylists().first()
            assertEquals(listOf("Gym mix", "Road trip", "Road trip"), playlists.map { it.title }.sorted())
            assertEquals(3, playlists.map { it.id }.distinct().size)
        }
    }

    @Test
    fun acceptedSignInsSignThisCopyIn() = runBlocking {
        val dir = File(folder, "d")
        val preferences = FilePreferenceStore(dir)
        val logins = LoginSyncManager(PreferenceSyncRepository(preferences))
        val port = ServerSocket(0).use { it.localPort }
        val receiver = LanLibrarySync(preferences, LocalLibraryStore(dir), logins, port).also { opened += it }
        device("e").first.submitPairingCode(invite(receiver))
        val blob = """{"cookie": "SID=1", "logged_in": "TRUE", "library_sync_port": "1"}"""
        val message = SyncMessage("logins", from = receiver.syncStateFlow().value.peers.single(), logins = LoginSyncManager.ReceivedLogins("Laptop", listOf(LoginSyncManager.Service("Music")), blob))
        Socket("127.0.0.1", port).use {
            it.getOutputStream().write((Json.encodeToString(message) + "\n").toByteArray())
            it.getInputStream().bufferedReader().readLine()
        }

        logins.respond(accept = true)

        withTimeout(5_000) { preferences.getString("logged_in").first { it == "TRUE" } }
        assertEquals("SID=1", preferences.getString("cookie").first())
        // A key that is no sign-in setting is left out.
        assertEquals(null, preferences.getString("library_sync_port").first())
    }

    @Test
    fun aTakenPortIsReported() = runBlocking {
        ServerSocket(0).use { taken ->
            val dir = File(folder, "c")
            val preferences = FilePreferenceStore(dir)
            val sync = LanLibrarySync(preferences, LocalLibraryStore(dir), LoginSyncManager(PreferenceSyncRepository(preferences)), taken.localPort).also { opened += it }
            sync.checkPairing()
            assertEquals(LibrarySyncProblem.PORT_IN_USE, sync.syncStateFlow().value.problem)
            assertEquals(LibrarySyncPairingState.Failed(LibrarySyncProblem.PORT_IN_USE, null), sync.pairingStateFlow().value)
        }
    }
}
