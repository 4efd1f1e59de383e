/*
 * Turns stored lyrics into the Lyrics model, keeping their lines and sync type.
 */
package com.belnotor.domain.mapper

import com.belnotor.domain.data.entities.LyricsEntity
import com.belnotor.domain.data.model.metadata.Lyrics

fun LyricsEntity.toLyrics() = Lyrics(lines, syncType)
