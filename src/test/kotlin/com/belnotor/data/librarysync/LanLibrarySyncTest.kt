package com.belnotor.data.librarysync

import com.belnotor.data.library.LocalLibraryStore
import com.belnotor.domain.data.entities.AlbumItem
import com.belnotor.domain.data.entities.LocalPlaylistItem
import com.belnotor.domain.data.model.librarysync.LibrarySyncPairingState
import com.belnotor.domain.data.model.librarysync.LibrarySyncProblem
import com.belnotor.domain.manager.LoginSyncManager
import com.belnotor.domain.preferences.FilePreferenceStore
import java.io.File
import java.net.ServerSocket
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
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
        return LanLibrarySync(preferences, library, LoginSyncManager(preferences), port).also { opened += it } to library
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
    fun aTakenPortIsReported() = runBlocking {
        ServerSocket(0).use { taken ->
            val dir = File(folder, "c")
            val preferences = FilePreferenceStore(dir)
            val sync = LanLibrarySync(preferences, LocalLibraryStore(dir), LoginSyncManager(preferences), taken.localPort).also { opened += it }
            sync.checkPairing()
            assertEquals(LibrarySyncProblem.PORT_IN_USE, sync.syncStateFlow().value.problem)
            assertEquals(LibrarySyncPairingState.Failed(LibrarySyncProblem.PORT_IN_USE, null), sync.pairingStateFlow().value)
        }
    }
}
