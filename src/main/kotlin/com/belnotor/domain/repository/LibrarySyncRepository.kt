package com.belnotor.domain.repository

import com.belnotor.domain.data.model.librarysync.LibrarySyncPairingState
import com.belnotor.domain.data.model.librarysync.LibrarySyncState
import com.belnotor.domain.data.model.librarysync.PendingSettings
import com.belnotor.domain.data.model.loginsync.NetAddress
import kotlinx.coroutines.flow.StateFlow

/** The state of library sync: pairing and problems, and settings sent by a paired device. */
interface LibrarySyncStateSource {
    fun syncStateFlow(): StateFlow<LibrarySyncState>

    fun pendingSettingsFlow(): StateFlow<PendingSettings>
}

/** A scan for the paired devices on the local network, syncing with those found. */
interface LocalScanRepository : LibrarySyncStateSource {
    fun startLocalScan()
}

/** Pairing with other copies of the program on the local network, and syncing the library with them. */
interface LibrarySyncRepository : LocalScanRepository {
    fun pairingStateFlow(): StateFlow<LibrarySyncPairingState>

    /** Listens for paired devices, then syncs with them. */
    suspend fun autoSync()

    /** Starts pairing a new device: a fresh invite on this computer's addresses. */
    suspend fun checkPairing()

    fun setNetAddress(address: NetAddress)

    /** Pairs with the device whose invite is [code] ("address:port/code"). */
    suspend fun submitPairingCode(code: String)

    suspend fun sync()

    /** Syncs with the paired devices now and then, for as long as it runs. */
    suspend fun periodicSync()

    /** Rereads the pairing state, ending a pairing in progress. */
    suspend fun refresh()

    /** Unpairs from every device. */
    suspend fun stopAndClearPairing()

    suspend fun cancelPairingSession()

    /** Unpairs from [peerId], on both sides. */
    suspend fun removePeer(peerId: String)

    fun dismissSettings()

    /** Writes the pending settings into this program's settings. */
    suspend fun applySettings()
}
