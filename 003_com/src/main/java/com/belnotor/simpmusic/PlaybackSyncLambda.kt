/*
 * Coroutine body that calls SettingsSync.applyRemoteSettings once and returns when it finishes.
 */
package com.belnotor.simpmusic

import com.belnotor.simpmusic.playbacksync.SettingsSync
import kotlinx.coroutines.CoroutineScope

internal class PlaybackSyncLambda {
    suspend fun runSuspend(scope: CoroutineScope) {
        SettingsSync.applyRemoteSettings()
    }
}
