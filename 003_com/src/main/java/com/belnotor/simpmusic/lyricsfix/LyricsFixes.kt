package com.belnotor.simpmusic.lyricsfix

import com.belnotor.logger.AppLogger
import com.belnotor.domain.preferences.PreferenceStore
import com.belnotor.domain.data.model.metadata.Lyrics
import com.belnotor.simpmusic.playbacksync.PlaybackSyncManager
import io.ktor.client.plugins.timeout
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.prepareDelete
import io.ktor.client.request.prepareGet
import io.ktor.client.request.preparePost
import io.ktor.client.request.preparePut
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlin.random.Random

/**
 * Community lyrics fixes: [fetchFix] loads the published fix for a video,
 * [submitFix] sends this device's fix up — for review, or (when a maintainer
 * admin key is saved) straight onto the index — and [deleteFix] removes a
 * shared fix. Regular installs send under one stable random id, generated on
 * first use.
 *
 * Everything here fails soft — no network, no fix file, no effect.
 */
object LyricsFixes {
    // The fixes server; a system property points it elsewhere.
    private val baseUrl get() = System.getProperty("lyrics.fixes.url", "https://lyrics-fixes.example")


    /**
     * Fields with defaults may be missing from the server JSON; a missing updatedAt decodes as 0.
     */
    @Serializable
    data class Fix(
        val kind: String,
        val source: String? = null,
        val lyrics: Lyrics? = null,
        val updatedAt: Long = 0L,
    )

    /** Outcome of a [submitFix] or [deleteFix] call, telling the caller what to tell the user. */
    enum class SubmitResult {
        /** Sent for review — no admin key is saved. */
        SUGGESTED,

        /** Written straight onto the index — an admin key was used. */
        PUBLISHED,

        /** Admin-deleted; the video has no shared fix now. */
        REMOVED,

        /** The server answered HTTP 429. */
        TOO_MANY,

        /** The request failed or was refused. */
        FAILED,
    }

    /** Memoises [fetchFix] results for the process lifetime; a cached `null` fix records a 404. */
    private val fixCache = ConcurrentHashMap<String, CachedFix>()
    /**
     * ConcurrentHashMap cannot store null values, so this wrapper lets a 404 be cached as a null
     * fix and still differ from "never looked up".
     */
    private class CachedFix(val fix: Fix?)

    /** Drop one video's cached lookup. */
    fun evictCachedFix(videoId: String) {
        fixCache.remove(videoId)
    }

    /** Community lyrics fixes are on unless the stored value is `"FALSE"`. */
    suspend fun isCommunityFixesEnabled(store: PreferenceStore): Boolean =
        store.getString("community_lyrics_fixes").first() != "FALSE"

    /** True when a maintainer admin key is saved on this device. */
    suspend fun hasAdminKey(store: PreferenceStore): Boolean =
        getAdminKey(store) != null

    /** The saved maintainer key, or null for a regular install. */
    private suspend fun getAdminKey(store: PreferenceStore): String? =
        store.getString("community_lyrics_admin_key").first()?.trim()?.takeIf { it.isNotEmpty() }

    /**
     * This install's stable submission id: a stored id of at least 16 chars is
     * reused, otherwise 32 random hex chars are generated and saved.
     */
    private suspend fun getInstallId(store: PreferenceStore): String {
        val existing = store.getString("community_lyrics_install_id").first()
        // A stored id shorter than 16 chars, such as a 10-char value, is replaced by a new one.
        if (existing != null && existing.length >= 16) return existing
        // Each of the 32 chars is one hex digit 0–f, giving 128 random bits.
        val fresh = List(32) { Random.nextInt(16).toString(16) }.joinToString("")
        store.putString("community_lyrics_install_id", fresh)
        return fresh
    }

    /**
     * Fetch the published fix for [videoId]. Network failures degrade to "no fix"
     * rather than throwing.
     */
    suspend fun fetchFix(videoId: String, store: PreferenceStore): Fix? {
        if (!isCommunityFixesEnabled(store)) return null
        // The cache is checked only after the setting, so turning fixes off hides even cached
        // fixes. A cached entry with a null fix returns null here without another request.
        fixCache[videoId]?.let { return it.fix }
        val response = runCatching {
            withContext(Dispatchers.IO) {
                PlaybackSyncManager.httpClient
                    .prepareGet("$baseUrl/lyrics/fix/$videoId") {
                        // A lookup that runs past 2.5 s fails, becomes "no fix" and is not cached.
                        timeout { requestTimeoutMillis = 2500L }
                    }.execute()
            }
        }.getOrElse { return null }
        val fix = when {
            response.status.isSuccess() ->
                runCatching {
                    PlaybackSyncManager.json.decodeFromString<Fix>(response.bodyAsText())
                }.getOrElse { return null } // don't cache an undecodable body
            response.status.value == 404 -> null
            else -> return null // don't cache a transient miss
        }
        fixCache[videoId] = CachedFix(fix)
        if (fix != null) AppLogger.info("LyricsFixes", "Community fix for $videoId: ${fix.kind} ${fix.source.orEmpty()}")
        return fix
    }

    @Serializable
    private data class Suggestion(
        val videoId: String,
        val kind: String,
        val source: String? = null,
        val lyrics: Lyrics? = null,
        val title: String? = null,
        val artist: String? = null,
        val duration: Int? = null,
        val installId: String? = null,
    )

    /**
     * Upload this device's lyrics fix: published directly with a maintainer key,
     * otherwise sent for review together with this install's id.
     */
    suspend fun submitFix(
        store: PreferenceStore,
        videoId: String,
        kind: String,
        source: String?,
        lyrics: Lyrics?,
        title: String?,
        artist: String?,
        duration: Int?,
    ): SubmitResult = withContext(Dispatchers.IO) {
        /**
         * The key is read once, so the body's installId and the choice of endpoint always agree.
         */
        val adminKey = getAdminKey(store)
        val body = Suggestion(
            videoId = videoId,
            kind = kind,
            source = source,
            lyrics = lyrics?.let { Lyrics(lines = it.lines, syncType = it.syncType) },
            title = title,
            artist = artist,
            duration = duration?.takeIf { it > 0 },
            installId = if (adminKey != null) null else getInstallId(store),
        )
        val serialized = PlaybackSyncManager.json.encodeToString(Suggestion.serializer(), body)
        val response = runCatching {
            if (adminKey != null) {
                PlaybackSyncManager.httpClient.preparePut {
                    method = HttpMethod.Put
                    url("$baseUrl/lyrics/admin/fix/$videoId")
                    bearerAuth(adminKey)
                    contentType(ContentType.Application.Json)
                    setBody(serialized)
                    timeout { requestTimeoutMillis = 15000L }
                }.execute()
            } else {
                PlaybackSyncManager.httpClient.preparePost {
                    method = HttpMethod.Post
                    url("$baseUrl/lyrics/suggest")
                    contentType(ContentType.Application.Json)
                    setBody(serialized)
                    timeout { requestTimeoutMillis = 15000L }
                }.execute()
            }
        }.getOrElse {
            AppLogger.warn("LyricsFixes", "Sending the fix for $videoId failed: ${it.message}")
            return@withContext SubmitResult.FAILED
        }
        if (response.status.isSuccess()) {
            AppLogger.info(
                "LyricsFixes",
                "Sent a $kind fix for $videoId (${if (adminKey != null) "published" else "for review"})",
            )
            return@withContext if (adminKey != null) {
                // Publishing changes the index, so the stale cached lookup is dropped and the next
                // fetchFix asks again. A suggestion leaves the index unchanged, so it keeps the
                // cache.
                evictCachedFix(videoId)
                SubmitResult.PUBLISHED
            } else {
                SubmitResult.SUGGESTED
            }
        }
        /**
         * A 429 is reported as TOO_MANY rather than FAILED.
         */
        if (response.status.value == 429) {
            return@withContext SubmitResult.TOO_MANY
        }
        AppLogger.warn("LyricsFixes", "Sending the fix for $videoId: HTTP ${response.status.value}")
        SubmitResult.FAILED
    }

    /**
     * Remove the shared fix for [videoId] from the index; needs a saved maintainer key.
     */
    suspend fun deleteFix(store: PreferenceStore, videoId: String): SubmitResult = withContext(Dispatchers.IO) {
        // Without a saved key no request is sent.
        val adminKey = getAdminKey(store) ?: return@withContext SubmitResult.FAILED
        val ok = runCatching {
            PlaybackSyncManager.httpClient.prepareDelete {
                method = HttpMethod.Delete
                url("$baseUrl/lyrics/admin/fix/$videoId")
                bearerAuth(adminKey)
                timeout { requestTimeoutMillis = 15000L }
            }.execute().status.isSuccess()
        }.getOrElse {
            AppLogger.warn("LyricsFixes", "Removing the fix for $videoId failed: ${it.message}")
            false
        }
        if (!ok) return@withContext SubmitResult.FAILED
        // The fix is gone from the index, so the cached copy is dropped too.
        evictCachedFix(videoId)
        AppLogger.info("LyricsFixes", "Removed the shared fix for $videoId")
        SubmitResult.REMOVED
    }
}
