package com.belnotor.simpmusic.ui.component.capture

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.graphics.layer.drawLayer
import androidx.compose.ui.graphics.rememberGraphicsLayer
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.async

/** Captures what a [capturable] element last drew, as an image. */
class CaptureController {
    internal var layer: GraphicsLayer? = null

    fun captureAsync(): Deferred<ImageBitmap> {
        val recorded = layer ?: return CompletableDeferred<ImageBitmap>().apply { completeExceptionally(IllegalStateException("Nothing drawn to capture")) }
        return MainScope().async { recorded.toImageBitmap() }
    }

    fun loadImageAsync() = captureAsync()

    /** The captured image, or null when nothing was drawn. */
    suspend fun captureImage(): ImageBitmap? = runCatching { captureAsync().await() }.onFailure { if (it is CancellationException) throw it }.getOrNull()
}

@Composable
fun rememberCaptureController() = remember { CaptureController() }

/** Draws the element as usual and keeps its drawing for [controller] to capture. */
fun Modifier.capturable(controller: CaptureController): Modifier = composed {
    val layer = rememberGraphicsLayer()
    remember(controller, layer) { controller.layer = layer }
    drawWithContent {
        layer.record { this@drawWithContent.drawContent() }
        drawLayer(layer)
    }
}
