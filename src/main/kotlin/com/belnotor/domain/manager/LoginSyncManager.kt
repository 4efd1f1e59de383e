package com.belnotor.domain.manager

import com.belnotor.domain.repository.SyncRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.Serializable

/**
 * Sign-ins that a paired device sends: they wait in [receivedLogins] until the user accepts them
 * (taken into the settings by [SyncRepository.syncSignIns]) or declines them.
 */
class LoginSyncManager(private val syncRepository: SyncRepository) {
    @Serializable
    data class Service(val label: String)

    @Serializable
    data class ReceivedLogins(val fromName: String, val services: List<Service>, val blob: String)

    private val received = MutableStateFlow<ReceivedLogins?>(null)
    val receivedLogins: StateFlow<ReceivedLogins?> = received

    fun receive(logins: ReceivedLogins) {
        received.value = logins
    }

    fun respond(accept: Boolean) {
        val logins = received.value ?: return
        received.value = null
        if (accept) CoroutineScope(Dispatchers.IO).launch { syncRepository.syncSignIns(logins.blob) }
    }
}
