package com.belnotor.simpmusic.playbacksync

import kotlinx.serialization.Serializable

/**
 * Synced UI state: a flat map of setting keys to values plus an optional
 * sign-in blob.
 */
@Serializable
data class SyncedState(
    val settings: Map<String, String> = emptyMap(),
    val signIns: String? = null,
)
