package com.belnotor.simpmusic.playbacksync

import kotlinx.serialization.Serializable

/**
 * Internal at top level, so only code in this module can build it.
 */
@Serializable
internal data class SettingsEnvelope(
    val deviceId: String,
    val updatedAt: Long,
    val sealed: String,
)
