/*
 * Exercises PlaybackSyncManager and SettingsSync against a SyncServerStub, with Koin started once
 * for the class. The file preference store is redirected to a temporary folder, and the instance
 * comes from appModule. use writes the sync URL and key that the managers read. put writes bodies
 * straight to the stub with the correct key, so tests can plant remote state before asking the
 * managers to fetch it.
 */
package com.belnotor.simpmusic.playbacksync

import com.belnotor.domain.data.model.browse.album.Track
import com.belnotor.domain.preferences.FilePreferenceStore
import com.belnotor.domain.preferences.PreferenceStore
import com.belnotor.domain.repository.playback.SettingsGate
import com.belnotor.simpmusic.di.appModule
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.BeforeAll
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.TestInstance
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import stubs.SyncServerStub

/**
 * PER_CLASS lets BeforeAll and AfterAll be instance methods and keeps one stub, one folder and one
 * Koin across all tests.
 */
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class PlaybackSyncTest {
    private val folder = kotlin.io.path.createTempDirectory().toFile()
    private val server = SyncServerStub("sync-key").start()
    private lateinit var preferences: PreferenceStore

    @BeforeAll
    fun start() {
        // Set before startKoin, so the store that appModule provides uses this folder.
        System.setProperty(FilePreferenceStore.FOLDER_PROPERTY, folder.path)
        preferences = startKoin { modules(appModule) }.koin.get()
        // Completing SettingsGate.ready resumes anything suspended on it; a second complete call
        // would return false.
        SettingsGate.ready.complete(Unit)
    }

    @AfterAll
    fun stop() {
        // The stub stops first, then Koin, and the folder is removed last.
        server.stop()
        stopKoin()
        folder.deleteRecursively()
    }

    private fun use(url: String, key: String) = runBlocking {
        preferences.putString("playback_sync_url", url)
        preferences.putString("playback_sync_key", key)
    }

    private fun put(path: String, body: String) = runBlocking {
        // This uses the manager's own client but always sends the correct key, whatever use last
        // stored.
        PlaybackSyncManager.httpClient.put(server.url + path) {
            bearerAuth("sync-key")
            setBody(body)
        }
    }

    @Test
    fun theConnectionCheckGivesEachAnswer() = runBlocking {
        // An empty URL counts as not set.
        use("", "sync-key")
        assertEquals(PlaybackSyncManager.ConnectionStatus.NOT_SET, PlaybackSyncManager.checkConnection())
        // A plain http form of the stub URL also gives NOT_SET.
        use(server.url.replace("https", "http"), "sync-key")
        assertEquals(PlaybackSyncManager.ConnectionStatus.NOT_SET, PlaybackSyncManager.checkConnection())
        use(server.url, "wrong-key")
        assertEquals(PlaybackSyncManager.ConnectionStatus.UNAUTHORIZED, PlaybackSyncManager.checkConnection())
        use(server.url, "sync-key")
        assertEquals(PlaybackSyncManager.ConnectionStatus.OK, PlaybackSyncManager.checkConnection())
        // Port 1 on loopback is expected to refuse the connection, which gives FAILED rather than
        // NOT_SET.
        use("https://127.0.0.1:1", "sync-key")
        assertEquals(PlaybackSyncManager.ConnectionStatus.FAILED, PlaybackSyncManager.checkConnection())
    }

    @Test
    fun onlyNewerSnapshotsOfOtherDevicesAreOffered() = runBlocking {
        use(server.url, "sync-key")
        val json = PlaybackSyncManager.json
        fun snapshot(device: String, savedAt: Long) =
            json.encodeToString(PlaybackSnapshot.serializer(), PlaybackSnapshot(device, "Laptop", savedAt, listOf(Track("v1", "Song")), 0, 42_000))

        // A snapshot saved by this device's own id is not offered back to it.
        put("/playback", snapshot(PlaybackSyncManager.getOrCreateDeviceId(), 100))
        PlaybackSyncManager.refreshSnapshot()
        assertNull(PlaybackSyncManager.snapshotFlow.value)

        // A snapshot from another device with a later savedAt is offered.
        put("/playback", snapshot("other-device", 200))
        PlaybackSyncManager.refreshSnapshot()
        val offered = PlaybackSyncManager.snapshotFlow.value!!
        assertEquals(42_000, offered.positionMs)

        // The handled time is written asynchronously, so the loop polls until the preference reads
        // the savedAt of 200.
        PlaybackSyncManager.markSnapshotHandled(offered)
        while (preferences.getString("playback_sync_handled_at").first() != "200") kotlinx.coroutines.delay(10)
        PlaybackSyncManager.refreshSnapshot()
        // Once handled, the same snapshot is no longer offered.
        assertNull(PlaybackSyncManager.snapshotFlow.value)
    }

    @Test
    fun aSealedSettingsEnvelopeIsAppliedOnlyWithTheKey() = runBlocking {
        use(server.url, "sync-key")
        // Each envelope seals a settings payload with the given key and puts its time into the
        // provider value, so the check can tell which envelope was applied.
        fun envelope(sealedWith: String, at: Long) = PlaybackSyncManager.json.encodeToString(
            SettingsEnvelope.serializer(),
            SettingsEnvelope("other-device", at, SyncCrypto.seal("""{"settings":{"ai_provider":"gemini-$at"},"signIns":"{\"cookie\":\"SID=1\"}"}""", sealedWith)),
        )
        // An envelope sealed with another key leaves ai_provider unset.
        put("/settings", envelope("another-key", 10))
        SettingsSync.applyRemoteSettings()
        assertNull(preferences.getString("ai_provider").first())

        put("/settings", envelope("sync-key", 20))
        SettingsSync.applyRemoteSettings()
        assertEquals("gemini-20", preferences.getString("ai_provider").first())
        // The sign-ins string is unpacked into its own cookie preference.
        assertEquals("SID=1", preferences.getString("cookie").first())
    }
}
