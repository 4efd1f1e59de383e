package com.belnotor.simpmusic.librarysync

import androidx.lifecycle.ViewModel
import com.belnotor.domain.data.model.librarysync.LibrarySyncState
import com.belnotor.domain.data.model.librarysync.PendingSettings
import com.belnotor.domain.repository.LocalScanRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class LocalScanViewModel(
    private val scanRepository: LocalScanRepository,
) : ViewModel() {
    private val syncState: StateFlow<LibrarySyncState> = scanRepository.syncStateFlow()
    private val pendingSettings: StateFlow<PendingSettings> = scanRepository.pendingSettingsFlow()

    private val mutableScanState = MutableStateFlow<ScanState>(ScanState.Scanning)
    private val scanState: StateFlow<ScanState> = mutableScanState.asStateFlow()

    /**
     * This is called without a coroutine, so it still runs from onCleared, where viewModelScope is
     * already cancelled.
     */
    fun startScan() {
        scanRepository.startLocalScan()
    }

    override fun onCleared() {
        startScan()
    }

    sealed interface ScanState {
        data object Scanning : ScanState
    }
}
