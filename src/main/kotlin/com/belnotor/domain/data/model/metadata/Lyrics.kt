package com.belnotor.domain.data.model.metadata

import kotlinx.serialization.Serializable

/** One line of lyrics; [startTimeMs] is where it begins in the song (0 for plain lyrics). */
@Serializable
data class Line(val startTimeMs: Long = 0, val words: String)

/** A song's lyrics: "LINE_SYNCED" lines follow the song, "UNSYNCED" ones are plain text. */
@Serializable
data class Lyrics(val lines: List<Line>? = null, val syncType: String? = null)
