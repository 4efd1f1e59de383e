/*
 * Builds the skip-next icon as one filled path in a 24-unit viewport: a rounded vertical bar on
 * the right and a rounded triangle pointing toward it on the left. The path is fitted through
 * buildFittedIcon and cached in a top-level variable, so later calls return the same vector.
 */
package com.belnotor.simpmusic.ui.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Skip-next icon, built and fitted once on first use.
 */
private var cachedSkipNext: ImageVector? = null

fun getSkipNextIcon(receiver: IconsReceiver): ImageVector {
    // Because the cached vector returns here, IconsReceiver.showFitFrame is read only on the first
    // call.
    cachedSkipNext?.let { return it }

    val builder = ImageVector.Builder(
        name = "SkipNext",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f
    ).apply {
        // The path reaches about 6.5 units from the center at (12, 12), such as x = 18.5 or x =
        // 5.5. That is under the fit target of 24 × 0.8333 / 2 = 10, so computeFitScale returns
        // 1f.
        path(
            fill = SolidColor(Color.Black),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Bevel,
            strokeLineMiter = 1.0f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(16.5f, 17.0f)
            verticalLineTo(7.0f)
            quadToRelative(0.0f, -0.43f, 0.29f, -0.71f)
            // Reflective quads mirror the previous quad's control point, so each one must follow a
            // quad segment.
            reflectiveQuadTo(17.5f, 6.0f)
            reflectiveQuadToRelative(0.71f, 0.29f)
            reflectiveQuadTo(18.5f, 7.0f)
            verticalLineTo(17.0f)
            quadToRelative(0.0f, 0.43f, -0.29f, 0.71f)
            reflectiveQuadTo(17.5f, 18.0f)
            reflectiveQuadTo(16.79f, 17.71f)
            quadTo(16.5f, 17.43f, 16.5f, 17.0f)
            close()
            moveTo(5.5f, 16.13f)
            verticalLineTo(7.88f)
            quadTo(5.5f, 7.43f, 5.8f, 7.15f)
            quadTo(6.1f, 6.88f, 6.5f, 6.88f)
            quadToRelative(0.13f, 0.0f, 0.28f, 0.02f)
            quadTo(6.93f, 6.93f, 7.05f, 7.02f)
            lineToRelative(6.2f, 4.15f)
            // The line segment above ends the smooth chain, so an explicit quad is needed here
            // before the next reflective one.
            quadToRelative(0.23f, 0.15f, 0.34f, 0.36f)
            reflectiveQuadTo(13.7f, 12.0f)
            reflectiveQuadToRelative(-0.11f, 0.46f)
            quadToRelative(-0.11f, 0.21f, -0.34f, 0.36f)
            lineToRelative(-6.2f, 4.15f)
            quadTo(6.93f, 17.08f, 6.78f, 17.1f)
            reflectiveQuadTo(6.5f, 17.13f)
            quadToRelative(-0.4f, 0.0f, -0.7f, -0.27f)
            reflectiveQuadTo(5.5f, 16.13f)
            close()
        }
    }

    val built = buildFittedIcon(builder)
    cachedSkipNext = built
    return built
}
