package com.belnotor.simpmusic.playbacksync

import com.belnotor.logger.AppLogger
import com.belnotor.domain.preferences.PreferenceStore
import com.belnotor.domain.repository.playback.PlaybackRepository
import com.belnotor.domain.repository.playback.SettingsGate
import com.belnotor.domain.service.PlaylistService

import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.timeout
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.prepareGet
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess

import kotlin.random.Random

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Playback sync against a user-configured endpoint.
 *
 * Every call is a no-op unless the user enabled sync AND provided a `https://` endpoint and a
 * bearer key, all read from [PreferenceStore].
 */
object PlaybackSyncManager : KoinComponent {
    private val preferencesRepository: PreferenceStore by inject()
    private val playbackRepository: PlaybackRepository by inject()
    private val playlistService: PlaylistService by inject()

    val json = Json {
        ignoreUnknownKeys = true
    }

    val httpClient by lazy {
        HttpClient(CIO) {
            install(HttpTimeout) {
                requestTimeoutMillis = 15_000L
            }
        }
    }

    /**
     * SupervisorJob keeps one failed launch from cancelling later ones.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    private suspend fun getEndpointAndKey(): Pair<String, String>? {
        val (base, key) = loadUrlAndKey() ?: return null
        return "$base/playback" to key
    }

    suspend fun loadUrlAndKey(): Pair<String, String>? {
        // Only the exact string "FALSE" disables sync; a missing or any other value falls through
        // to the URL and key checks.
        if ((preferencesRepository.observe("playback_sync_enabled").first()) == "FALSE") return null
        val url = preferencesRepository.observe("playback_sync_url").first()
            ?.trim()?.trimEnd('/')
        val key = preferencesRepository.observe("playback_sync_key").first()
            ?.trim()
        if (url.isNullOrEmpty() || key.isNullOrEmpty() || !url.startsWith("https://")) return null
        return url to key
    }

    /** Stable random id for this install, created lazily; lets devices ignore their own snapshot. */
    suspend fun getOrCreateDeviceId(): String {
        preferencesRepository.observe("playback_sync_device_id").first()?.let { return it }
        // Sixteen random hex digits, one per nextInt(16) draw (0..15 renders as a single character
        // 0-f), giving 64 random bits.
        val id = List(16) { Random.nextInt(16).toString(16) }.joinToString("")
        preferencesRepository.put("playback_sync_device_id", id)
        return id
    }

    // region Reading (playback restore)

    var appName: String = "SimpMusic"
        private set

    private val _snapshotFlow = MutableStateFlow<PlaybackSnapshot?>(null)

    /** The pending snapshot offered for restore, or null when there is none. */
    val snapshotFlow: StateFlow<PlaybackSnapshot?> = _snapshotFlow.asStateFlow()

    /**
     * Fetches the newest unhandled snapshot and publishes it unless it is for the track the
     * player already has loaded.
     */
    suspend fun refreshSnapshot() {
        // Waits for settings before any preference is read.
        SettingsGate.awaitReady()
        val fetched = fetchSnapshot() ?: run {
            _snapshotFlow.value = null
            return
        }
        val current = playbackRepository.currentLyricsFlow.value
        // fetchSnapshot never returns a null track, so this only suppresses the offer when the
        // player already holds the same videoId.
        if (current?.videoId != fetched.currentTrack?.videoId) {
            _snapshotFlow.value = fetched
        } else {
            _snapshotFlow.value = null
        }
    }

    /**
     * Clears the pending snapshot and marks it as handled so subsequent fetches skip it.
     */
    fun markSnapshotHandled(snapshot: PlaybackSnapshot) {
        // Cleared synchronously so collectors drop the offer at once; the handled marker is
        // written afterwards on the scope.
        _snapshotFlow.value = null
        scope.launch {
            preferencesRepository.put(
                "playback_sync_handled_at",
                snapshot.savedAt.toString(),
            )
        }
    }

    /**
     * Returns the remote snapshot when it comes from another device, is newer than the last
     * handled one and carries a track; null otherwise.
     *
     * @param requestTimeoutMs per-request timeout override; null keeps the client default.
     */
    private suspend fun fetchSnapshot(requestTimeoutMs: Long? = null): PlaybackSnapshot? {
        val (playbackUrl, key) = getEndpointAndKey() ?: return null
        val response = try {
            // The request runs on IO so it stays off the Main dispatcher used by scope.
            withContext(kotlinx.coroutines.Dispatchers.IO) {
                httpClient.prepareGet {
                    url(playbackUrl)
                    bearerAuth(key)
                    // Overrides only this request's timeout; it works because HttpTimeout is
                    // installed on the client.
                    if (requestTimeoutMs != null) {
                        timeout {
                            requestTimeoutMillis = requestTimeoutMs
                        }
                    }
                }.execute()
            }
        } catch (t: Throwable) {
            AppLogger.error("PlaybackSync", "Fetch failed: ${t.message}")
            return null
        }
        // 404 means nothing has been stored yet, which is not logged as an error.
        if (response.status == HttpStatusCode.NotFound) return null
        if (!response.status.isSuccess()) {
            AppLogger.error("PlaybackSync", "Fetch failed: HTTP ${response.status.value}")
            return null
        }
        val snapshot = try {
            json.decodeFromString<PlaybackSnapshot>(response.bodyAsText())
        } catch (t: Throwable) {
            AppLogger.error("PlaybackSync", "Unreadable snapshot: ${t.message}")
            return null
        }
        // A missing or non-numeric value becomes 0, so any snapshot with a positive savedAt passes
        // this check.
        val handledAt = (preferencesRepository.observe("playback_sync_handled_at").first())
            ?.toLongOrNull() ?: 0L
        val ownDeviceId = getOrCreateDeviceId()
        // An equal savedAt counts as already handled, so a snapshot whose savedAt was stored by
        // markSnapshotHandled is never offered again.
        if (snapshot.deviceId == ownDeviceId || snapshot.savedAt <= handledAt || snapshot.currentTrack == null) {
            return null
        }
        return snapshot
    }

    // endregion

    // region Connection check

    enum class ConnectionStatus { OK, NOT_SET, UNAUTHORIZED, FAILED }

    /**
     * Probes `GET /playback` with an authenticated read (a 404 still counts as a reachable, valid
     * endpoint with no snapshot yet).
     */
    suspend fun checkConnection(): ConnectionStatus {
        val (playbackUrl, key) = getEndpointAndKey() ?: return ConnectionStatus.NOT_SET
        val status = try {
            withContext(kotlinx.coroutines.Dispatchers.IO) {
                httpClient.prepareGet {
                    url(playbackUrl)
                    bearerAuth(key)
                }.execute()
            }.status
        } catch (t: Throwable) {
            AppLogger.error("PlaybackSync", "Connection check failed: ${t.message}")
            return ConnectionStatus.FAILED
        }
        return when {
            // 404 is treated as reachable with a valid key, matching fetchSnapshot's no-snapshot
            // case.
            status.isSuccess() || status == HttpStatusCode.NotFound -> ConnectionStatus.OK
            status == HttpStatusCode.Unauthorized -> ConnectionStatus.UNAUTHORIZED
            else -> ConnectionStatus.FAILED
        }
    }

    // endregion
}
