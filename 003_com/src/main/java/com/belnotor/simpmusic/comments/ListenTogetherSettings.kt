/*
 * Exposes Listen Together preferences from a PreferenceStore as StateFlows and writes changes
 * back, all stored as strings. Each read wraps the store's nullable string flow in a small
 * Flow/FlowCollector pair. The pair maps every emitted value to a string, boolean, non-blank flag
 * or trimmed line list. stateIn then caches the result in viewModelScope and keeps it alive five
 * seconds after the last subscriber leaves. Writes launch coroutines in the same scope, and
 * readers see them only when the store's flow emits again.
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

class ListenTogetherSettings(
    private val repository: PreferenceStore,
) : ViewModel() {
    val serverUrl: StateFlow<String> =
        StringSettingFlow(repository.getString("lt_server_url"))
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), "")

    /**
     * Reads the same key as serverUrl on its own; a stored "   " gives serverUrl "   " but
     * hasServerUrl false.
     */
    val hasServerUrl: StateFlow<Boolean> =
        NotBlankFlow(repository.getString("lt_server_url"))
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), false)

    val autoApproveJoins: StateFlow<Boolean> =
        createBooleanSetting("lt_auto_approve_joins", false)

    private val autoApproveSuggestions: StateFlow<Boolean> =
        createBooleanSetting("lt_auto_approve_suggestions", false)

    private val followHostVolume: StateFlow<Boolean> =
        createBooleanSetting("lt_follow_host_volume", true)

    val blocklist: StateFlow<List<String>> =
        LinesFlow(repository.getString("lt_blocklist"))
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    fun setServerUrl(url: String) =
        viewModelScope.launch {
            // Trims before saving, so " host " is stored as "host".
            repository.putString("lt_server_url", url.trim())
        }

    fun clearServerUrl() =
        viewModelScope.launch {
            // An empty string maps to serverUrl "" and hasServerUrl false, the same as a missing
            // key.
            repository.putString("lt_server_url", "")
        }

    fun setAutoApproveJoins(enabled: Boolean) = saveBooleanSetting("lt_auto_approve_joins", enabled)

    fun removeFromBlocklist(userId: String) =
        viewModelScope.launch {
            // Matching ignores case, so removing "bob" also drops "Bob" and "BOB". The remaining
            // entries are joined with newlines, the format LinesCollector splits on.
            val remaining =
                blocklist.value.filter { !it.equals(userId, ignoreCase = true) }
            repository.putString("lt_blocklist", remaining.joinToString("\n"))
        }

    /**
     * The default is used twice: as the StateFlow value before the store emits, and as the mapped
     * value when the stored string is null.
     */
    private fun createBooleanSetting(
        key: String,
        default: Boolean,
    ) = BooleanSettingFlow(repository.getString(key), default)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), default)

    // Booleans are stored as "TRUE" / "FALSE" strings.
    private fun saveBooleanSetting(
        key: String,
        value: Boolean,
    ) = viewModelScope.launch {
        repository.putString(key, if (value) "TRUE" else "FALSE")
    }

    private class BooleanSettingFlow(
        private val flow: Flow<String?>,
        private val default: Boolean,
    ) : Flow<Boolean> {
        override suspend fun collect(collector: FlowCollector<Boolean>) {
            flow.collect(BooleanSettingCollector(collector, default))
        }
    }

    private class BooleanSettingCollector(
        private val collector: FlowCollector<Boolean>,
        private val default: Boolean,
    ) : FlowCollector<String?> {
        override suspend fun emit(value: String?) {
            // Only a null string falls back to the default; any other non-"true" text, such as
            // "yes" or "1", maps to false.
            collector.emit(value?.equals("TRUE", ignoreCase = true) ?: default)
        }
    }

    private class StringSettingFlow(
        private val flow: Flow<String?>,
    ) : Flow<String> {
        override suspend fun collect(collector: FlowCollector<String>) {
            flow.collect(StringSettingCollector(collector))
        }
    }

    private class StringSettingCollector(
        private val collector: FlowCollector<String>,
    ) : FlowCollector<String?> {
        override suspend fun emit(value: String?) {
            // Null becomes "", matching the initial value given to stateIn.
            collector.emit(value ?: "")
        }
    }

    private class NotBlankFlow(
        private val flow: Flow<String?>,
    ) : Flow<Boolean> {
        override suspend fun collect(collector: FlowCollector<Boolean>) {
            flow.collect(NotBlankCollector(collector))
        }
    }

    private class NotBlankCollector(
        private val collector: FlowCollector<Boolean>,
    ) : FlowCollector<String?> {
        override suspend fun emit(value: String?) {
            // Null, "" and whitespace-only values all yield false.
            collector.emit(!value.isNullOrBlank())
        }
    }

    private class LinesFlow(
        private val flow: Flow<String?>,
    ) : Flow<List<String>> {
        override suspend fun collect(collector: FlowCollector<List<String>>) {
            flow.collect(LinesCollector(collector))
        }
    }

    private class LinesCollector(
        private val collector: FlowCollector<List<String>>,
    ) : FlowCollector<String?> {
        override suspend fun emit(value: String?) {
            // For example, "a\n  b \n\n" becomes ["a", "b"], and null gives an empty list.
            val lines =
                (value ?: "")
                    .split("\n")
                    .map { it.trim() }
                    .filter { it.isNotEmpty() }
            collector.emit(lines)
        }
    }

    companion object
}
