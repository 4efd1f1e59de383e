package com.belnotor.domain.repository.playback

import com.belnotor.domain.data.entities.SongItem
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.StateFlow

/** The player's side of playback sync: the song whose lyrics are loaded now. */
interface PlaybackRepository {
    val currentLyricsFlow: StateFlow<SongItem?>
}

/** Opens once the app's settings are ready to be read for sync. */
object SettingsGate {
    val ready = CompletableDeferred<Unit>()

    suspend fun awaitReady() = ready.await()
}
