/*
 * Formats epoch milliseconds as a local date and time, then suspends to fill that text into the
 * localized template from StringResources1.requestPlaylistDescription.
 */
package com.belnotor.simpmusic.ui.actions

import app.resources.strings.Res
import app.resources.strings.StringResources1
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import org.jetbrains.compose.resources.getString

internal object FormatTimestampCoroutine {
  public suspend fun runSuspend(timestampMillis: Long): String {
    val template = StringResources1.requestPlaylistDescription(Res.ResourceBytes)
    // Uses the device's default time zone and 24-hour HH, so the same millis give different text
    // in different zones, and 3 pm shows as 15.
    val timestamp = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZoneId.systemDefault()).format(Instant.ofEpochMilli(timestampMillis))
    return getString(template, timestamp)
  }
}
