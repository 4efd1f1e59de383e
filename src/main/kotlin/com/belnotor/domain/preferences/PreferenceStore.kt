package com.belnotor.domain.preferences

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The app's settings: string values under string keys; a boolean is stored as "TRUE" or "FALSE".
 * A read is a flow of the key's current value (null while unset) that emits again on every change.
 * The other names are the spellings the app's callers use for the same two operations.
 */
interface PreferenceStore {
    fun getString(key: String): Flow<String?>

    suspend fun putString(key: String, value: String)

    fun observe(key: String): Flow<String?> = getString(key)

    fun observeSetting(key: String): Flow<String?> = getString(key)

    fun observeValue(key: String): Flow<String?> = getString(key)

    fun getFlow(key: String): Flow<String?> = getString(key)

    suspend fun save(key: String, value: String) = putString(key, value)

    suspend fun put(key: String, value: String) = putString(key, value)

    suspend fun saveSetting(key: String, value: String) = putString(key, value)

    suspend fun setValue(key: String, value: String) = putString(key, value)

    suspend fun saveValue(key: String, value: String) = putString(key, value)

    /** The lyrics provider chosen in the settings ("simpmusic" until one is chosen). */
    val lyricsProvider: Flow<String> get() = getString("lyrics_provider").map { it ?: "simpmusic" }

    /** "TRUE" while the taste card is switched on ("FALSE" until it is). */
    fun tasteEnabledFlow(): Flow<String> = getString("taste_enabled").map { it ?: "FALSE" }

    /** The AI key that the taste profile is read with ("" until one is saved). */
    fun apiKeyFlow(): Flow<String> = getString("ai_gemini_api_key").map { it.orEmpty() }

    /** The name the taste profile calls the user by ("" until one is saved). */
    fun userNameFlow(): Flow<String> = getString("user_name").map { it.orEmpty() }
}
