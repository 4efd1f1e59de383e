/*
 * Supplies a 24 by 24 dp icon of a rounded frame whose hollow right-hand area holds a
 * left-pointing arrow, as an extension property on IconsReceiver. All three shapes are closed
 * subpaths of one black-filled path. The first read builds them, hands the vector to
 * buildFittedIcon and caches the result in the file-private cachedIcon. Later reads return that
 * field directly.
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
 * LeftPanelClose vector icon, built on first use and cached.
 */

private var cachedIcon: ImageVector? = null

val IconsReceiver.leftPanelClose: ImageVector
    get() {
        // When cachedIcon is already set, it is returned without tracing the path again.
        cachedIcon?.let { return it }
        return ImageVector.Builder(
            name = "LeftPanelClose",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Bevel,
                strokeLineMiter = 1f,
                pathFillType = PathFillType.NonZero
            ) {
                // Arrow
                moveTo(16.5f, 14.8f)
                verticalLineTo(9.2f)
                // From (16.5, 9.2), the relative control is (16.5, 8.85) and the end is (16.2,
                // 8.73). This rounds the arrow's top corner before the edge runs to its tip at
                // (12.9, 12).
                quadToRelative(0f, -0.35f, -0.3f, -0.47f)
                reflectiveQuadTo(15.65f, 8.85f)
                lineTo(13.2f, 11.3f)
                quadTo(12.9f, 11.6f, 12.9f, 12f)
                reflectiveQuadToRelative(0.3f, 0.7f)
                lineToRelative(2.45f, 2.45f)
                quadToRelative(0.25f, 0.25f, 0.55f, 0.13f)
                reflectiveQuadTo(16.5f, 14.8f)
                close()

                // Outer frame
                moveTo(5f, 21f)
                // Each frame corner is a quadratic pair spanning 2 units, for example (5, 21) to
                // (3, 19) via control (4.18, 21). The frame is therefore the square 3..21 with
                // rounded corners.
                quadTo(4.18f, 21f, 3.59f, 20.41f)
                reflectiveQuadTo(3f, 19f)
                verticalLineTo(5f)
                quadTo(3f, 4.17f, 3.59f, 3.59f)
                reflectiveQuadTo(5f, 3f)
                horizontalLineTo(19f)
                quadToRelative(0.83f, 0f, 1.41f, 0.59f)
                reflectiveQuadTo(21f, 5f)
                verticalLineTo(19f)
                quadToRelative(0f, 0.82f, -0.59f, 1.41f)
                reflectiveQuadTo(19f, 21f)
                horizontalLineTo(5f)
                close()

                // Panel area
                moveToRelative(5f, -2f)
                horizontalLineToRelative(9f)
                verticalLineTo(5f)
                horizontalLineTo(10f)
                verticalLineTo(19f)
                close()
            }
        }.let { buildFittedIcon(it) }.also { cachedIcon = it }
    }
