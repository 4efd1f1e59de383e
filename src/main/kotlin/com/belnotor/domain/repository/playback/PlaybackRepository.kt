package com.belnotor.domain.repository.playback

import com.belnotor.domain.data.entities.LyricsEntity
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.StateFlow

/** The player's side of playback sync: the lyrics of the song loaded now. */
interface PlaybackRepository {
    val currentLyricsFlow: StateFlow<LyricsEntity?>
}

/** Opens once the app's settings are ready to be read for sync. */
object SettingsGate {
    val ready = CompletableDeferred<Unit>()

    suspend fun awaitReady() = ready.await()
}
