package com.belnotor.simpmusic.ui.component

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.material3.Icon
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.graphics.layer.CompositingStrategy
import androidx.compose.ui.graphics.layer.drawLayer
import androidx.compose.ui.graphics.rememberGraphicsLayer
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.kyant.backdrop.backdrops.LayerBackdrop
import com.kyant.backdrop.drawBackdrop
import com.kyant.backdrop.effects.blur
import com.kyant.backdrop.highlight.Highlight

/**
 * A pill of frosted glass over [state]: the backdrop blurred behind it when [enabled], and the
 * [style] rim either way.
 */
fun Modifier.blurEffect(state: LayerBackdrop, enabled: Boolean = true, style: Highlight): Modifier =
    drawBackdrop(
        backdrop = state,
        shape = { CircleShape },
        effects = { if (enabled) blur(8.dp) },
        highlight = { style },
    )

/** A round glass button over [backdrop] showing [icon] in [tint], rimmed with [highlight]. */
@Composable
fun GlassIconButton(backdrop: LayerBackdrop, icon: ImageVector, modifier: Modifier = Modifier, tint: Color, highlight: Highlight, onClick: () -> Unit) =
    Box(modifier.blurEffect(backdrop, style = highlight).clip(CircleShape).clickable(onClick = onClick), contentAlignment = Alignment.Center) {
        Icon(icon, null, tint = tint)
    }

/**
 * [content] on [backgroundColor] in [shape], with a [borderWidth] rim of [brush] that turns once
 * every [durationMillis] while [visible].
 */
@Composable
fun AnimatedGradientBorder(
    visible: Boolean,
    brush: Brush,
    backgroundColor: Color,
    padding: Dp,
    borderWidth: Dp,
    shape: Shape,
    durationMillis: Int,
    content: @Composable () -> Unit,
) {
    val angle by rememberInfiniteTransition(label = "gradientBorder").animateFloat(
        initialValue = 0f,
        targetValue = 360f,
        animationSpec = infiniteRepeatable(tween(durationMillis, easing = LinearEasing)),
        label = "angle",
    )
    val layer = rememberGraphicsLayer()
    Box(
        Modifier
            .background(backgroundColor, shape)
            .padding(padding)
            .drawWithContent {
                drawContent()
                if (visible) {
                    val outline = shape.createOutline(size, layoutDirection, this)
                    val stroke = Stroke(borderWidth.toPx())
                    layer.compositingStrategy = CompositingStrategy.Offscreen
                    layer.record {
                        drawOutline(outline, Color.Black, style = stroke)
                        // The gradient is kept only where the rim was drawn.
                        rotate(angle) {
                            val side = size.maxDimension
                            drawRect(brush, center - Offset(side, side), Size(2 * side, 2 * side), blendMode = BlendMode.SrcIn)
                        }
                    }
                    drawLayer(layer)
                }
            },
    ) {
        content()
    }
}
