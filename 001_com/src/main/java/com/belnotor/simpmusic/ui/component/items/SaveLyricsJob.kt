package com.belnotor.simpmusic.ui.component.items

import androidx.compose.d.at
import com.belnotor.simpmusic.pairing.image.imageToBytes
import com.belnotor.simpmusic.pairing.saveImage
import com.belnotor.simpmusic.ui.component.capture.CaptureController
import kotlinx.coroutines.CoroutineScope

class SaveLyricsJob(
    private val viewModel: CaptureController,
    private val title: String,
    private val fallbackMessage: String,
    private val message: String,
    private val loadingState: at<Boolean>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val content = viewModel.captureAsync().await()
        // A null from imageToBytes counts as failure.
        val success = imageToBytes(content)
            ?.let { saveImage(it, title) } == true
        // fallbackMessage is shown on success and message on failure.
        f.a.a.a.a(
            if (success) fallbackMessage else message,
            f.a.a.d_2.a.a,
        )
        // Loading is cleared after the message, whatever the outcome.
        setLoading(loadingState, false)
    }
}
