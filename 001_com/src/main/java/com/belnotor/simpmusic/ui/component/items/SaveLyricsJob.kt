package com.belnotor.simpmusic.ui.component.items

import androidx.compose.runtime.MutableState
import app.ui.notifications.Notifications
import com.belnotor.simpmusic.expect.ui.toByteArray
import com.belnotor.simpmusic.expect.saveImage
import com.belnotor.simpmusic.ui.component.capture.CaptureController
import kotlinx.coroutines.CoroutineScope

class SaveLyricsJob(
    private val viewModel: CaptureController,
    private val title: String,
    private val fallbackMessage: String,
    private val message: String,
    private val loadingState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val content = viewModel.captureAsync().await()
        // A null from toByteArray counts as failure.
        val success = content.toByteArray()
            ?.let { saveImage(it, title) } == true
        // fallbackMessage is shown on success and message on failure.
        Notifications.show(if (success) fallbackMessage else message)
        // Loading is cleared after the message, whatever the outcome.
        setLoading(loadingState, false)
    }
}
