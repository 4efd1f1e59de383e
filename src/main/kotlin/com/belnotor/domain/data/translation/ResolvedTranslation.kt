package com.belnotor.domain.data.translation

import com.belnotor.domain.data.model.metadata.Line

/** Lyrics lines translated into [language]. */
data class ResolvedTranslation(
    val videoId: String,
    val language: String,
    val plainText: Boolean,
    val lines: List<Line>,
    val syncType: String?,
)
