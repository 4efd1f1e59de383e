package com.belnotor.domain.repository

import com.belnotor.domain.preferences.PreferenceStore
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** Takes over the sign-ins that another device shares. */
interface SyncRepository {
    /** Applies the sign-ins in [blob]; returns how many it took. */
    suspend fun syncSignIns(blob: String): Int
}

/**
 * The shared sign-ins are a JSON object of sign-in settings (`cookie`, `logged_in`, ...), each
 * entry taken into the settings under its own key; entries under other keys are left out.
 */
class PreferenceSyncRepository(private val preferences: PreferenceStore) : SyncRepository {
    private val signInKeys = setOf("cookie", "logged_in", "browser_login_profile", "sp_dc", "discord_token", "lastfm_session_key")

    override suspend fun syncSignIns(blob: String): Int {
        val signIns = Json.parseToJsonElement(blob).jsonObject.filterKeys { it in signInKeys }
        signIns.forEach { (key, value) -> preferences.putString(key, value.jsonPrimitive.content) }
        return signIns.size
    }
}
