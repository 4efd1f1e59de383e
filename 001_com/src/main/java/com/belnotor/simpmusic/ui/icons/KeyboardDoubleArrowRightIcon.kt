/*
 * Supplies a 24 by 24 dp icon of two side-by-side, right-pointing chevrons as an extension
 * property on IconsReceiver. The first read traces both chevrons as closed subpaths of one
 * black-filled path and hands the vector to buildFittedIcon. The result is stored in the
 * file-private cachedIcon, and later reads return it without building again.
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
 * KeyboardDoubleArrowRight vector icon, built on first use and cached.
 */

private var cachedIcon: ImageVector? = null

val IconsReceiver.keyboardDoubleArrowRight: ImageVector
    get() {
        // Returns the stored icon when one exists; only a read with cachedIcon still null reaches
        // the builder below.
        cachedIcon?.let { return it }
        return ImageVector.Builder(
            name = "KeyboardDoubleArrowRight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // With stroke null, the line width, cap, join and miter values draw nothing; the two
            // outlines are filled solid black under the NonZero rule.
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
                // Left chevron
                moveTo(9.58f, 12f)
                lineTo(5.7f, 8.1f)
                quadTo(5.43f, 7.82f, 5.41f, 7.41f)
                reflectiveQuadTo(5.7f, 6.7f)
                quadTo(5.98f, 6.43f, 6.4f, 6.43f)
                reflectiveQuadTo(7.1f, 6.7f)
                // Relative diagonal from (7.1, 6.7) to (11.7, 11.3), the upper arm's outer edge
                // reaching toward the point at x 11.98.
                lineToRelative(4.6f, 4.6f)
                quadToRelative(0.15f, 0.15f, 0.21f, 0.33f)
                reflectiveQuadTo(11.98f, 12f)
                // From (11.98, 12), the relative end is (11.92, 12.38); the control is mirrored
                // from the previous curve to (11.99, 12.19), keeping the point's rounding
                // symmetric.
                reflectiveQuadToRelative(-0.06f, 0.38f)
                reflectiveQuadTo(11.7f, 12.7f)
                lineTo(7.1f, 17.3f)
                quadTo(6.83f, 17.58f, 6.41f, 17.59f)
                reflectiveQuadTo(5.7f, 17.3f)
                quadTo(5.43f, 17.02f, 5.43f, 16.6f)
                reflectiveQuadTo(5.7f, 15.9f)
                lineTo(9.58f, 12f)
                close()

                // Right chevron
                moveToRelative(6.6f, 0f)
                lineTo(12.3f, 8.1f)
                quadTo(12.03f, 7.82f, 12.01f, 7.41f)
                reflectiveQuadTo(12.3f, 6.7f)
                quadTo(12.58f, 6.43f, 13f, 6.43f)
                reflectiveQuadTo(13.7f, 6.7f)
                lineToRelative(4.6f, 4.6f)
                quadToRelative(0.15f, 0.15f, 0.21f, 0.33f)
                reflectiveQuadTo(18.58f, 12f)
                reflectiveQuadToRelative(-0.06f, 0.38f)
                reflectiveQuadTo(18.3f, 12.7f)
                // Relative diagonal from (18.3, 12.7) to (13.7, 17.3), the lower arm's outer edge
                // running back toward the left.
                lineToRelative(-4.6f, 4.6f)
                quadToRelative(-0.28f, 0.27f, -0.69f, 0.29f)
                reflectiveQuadTo(12.3f, 17.3f)
                quadTo(12.03f, 17.02f, 12.03f, 16.6f)
                reflectiveQuadTo(12.3f, 15.9f)
                lineTo(16.18f, 12f)
                close()
            }
        }.let { buildFittedIcon(it) }.also { cachedIcon = it }
    }
