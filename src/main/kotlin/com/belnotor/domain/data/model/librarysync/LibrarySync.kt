package com.belnotor.domain.data.model.librarysync

import kotlinx.serialization.Serializable

enum class LibrarySyncProblem { PORT_IN_USE, WINDOWS_PUBLIC_NETWORK }

/** A device this library is paired with, and where to reach it. */
@Serializable
data class SyncPeer(
    val id: String,
    val name: String,
    val os: String,
    val lastSyncAt: Long? = null,
    val host: String = "",
    val port: Int = 0,
)

/** Whether the library is paired, with whom, and what keeps sync from working. */
data class LibrarySyncState(
    val peers: List<SyncPeer> = emptyList(),
    val problem: LibrarySyncProblem? = null,
) {
    val isPaired get() = peers.isNotEmpty()
}

/** Settings a paired device sent to be applied here; null when none wait. */
typealias PendingSettings = Map<String, String>?

/** The pairing of a new device, from start to its outcome. */
sealed interface LibrarySyncPairingState {
    data object Idle : LibrarySyncPairingState

    data object Starting : LibrarySyncPairingState

    data object NoNetwork : LibrarySyncPairingState

    /** Waiting for the other device to send [invite]'s code to the [selected] address. */
    data class Waiting(
        val invite: String,
        val addresses: List<com.belnotor.domain.data.model.loginsync.NetAddress>,
        val selected: com.belnotor.domain.data.model.loginsync.NetAddress?,
    ) : LibrarySyncPairingState

    data class Failed(val problem: LibrarySyncProblem?, val detail: String?) : LibrarySyncPairingState

    data class Paired(val peer: SyncPeer) : LibrarySyncPairingState
}
