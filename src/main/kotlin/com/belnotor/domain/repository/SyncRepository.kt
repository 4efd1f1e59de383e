package com.belnotor.domain.repository

import com.belnotor.domain.preferences.PreferenceStore
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject

/** Takes over the sign-ins that another device shares. */
interface SyncRepository {
    /** Applies the sign-ins in [blob]; returns how many it took. */
    suspend fun syncSignIns(blob: String): Int
}

/**
 * Sign-in services are not part of this program: the shared sign-ins (a JSON object, one entry a
 * service) are kept as they come in the setting `synced_sign_ins`.
 */
class PreferenceSyncRepository(private val preferences: PreferenceStore) : SyncRepository {
    override suspend fun syncSignIns(blob: String): Int {
        val services = Json.parseToJsonElement(blob).jsonObject
        preferences.putString("synced_sign_ins", blob)
        return services.size
    }
}
