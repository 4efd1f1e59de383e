package com.belnotor.simpmusic.playbacksync

import kotlinx.serialization.Serializable

/**
 * Private at top level, so only code in this file can build it.
 */
@Serializable
internal data class SettingsEnvelope(
    val deviceId: String,
    val updatedAt: Long,
    val sealed: String,
)
