package com.belnotor.data.lyrics

import com.belnotor.domain.data.entities.LyricsEntity
import com.belnotor.domain.data.model.metadata.Lyrics
import com.belnotor.domain.preferences.FilePreferenceStore
import com.belnotor.domain.repository.LyricsRepository
import java.io.File
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.json.Json

/** Lyrics kept offline as `lyrics/offline/<song id>.json` in the settings folder. */
class FileLyricsRepository(private val folder: File = File(FilePreferenceStore.defaultFolder(), "lyrics/offline")) : LyricsRepository {
    private fun file(videoId: String) = File(folder, "${videoId.replace(Regex("[^A-Za-z0-9_-]"), "_")}.json")

    override fun getSavedLyrics(videoId: String) = flow {
        emit(file(videoId).takeIf { it.isFile }?.let { Json.decodeFromString<LyricsEntity>(it.readText()) })
    }

    override suspend fun saveLyrics(videoId: String, lyrics: Lyrics) {
        folder.mkdirs()
        file(videoId).writeText(Json.encodeToString(LyricsEntity(videoId, lyrics.lines, lyrics.syncType)))
    }
}
