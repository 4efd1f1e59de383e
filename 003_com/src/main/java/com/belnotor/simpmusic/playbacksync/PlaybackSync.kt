package com.belnotor.simpmusic.playbacksync

import com.belnotor.domain.preferences.PreferenceStore
import com.belnotor.logger.AppLogger
import com.belnotor.simpmusic.utils.LyricsParser
import io.ktor.client.plugins.timeout
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.prepareGet
import io.ktor.client.request.prepareRequest
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.first

/**
 * Lyrics fixes (provider + lyrics) per song, shared across devices through the sync server.
 *
 *  - [shareLyrics] uploads the state of this device. Without local lyrics it reads the server
 *    first, so lyrics saved on another device are kept.
 *  - [syncLyrics] reads the server and applies a record newer than the last one seen here.
 *
 * Everything here is best-effort: failures are only logged.
 */
object PlaybackSync {
    /**
     * SupervisorJob keeps one failed upload from cancelling the scope or the other launched
     * uploads.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Preference key holding the lyrics provider chosen for [songKey]. */
    fun providerSongKey(songKey: String) = "lyrics_provider_song_$songKey"

    private fun syncedAtKey(songKey: String) = "lyrics_song_synced_at_$songKey"

    /** Server record name: "sl_" followed by the hex of the song key's UTF-8 bytes. */
    private fun encodedSongKey(songKey: String): String = "sl_" + songKey.encodeToByteArray().joinToString("") { b -> "%02x".format(b) }

    /**
     * Reads the server. [FetchResult.found] is true when the server answered with a readable record
     * or with 404 (no record).
     */
    private suspend fun fetchRemoteState(songKey: String): FetchResult {
        val credentials = PlaybackSyncManager.loadUrlAndKey() ?: return FetchResult(false, null)
        val (url, key) = credentials
        val response =
            runCatching {
                withContext(Dispatchers.IO) {
                    PlaybackSyncManager.httpClient.prepareGet("$url/${encodedSongKey(songKey)}") {
                        bearerAuth(key)
                        // A timeout throws, runCatching turns it into null, and the result is not
                        // found.
                        timeout { requestTimeoutMillis = 2500L }
                    }.execute()
                }
            }.getOrNull() ?: return FetchResult(false, null)
        // Only 404 counts as found here: it means no record exists. Any other error status leaves
        // found false, so callers neither apply nor upload.
        if (!response.status.isSuccess()) return FetchResult(response.status.value == 404, null)
        val state = runCatching { PlaybackSyncManager.json.decodeFromString<SongLyricsState>(response.bodyAsText()) }.getOrNull()
        // A success status with a body that won't decode also gives found false. shareLyrics then
        // refuses to upload instead of replacing that record.
        return FetchResult(state != null, state)
    }

    /** Matches up the local lyrics of [songKey] with the server's record. */
    suspend fun syncLyrics(
        songKey: String,
        preferenceStore: PreferenceStore,
    ) {
        val fetched = fetchRemoteState(songKey)
        if (!fetched.found) return
        // A missing or non-numeric value becomes null, which counts as never synced, and the
        // comparison below treats it as 0.
        val lastSynced = preferenceStore.observe(syncedAtKey(songKey)).first()?.toLongOrNull()
        val remote = fetched.state
        // Order matters here. A server record always wins, a past sync with no record blocks
        // re-uploading, and only then is local state shared.
        when {
            remote != null -> {
                // Already applied here (or uploaded from here) → nothing to do.
                if (remote.updatedAt <= (lastSynced ?: 0L)) return
                // Apply saved lyrics, or a removal.
                withContext(Dispatchers.IO) {
                    when {
                        // When a record has lyrics, they are applied even if lyricsRemoved is also
                        // set.
                        remote.lyrics != null -> LyricsParser.saveLyrics(songKey, remote.lyrics)
                        remote.lyricsRemoved -> LyricsParser.deleteLyrics(songKey)
                    }
                }
                preferenceStore.save(providerSongKey(songKey), remote.provider)
                preferenceStore.save(syncedAtKey(songKey), remote.updatedAt.toString())
                AppLogger.info("SongLyricsSync", "Took the lyrics fixes for $songKey from another device")
                // The record carries neither lyrics nor a removal, but this device has saved
                // lyrics, so they are pushed back to the server. shareLyrics returns at once and
                // the upload runs later in scope.
                if (remote.lyrics == null && !remote.lyricsRemoved && LyricsParser.isSaved(songKey)) {
                    shareLyrics(songKey, preferenceStore)
                }
            }
            // Synced before but the server has no record: don't upload again.
            lastSynced != null -> Unit
            // Saved lyrics here: share them.
            LyricsParser.isSaved(songKey) -> shareLyrics(songKey, preferenceStore)
            else -> {
                val localProvider = preferenceStore.observe(providerSongKey(songKey)).first()
                // A provider was chosen here: share it.
                if (!localProvider.isNullOrEmpty()) shareLyrics(songKey, preferenceStore)
            }
        }
    }

    /** Publish the lyrics fixes currently saved on this device (or that we've deleted). */
    fun shareLyrics(
        songKey: String,
        preferenceStore: PreferenceStore,
        lyricsRemoved: Boolean = false,
    ) {
        scope.launch {
            val credentials = PlaybackSyncManager.loadUrlAndKey() ?: return@launch
            val (url, key) = credentials
            // Without local lyrics, read the server first so lyrics saved on another device aren't thrown away.
            val localLyrics = if (lyricsRemoved) null else LyricsParser.loadLyrics(songKey)
            val (lyrics, removed) =
                when {
                    // Local lyrics or a removal win: no need to read the server.
                    localLyrics != null || lyricsRemoved -> localLyrics to lyricsRemoved
                    else -> {
                        val fetched = fetchRemoteState(songKey)
                        // Can't read the server → don't upload. Uploading the bare state could overwrite lyrics saved elsewhere.
                        if (!fetched.found) {
                            AppLogger.warn("SongLyricsSync", "Not sharing the source for $songKey: could not check the server first")
                            return@launch
                        }
                        val remote = fetched.state
                        // A 404 yields no record, so this gives null lyrics and no removal.
                        remote?.lyrics to (remote?.lyricsRemoved == true)
                    }
                }
            // With no provider chosen, an empty string is uploaded.
            val provider = preferenceStore.observe(providerSongKey(songKey)).first() ?: ""
            // lyricsRemoved is only sent as true when lyrics is null, so a record never claims
            // both lyrics and a removal.
            val state =
                SongLyricsState(
                    provider = provider,
                    lyrics = lyrics,
                    lyricsRemoved = removed && lyrics == null,
                    updatedAt = System.currentTimeMillis(),
                )
            // Record the timestamp locally so syncLyrics doesn't re-download our own upload.
            preferenceStore.save(syncedAtKey(songKey), state.updatedAt.toString())
            // A failed PUT is only logged. The synced-at value saved above stays in place.
            runCatching {
                PlaybackSyncManager.httpClient.prepareRequest("$url/${encodedSongKey(songKey)}") {
                    method = HttpMethod.Put
                    bearerAuth(key)
                    contentType(ContentType.Application.Json)
                    setBody(PlaybackSyncManager.json.encodeToString(SongLyricsState.serializer(), state))
                }.execute()
            }.onFailure { e ->
                AppLogger.warn("SongLyricsSync", "Sharing the lyrics fixes for $songKey failed: ${e.message}")
            }
        }
    }
}
