package com.belnotor.domain.repository

import com.belnotor.domain.data.entities.LyricsEntity
import com.belnotor.domain.data.model.metadata.Lyrics
import com.belnotor.domain.mediaservice.model.NowPlayingInfo
import kotlinx.coroutines.flow.Flow

/** The lyrics kept offline, by song. */
interface LyricsRepository {
    fun getSavedLyrics(videoId: String): Flow<LyricsEntity?>

    suspend fun saveLyrics(videoId: String, lyrics: Lyrics)
}

/** What the player reports of the song it plays. */
interface PlayerRepository {
    fun nowPlayingInfo(): Flow<NowPlayingInfo?>
}
