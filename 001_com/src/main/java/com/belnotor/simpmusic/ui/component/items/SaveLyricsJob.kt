/*
 * Suspending job that waits for capture.captureAsync() to finish and converts the captured content
 * to bytes. It passes those bytes with title to saveImage. It then shows one of two notification
 * messages depending on the outcome and clears the loading flag.
 */
package com.belnotor.simpmusic.ui.component.items

import androidx.compose.runtime.MutableState
import app.ui.notifications.Notifications
import com.belnotor.simpmusic.expect.ui.toByteArray
import com.belnotor.simpmusic.expect.saveImage
import com.belnotor.simpmusic.ui.component.capture.CaptureController
import kotlinx.coroutines.CoroutineScope

class SaveLyricsJob(
    private val capture: CaptureController,
    private val title: String,
    private val savedMessage: String,
    private val failedMessage: String,
    private val loadingState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val content = capture.captureAsync().await()
        // A null from toByteArray counts as failure.
        val success = content.toByteArray()
            ?.let { saveImage(it, title) } == true
        // savedMessage is shown on success and failedMessage on failure.
        Notifications.show(if (success) savedMessage else failedMessage)
        // This runs after the notification on both success and failure, so loadingState goes false
        // only once the save attempt and its message are done.
        setLoading(loadingState, false)
    }
}
