package com.belnotor.simpmusic.librarysync

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belnotor.domain.data.model.librarysync.LibrarySyncPairingState
import com.belnotor.domain.data.model.librarysync.LibrarySyncState
import com.belnotor.domain.data.model.librarysync.PendingSettings
import com.belnotor.domain.data.model.loginsync.NetAddress
import com.belnotor.domain.repository.LibrarySyncRepository
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class LibrarySyncViewModel(
    private val repository: LibrarySyncRepository,
) : ViewModel() {
    val syncState: StateFlow<LibrarySyncState> = repository.syncStateFlow()
    val pairingState: StateFlow<LibrarySyncPairingState> = repository.pairingStateFlow()
    val pendingSettings: StateFlow<PendingSettings> = repository.pendingSettingsFlow()

    fun startObserving() {
        viewModelScope
            .launch {
                repository.autoSync()
            }
        // This reads the repository's state synchronously right after the launch. It sees the
        // state as it is now, not anything the observer coroutine may update once it starts.
        if (!repository.syncStateFlow().value.isPaired) {
            startPairing()
        }
    }

    fun startPairing() {
        viewModelScope
            .launch {
                repository.checkPairing()
            }
    }

    /**
     * This is called directly rather than launched, so it runs on the caller's thread.
     */
    fun connect(address: NetAddress) {
        repository.setNetAddress(address)
    }

    fun stopSync() {
        viewModelScope
            .launch {
                repository.stopAndClearPairing()
            }
    }

    fun submitCode(code: String) {
        viewModelScope
            .launch {
                repository.submitPairingCode(code)
            }
    }

    /**
     * The callback runs only after syncNow returns. If syncNow throws or the ViewModel is cleared
     * first, the callback is never invoked.
     */
    fun syncThen(callback: () -> Unit) {
        viewModelScope
            .launch {
                repository.sync()
                callback()
            }
    }

    fun cancelPairing() {
        viewModelScope
            .launch {
                repository.cancelPairingSession()
            }
    }

    // Runs on a NonCancellable job so the stop still completes while the scope is being cancelled.
    fun disconnectOnClear() {
        viewModelScope
            .launch(NonCancellable) {
                repository.stopAndClearPairing()
            }
    }

    override fun onCleared() {
        disconnectOnClear()
    }
}
