/*
 * Stores and reads per-song lyrics files under `folder`. saveLyrics writes stamped lines for
 * line-synced lyrics and bare words otherwise. parse reads a file back through parseText, which
 * treats the text as synced when any line carries a stamp.
 */
package com.belnotor.simpmusic.utils

import com.belnotor.domain.data.model.metadata.Line
import com.belnotor.domain.data.model.metadata.Lyrics
import com.belnotor.domain.preferences.FilePreferenceStore
import java.io.File
import java.util.Locale

/**
 * The user's own lyrics: one LRC file a song, `lyrics/<song id>.lrc` in the settings folder.
 * Lines that start with `[mm:ss.xx]` are synced; a file without such stamps is plain text.
 */
object LyricsParser {
    /**
     * Groups: minutes, seconds with an optional fraction, then the words after at most one space.
     */
    private val stamp = Regex("""^\[(\d+):(\d+(?:\.\d+)?)]\s?(.*)$""")

    var folder: File = File(FilePreferenceStore.defaultFolder(), "lyrics")

    /**
     * Characters other than letters, digits, "_" and "-" become "_", so "a/b" and "a?b" share the
     * file "a_b.lrc".
     */
    private fun file(songKey: String) = File(folder, "${songKey.replace(Regex("[^A-Za-z0-9_-]"), "_")}.lrc")

    fun isSaved(songKey: String) = file(songKey).isFile

    fun parse(songKey: String): Lyrics? = if (isSaved(songKey)) parseText(file(songKey).readText()) else null

    fun loadLyrics(songKey: String) = parse(songKey)

    fun saveLyrics(songKey: String, lyrics: Lyrics) {
        folder.mkdirs()
        // Only the exact type "LINE_SYNCED" is written with stamps.
        val synced = lyrics.syncType == "LINE_SYNCED"
        // 83,450 ms is written as [01:23.45], and Locale.ROOT keeps the decimal point a dot.
        file(songKey).writeText(
            lyrics.lines.orEmpty().joinToString("\n") { line ->
                if (synced) "[%02d:%05.2f]%s".format(Locale.ROOT, line.startTimeMs / 60_000, line.startTimeMs % 60_000 / 1000.0, line.words) else line.words
            },
        )
    }

    fun deleteLyrics(songKey: String) {
        file(songKey).delete()
    }

    fun parseText(text: String): Lyrics? {
        val rows = text.lines().filter { it.isNotBlank() }
        if (rows.isEmpty()) return null
        // Once any line is stamped, the lines without stamps are dropped.
        val stamped = rows.mapNotNull { stamp.find(it.trim()) }
        if (stamped.isEmpty()) return Lyrics(rows.map { Line(words = it.trim()) }, "UNSYNCED")
        return Lyrics(
            stamped.map { match ->
                val (minutes, seconds, words) = match.destructured
                // "01" and "23.45" give 60,000 + 23,450 = 83,450 ms.
                Line((minutes.toLong() * 60_000 + seconds.toDouble() * 1000).toLong(), words)
            },
            "LINE_SYNCED",
        )
    }
}
