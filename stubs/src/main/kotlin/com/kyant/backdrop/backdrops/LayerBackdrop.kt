/*
 * Stand-in for the backdrop/glass library's layer backdrop, which is published for Android only.
 * Only what the app calls: a backdrop that records the content drawn under `layerBackdrop`.
 */
package com.kyant.backdrop.backdrops

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.graphics.layer.drawLayer
import androidx.compose.ui.graphics.rememberGraphicsLayer
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot

/** What lies behind glass surfaces: the recorded content and where it sits in the window. */
class LayerBackdrop(val graphicsLayer: GraphicsLayer) {
    var positionInRoot: Offset = Offset.Zero
}

@Composable
fun rememberLayerBackdrop(): LayerBackdrop {
    val layer = rememberGraphicsLayer()
    return remember(layer) { LayerBackdrop(layer) }
}

/** Draws the content as usual and records it into [backdrop]. */
fun Modifier.layerBackdrop(backdrop: LayerBackdrop): Modifier =
    onGloballyPositioned { backdrop.positionInRoot = it.positionInRoot() }
        .drawWithContent {
            backdrop.graphicsLayer.record { this@drawWithContent.drawContent() }
            drawLayer(backdrop.graphicsLayer)
        }
