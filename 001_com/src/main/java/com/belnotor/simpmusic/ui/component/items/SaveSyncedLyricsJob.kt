/*
 * Suspending job that waits for the capture to complete, converts it to bytes and passes them with
 * title and artist to exportImage. Only failure produces a notification, since success is silent.
 * In both cases the loading flag is cleared afterwards.
 */
package com.belnotor.simpmusic.ui.component.items

import androidx.compose.runtime.MutableState
import app.ui.notifications.Notifications
import com.belnotor.simpmusic.pairing.exportImage
import com.belnotor.simpmusic.expect.ui.toByteArray
import com.belnotor.simpmusic.ui.component.capture.CaptureController
import kotlinx.coroutines.CoroutineScope

class SaveSyncedLyricsJob(
    private val capture: CaptureController,
    private val title: String,
    private val artist: String,
    private val failedMessage: String,
    private val loadingState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val content = capture.captureAsync().await()
        // A null from toByteArray, or any export result other than true, counts as failure.
        val success = content.toByteArray()
            ?.let { exportImage(it, title, artist) } == true
        if (!success) {
            Notifications.show(failedMessage)
        }
        // Clearing loadingState last keeps it true for the whole capture and export, whether the
        // export succeeded or not.
        setLoading(loadingState, false)
    }
}
