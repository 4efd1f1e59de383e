/*
 * Pulls encrypted settings from a sync backend, applies the newer ones locally, and pushes and
 * pulls lyric translations stored under keys built from the video id and language.
 * applyRemoteSettings fetches an envelope, compares its updatedAt with the stored
 * "settings_sync_at", decrypts it, then copies changed AI settings and hands any sign-ins to
 * SyncRepository. The translation calls reuse the same base URL, key and HTTP client. Every
 * network or parse failure is logged or turned into null rather than thrown to the caller.
 */
package com.belnotor.simpmusic.playbacksync

import com.belnotor.logger.AppLogger
import com.belnotor.domain.data.model.metadata.Line
import com.belnotor.domain.data.translation.ResolvedTranslation
import com.belnotor.domain.preferences.PreferenceStore
import com.belnotor.domain.repository.SyncRepository
import io.ktor.client.plugins.timeout
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.prepareGet
import io.ktor.client.request.preparePut
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Takes over the AI settings and sign-ins from other devices on the same backend, and shares
 * lyric translations between them.
 */
object SettingsSync : KoinComponent {
    private val preferences: PreferenceStore by inject()
    private val syncRepository: SyncRepository by inject()

    /**
     * SupervisorJob keeps one failed background share from cancelling the scope and the shares
     * launched after it.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    /**
     * Serializes applyRemoteSettings so two overlapping runs cannot both read the same
     * "settings_sync_at" and apply the same envelope twice; a return inside withLock still
     * releases the lock.
     */
    private val mutex = Mutex()

    /** Keys of the AI settings that are taken over from another device. */
    private val aiSettingKeys =
        listOf(
            "ai_provider",
            "ai_gemini_api_key",
            "custom_model_id",
            "custom_openai_base_url",
            "custom_openai_headers",
        )

    /** Keys of the sign-in settings. */
    private val legacySignInKeys =
        listOf(
            "cookie", "logged_in", "sp_dc", "discord_token", "lastfm_session_key",
        )

    /**
     * Completed once the remote settings were applied, or found to be absent on the backend.
     */
    private val settingsReady = CompletableDeferred<Unit>()

    suspend fun applyRemoteSettings() {
        // Without a configured URL and key, nothing is fetched and settingsReady is left as it
        // was; the same key serves as the bearer token and the decryption key.
        val (base, key) = PlaybackSyncManager.loadUrlAndKey() ?: return
        mutex.withLock {
            val response =
                runCatching {
                    withContext(Dispatchers.IO) {
                        PlaybackSyncManager.httpClient
                            .prepareGet("$base/settings") { bearerAuth(key) }
                            .execute()
                    }
                }.getOrElse {
                    AppLogger.e("SettingsSync", "Fetch failed: ${it.message}")
                    // On a network failure, a non-404 error status, an unreadable body or a failed
                    // decryption, settingsReady is not completed, so a later call can still
                    // complete it.
                    return
                }
            // The backend holds no settings yet: there is nothing to apply.
            if (response.status == HttpStatusCode.NotFound) {
                settingsReady.complete(Unit)
                return
            }
            if (!response.status.isSuccess()) {
                AppLogger.e("SettingsSync", "Fetch failed: HTTP ${response.status.value}")
                return
            }
            val envelope =
                runCatching {
                    PlaybackSyncManager.json.decodeFromString(SettingsEnvelope.serializer(), response.bodyAsText())
                }.getOrElse {
                    AppLogger.e("SettingsSync", "Unreadable settings: ${it.message}")
                    return
                }
            // A missing or non-numeric timestamp counts as 0, so the first envelope with a
            // positive updatedAt is always applied; for example, a stored "40" and an updatedAt of
            // 42 apply, while 40 or lower is skipped.
            val lastApplied = preferences.observe("settings_sync_at").first()?.toLongOrNull() ?: 0L
            if (envelope.updatedAt > lastApplied) {
                val json =
                    runCatching { SyncCrypto.decrypt(envelope.sealed, key) }.getOrElse {
                        AppLogger.e("SettingsSync", "Could not decrypt settings: ${it.message}")
                        return
                    }
                val state = PlaybackSyncManager.json.decodeFromString(SyncedState.serializer(), json)
                // The decrypted JSON and its timestamp are stored before the individual keys are
                // applied, so the same envelope is not applied again on the next call.
                preferences.put("settings_sync_synced", json)
                preferences.put("settings_sync_at", envelope.updatedAt.toString())
                // Remote keys outside aiSettingKeys are ignored.
                state.settings.forEach { (remoteKey, value) ->
                    val old = preferences.observe(remoteKey).first()
                    if (remoteKey in aiSettingKeys) {
                        // Only the AI settings are taken over; a blank remote value never
                        // clears a value that is set locally.
                        if (old != value && !(value.isBlank() && !old.isNullOrBlank())) {
                            preferences.put(remoteKey, value)
                        }
                    }
                }
                // Apply the sign-ins shared by another device.
                val signInsApplied =
                    state.signIns?.let {
                        // The result of syncSignIns is used as the count in the log; an absent
                        // signIns block or a thrown error both count as 0.
                        runCatching {
                            syncRepository.syncSignIns(it)
                        }.getOrElse { e ->
                            AppLogger.e("SettingsSync", "Sign-ins not applied: ${e.message}")
                            0
                        }
                    } ?: 0
                AppLogger.i("SettingsSync", "Applied settings and $signInsApplied sign-in(s) from another device")
            }
            // Reached only after a successful fetch and decode; it also runs when the envelope is
            // not newer than the one already applied.
            settingsReady.complete(Unit)
        }
    }

    /**
     * Share a fresh translation with the other devices in the background.
     */
    fun shareTranslation(
        videoId: String,
        language: String,
        lines: List<Line>,
        syncType: String?,
    ) {
        // Returns at once; the caller gets no result, and failures only appear in the log.
        scope.launch {
            val (base, key) = PlaybackSyncManager.loadUrlAndKey() ?: return@launch
            runCatching {
                withContext(Dispatchers.IO) {
                    PlaybackSyncManager.httpClient
                        .preparePut("$base/${SyncCrypto.encodeKey(videoId, language)}") {
                            bearerAuth(key)
                            contentType(ContentType.Application.Json)
                            setBody(
                                PlaybackSyncManager.json.encodeToString(
                                    SharedTranslation.serializer(),
                                    SharedTranslation(syncType, lines),
                                ),
                            )
                        }.execute()
                }
            }.onFailure { AppLogger.e("SettingsSync", "Sharing the translation failed: ${it.message}") }
        }
    }

    /**
     * Fetch a translation shared by one of the other devices.
     */
    suspend fun fetchSharedTranslation(
        videoId: String,
        language: String,
    ): ResolvedTranslation? {
        // Each failure path returns null: no configuration, a thrown request error or timeout, a
        // non-success status, or an undecodable body. A caller can treat null as "nothing shared".
        val (base, key) = PlaybackSyncManager.loadUrlAndKey() ?: return null
        val response =
            runCatching {
                withContext(Dispatchers.IO) {
                    PlaybackSyncManager.httpClient
                        .prepareGet("$base/${SyncCrypto.encodeKey(videoId, language)}") {
                            bearerAuth(key)
                            // Don't wait long for a backend that doesn't answer.
                            timeout { requestTimeoutMillis = 5_000 }
                        }.execute()
                }
            }.getOrNull() ?: return null
        if (!response.status.isSuccess()) return null
        val shared =
            runCatching {
                PlaybackSyncManager.json.decodeFromString(SharedTranslation.serializer(), response.bodyAsText())
            }.getOrNull() ?: return null
        AppLogger.i("SettingsSync", "Using the translation of $videoId shared by another device")
        // Shared translations always carry timed lines, so plainText is fixed to false.
        return ResolvedTranslation(
            videoId = videoId,
            language = language,
            plainText = false,
            lines = shared.lines,
            syncType = shared.syncType,
        )
    }
}
