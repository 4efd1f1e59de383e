/*
 * Stand-in for the backdrop/glass library's drawBackdrop (Android only): draws the part of the
 * backdrop that lies under the element, with the effects applied, clipped to the shape, then the
 * highlight rim and the element's own content.
 */
package com.kyant.backdrop

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlurEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.addOutline
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.clipPath
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.graphics.layer.drawLayer
import androidx.compose.ui.graphics.rememberGraphicsLayer
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import com.kyant.backdrop.backdrops.LayerBackdrop
import com.kyant.backdrop.highlight.Highlight

fun Modifier.drawBackdrop(
    backdrop: LayerBackdrop,
    shape: () -> Shape,
    effects: BackdropEffectScope.() -> Unit = {},
    highlight: (() -> Highlight?)? = null,
): Modifier = composed {
    var position by remember { mutableStateOf(Offset.Zero) }
    val layer = rememberGraphicsLayer()
    onGloballyPositioned { position = it.positionInRoot() }
        .drawWithContent {
            val scope = BackdropEffectScope(this).apply(effects)
            val outline = shape().createOutline(size, layoutDirection, this)
            layer.renderEffect = scope.blurRadius.takeIf { it > 0f }?.let { BlurEffect(it, it, TileMode.Decal) }
            layer.record {
                val offset = backdrop.positionInRoot - position
                translate(offset.x, offset.y) { drawLayer(backdrop.graphicsLayer) }
            }
            clipPath(Path().apply { addOutline(outline) }) { drawLayer(layer) }
            highlight?.invoke()?.let { rim ->
                drawOutline(outline, Color.White.copy(alpha = 0.4f * rim.alpha), style = Stroke(rim.width.toPx()))
            }
            drawContent()
        }
}
