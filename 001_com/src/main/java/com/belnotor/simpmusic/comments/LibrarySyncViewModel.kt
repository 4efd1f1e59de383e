package com.belnotor.simpmusic.comments

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belnotor.domain.repository.LibrarySyncRepository
import com.belnotor.domain.data.model.librarysync.LibrarySyncPairingState
import com.belnotor.domain.data.model.librarysync.LibrarySyncState
import com.belnotor.domain.data.model.librarysync.PendingSettings
import com.belnotor.domain.data.model.loginsync.NetAddress
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class LibrarySyncViewModel(
    private val repository: LibrarySyncRepository,
) : ViewModel() {
    /**
     * These flows come straight from the repository, so every collector sees the same shared
     * state.
     */
    val syncState: StateFlow<LibrarySyncState> = repository.syncStateFlow()
    val pairingState: StateFlow<LibrarySyncPairingState> = repository.pairingStateFlow()
    val pendingSettings: StateFlow<PendingSettings> = repository.pendingSettingsFlow()

    /**
     * autoSync always runs; the pairing check runs only if the state read at call time is
     * unpaired with no pairing under way (a submitted invite keeps its outcome), without waiting
     * for autoSync to finish.
     */
    fun autoSyncIfUnpaired() {
        viewModelScope.launch {
            repository.autoSync()
        }
        if (!repository.syncStateFlow().value.isPaired && pairingState.value is LibrarySyncPairingState.Idle) {
            checkPairing()
        }
    }

    fun checkPairing() {
        viewModelScope.launch {
            repository.checkPairing()
        }
    }

    fun setNetAddress(address: NetAddress) {
        repository.setNetAddress(address)
    }

    fun refreshLibrary() {
        viewModelScope.launch {
            repository.refresh()
        }
    }

    fun submitPairingCode(code: String) {
        viewModelScope.launch {
            repository.submitPairingCode(code)
        }
    }

    /**
     * operation runs only once sync returns; if sync throws, the coroutine ends and operation is
     * skipped.
     */
    fun runAfterSync(operation: () -> Unit) {
        viewModelScope.launch {
            repository.sync()
            operation()
        }
    }

    fun startPeriodicSync() {
        viewModelScope.launch {
            repository.periodicSync()
        }
    }

    fun cleanupSync() {
        // NonCancellable lets the refresh finish even while the scope is being cancelled
        viewModelScope.launch(NonCancellable) {
            repository.refresh()
        }
    }

    fun stopPairing() {
        viewModelScope.launch { repository.cancelPairingSession() }
    }

    fun removePeer(peerId: String) {
        viewModelScope.launch { repository.removePeer(peerId) }
    }

    fun dismissSettings() = repository.dismissSettings()

    /** Writes the settings the peer sent, then runs [then]. */
    fun applySettings(then: () -> Unit) {
        viewModelScope.launch {
            repository.applySettings()
            then()
        }
    }

    /**
     * Clearing the ViewModel starts one last refresh that outlives viewModelScope.
     */
    override fun onCleared() {
        cleanupSync()
    }
}
