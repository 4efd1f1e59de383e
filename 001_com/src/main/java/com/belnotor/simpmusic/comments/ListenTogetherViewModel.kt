/*
 * Turns raw string settings from PreferenceStore into typed StateFlows and writes user changes
 * back as strings. Each flow wraps observeSetting(key) in a small Flow adapter that maps the
 * nullable string to a String, Boolean or List<String>. It is then shared with stateIn, which
 * keeps the upstream alive for 5 seconds after the last subscriber leaves. Writes launch in
 * viewModelScope. Booleans are stored as "TRUE"/"FALSE" and the blocklist as newline-joined lines.
 * removeFromBlocklist builds on blocklist.value, so it depends on that flow's latest state.
 */
package com.belnotor.simpmusic.comments

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belnotor.domain.preferences.PreferenceStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Exposes ListenTogether settings stored in PreferenceStore.
 *
 * Keys used:
 *   lt_server_url          → String  (default: "")
 *   lt_auto_approve_joins  → "TRUE"/"FALSE"/null (default: false)
 *   lt_auto_approve_suggestions → "TRUE"/"FALSE"/null (default: false)
 *   lt_follow_host_volume  → "TRUE"/"FALSE"/null (default: true)
 *   lt_blocklist           → newline-separated entries
 */
class ListenTogetherViewModel(
    private val repository: PreferenceStore,
) : ViewModel() {
    // ── Server URL ────────────────────────────────────────────────────────────

    /** Current server URL; empty string means no custom URL is set. */
    val serverUrl: StateFlow<String> =
        repository
            .observeSetting(KEY_SERVER_URL)
            .let { StringSettingFlow(it) }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), "")

    /** True when a non-blank server URL is configured. */
    val hasServerUrl: StateFlow<Boolean> =
        repository
            .observeSetting(KEY_SERVER_URL)
            .let { NotBlankFlow(it) }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), false)

    /** Whether guest join requests are auto-approved. */
    val autoApproveJoins: StateFlow<Boolean> =
        observeBooleanSetting(KEY_AUTO_APPROVE_JOINS)

    /** Whether guest track suggestions are auto-approved. */
    private val autoApproveSuggestions: StateFlow<Boolean> =
        observeBooleanSetting(KEY_AUTO_APPROVE_SUGGESTIONS)

    /** Guest follows host audio volume when true (default true). */
    private val followHostVolume: StateFlow<Boolean> =
        observeBooleanSetting(KEY_FOLLOW_HOST_VOLUME, default = true)

    /** Blocked entries, stored one per line. */
    val blocklist: StateFlow<List<String>> =
        repository
            .observeSetting(KEY_BLOCKLIST)
            .let { LinesSettingFlow(it) }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    fun setServerUrl(url: String) =
        viewModelScope.launch {
            repository.saveSetting(KEY_SERVER_URL, url.trim())
        }

    /**
     * Writes an empty string rather than removing the key. StringSettingFlow and NotBlankFlow
     * treat "" like null, giving "" and false.
     */
    fun resetServerUrl() =
        viewModelScope.launch {
            repository.saveSetting(KEY_SERVER_URL, "")
        }

    fun setAutoApproveJoins(enabled: Boolean) =
        setBooleanSetting(KEY_AUTO_APPROVE_JOINS, enabled)

    /**
     * Starts from the value currently held by the blocklist StateFlow, not from a fresh read of
     * the store. Matching ignores case, so removing "Foo" drops "foo" and "FOO" alike. Removing
     * the only entry saves "".
     */
    fun removeFromBlocklist(entry: String) =
        viewModelScope.launch {
            val current = blocklist.value
            val updated = current.filter { !it.equals(entry, ignoreCase = true) }
            repository.saveSetting(
                KEY_BLOCKLIST,
                updated.joinToString("\n"),
            )
        }

    /**
     * The stateIn initial value equals default, so subscribers see the same value before the first
     * upstream emission as they would for a missing key.
     */
    private fun observeBooleanSetting(
        key: String,
        default: Boolean = false,
    ): StateFlow<Boolean> =
        repository
            .observeSetting(key)
            .let { BooleanSettingFlow(it, default) }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), default)

    /**
     * Saves uppercase strings. The reader compares ignoring case, so a stored "true" also reads as
     * enabled.
     */
    private fun setBooleanSetting(
        key: String,
        enabled: Boolean,
    ) = viewModelScope.launch {
        repository.saveSetting(key, if (enabled) "TRUE" else "FALSE")
    }

    /**
     * A cold adapter: each collect wraps the downstream collector and collects upstream afresh,
     * decoding every emitted string.
     */
    private class BooleanSettingFlow(
        private val upstream: Flow<String?>,
        private val default: Boolean,
    ) : Flow<Boolean> {
        override suspend fun collect(collector: FlowCollector<Boolean>) {
            upstream.collect(BooleanSettingCollector(collector, default))
        }

        private class BooleanSettingCollector(
            private val downstream: FlowCollector<Boolean>,
            private val default: Boolean,
        ) : FlowCollector<String?> {
            override suspend fun emit(value: String?) {
                val enabled =
                    if (value != null) {
                        // Any non-null value other than "TRUE" in some casing reads as false,
                        // including "" or "yes". This holds even when default is true.
                        value.equals("TRUE", ignoreCase = true)
                    } else {
                        // Only a missing value (null) falls back to the default, e.g. true for
                        // follow-host-volume.
                        default
                    }
                downstream.emit(enabled)
            }
        }
    }

    private class StringSettingFlow(
        private val upstream: Flow<String?>,
    ) : Flow<String> {
        override suspend fun collect(collector: FlowCollector<String>) {
            upstream.collect(StringSettingCollector(collector))
        }

        private class StringSettingCollector(
            private val downstream: FlowCollector<String>,
        ) : FlowCollector<String?> {
            override suspend fun emit(value: String?) {
                // A missing URL setting is presented as "", matching the stateIn initial value.
                downstream.emit(value ?: "")
            }
        }
    }

    private class NotBlankFlow(
        private val upstream: Flow<String?>,
    ) : Flow<Boolean> {
        override suspend fun collect(collector: FlowCollector<Boolean>) {
            upstream.collect(NotBlankCollector(collector))
        }

        private class NotBlankCollector(
            private val downstream: FlowCollector<Boolean>,
        ) : FlowCollector<String?> {
            override suspend fun emit(value: String?) {
                // A whitespace-only value such as "   " counts as no URL, the same as null.
                downstream.emit(value != null && value.isNotBlank())
            }
        }
    }

    private class LinesSettingFlow(
        private val upstream: Flow<String?>,
    ) : Flow<List<String>> {
        override suspend fun collect(collector: FlowCollector<List<String>>) {
            upstream.collect(LinesSettingCollector(collector))
        }

        private class LinesSettingCollector(
            private val downstream: FlowCollector<List<String>>,
        ) : FlowCollector<String?> {
            /**
             * Each line is trimmed and empty lines are dropped, so "a\n  b \n\n" yields ["a",
             * "b"]. Null yields an empty list, and trim also strips a trailing "\r" from CRLF
             * text.
             */
            override suspend fun emit(value: String?) {
                downstream.emit(
                    (value ?: "")
                        .split("\n")
                        .map { it.trim() }
                        .filter { it.isNotEmpty() },
                )
            }
        }
    }

    /**
     * Storage keys; values under them are always plain strings, decoded by the adapters above.
     */
    companion object {
        private const val KEY_SERVER_URL = "lt_server_url"
        private const val KEY_AUTO_APPROVE_JOINS = "lt_auto_approve_joins"
        private const val KEY_AUTO_APPROVE_SUGGESTIONS = "lt_auto_approve_suggestions"
        private const val KEY_FOLLOW_HOST_VOLUME = "lt_follow_host_volume"
        private const val KEY_BLOCKLIST = "lt_blocklist"
    }
}
