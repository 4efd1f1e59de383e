package com.belnotor.simpmusic.playbacksync

import com.belnotor.domain.data.model.metadata.Line
import kotlinx.serialization.Serializable

/**
 * Shared translation payload: an optional sync type and the translated
 * lines. Both fields are always written when serialized.
 */
@Serializable
data class SharedTranslation(
    val syncType: String?,
    val lines: List<Line>,
)
