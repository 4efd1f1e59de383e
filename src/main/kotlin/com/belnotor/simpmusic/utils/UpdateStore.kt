package com.belnotor.simpmusic.utils

import kotlinx.coroutines.flow.MutableStateFlow

/** Where the updater publishes the update on offer and its progress, and takes the user's asks. */
object UpdateStore {
    /** The update on offer: its version tag and its release title. */
    data class UpdateStatus(val tagName: String, val body: String)

    /** Checks for an update now; set by the updater where it runs. */
    var onCheck: (() -> Unit)? = null

    /** Downloads and opens the update on offer; set by the updater where it runs. */
    var onInstall: (() -> Unit)? = null

    private val available = MutableStateFlow<UpdateStatus?>(null)
    private val status = MutableStateFlow<String?>(null)
    private val busy = MutableStateFlow(false)

    fun availableUpdate() = available

    fun statusMessage() = status

    fun installing() = busy
}
