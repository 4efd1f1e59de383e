/*
 * Keeps the repository's sync state and pending settings flows, fetched once at construction,
 * beside a scan state that starts as Scanning.
 */
package com.belnotor.simpmusic.comments

import androidx.lifecycle.ViewModel
import com.belnotor.domain.repository.LibrarySyncStateSource
import com.belnotor.domain.data.model.librarysync.LibrarySyncState
import com.belnotor.domain.data.model.librarysync.PendingSettings
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class LibraryScanViewModel(
    private val repository: LibrarySyncStateSource,
) : ViewModel() {
    /**
     * Scanning is the only case, so the scan state cannot hold any other value.
     */
    sealed interface ScanState {
        data object Scanning : ScanState
    }

    private val syncState: StateFlow<LibrarySyncState> = repository.syncStateFlow()
    private val pendingSettings: StateFlow<PendingSettings> = repository.pendingSettingsFlow()

    /**
     * The mutable flow stays private; scanState exposes it read-only.
     */
    private val _scanState = MutableStateFlow<ScanState>(ScanState.Scanning)
    private val scanState: StateFlow<ScanState> = _scanState.asStateFlow()

    override fun onCleared() {
    }
}
