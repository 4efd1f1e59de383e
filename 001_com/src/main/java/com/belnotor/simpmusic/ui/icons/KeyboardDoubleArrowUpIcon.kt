/*
 * Supplies a 24 by 24 dp icon of two stacked, upward-pointing chevrons as an extension property on
 * IconsReceiver. The first read traces both chevrons as closed subpaths of one black-filled path
 * and passes the vector to buildFittedIcon. The returned icon is kept in the file-private
 * cachedIcon, and later reads return it without rebuilding.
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
 * KeyboardDoubleArrowUp vector icon, built on first use and cached.
 */

private var cachedIcon: ImageVector? = null

val IconsReceiver.keyboardDoubleArrowUp: ImageVector
    get() {
        // A non-null cachedIcon short-circuits the getter, so the work below is skipped on repeat
        // reads.
        cachedIcon?.let { return it }
        return ImageVector.Builder(
            name = "KeyboardDoubleArrowUp",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Because stroke is null, only the solid black NonZero fill shapes the icon; the
            // stroke settings are inert.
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
                // Lower chevron
                moveTo(12f, 13.83f)
                lineTo(8.1f, 17.7f)
                quadTo(7.83f, 17.98f, 7.41f, 17.99f)
                reflectiveQuadTo(6.7f, 17.7f)
                quadTo(6.43f, 17.43f, 6.43f, 17f)
                reflectiveQuadTo(6.7f, 16.3f)
                // Relative diagonal from (6.7, 16.3) to (11.3, 11.7), the left arm's outer edge
                // climbing to the apex.
                lineToRelative(4.6f, -4.6f)
                quadToRelative(0.15f, -0.15f, 0.32f, -0.21f)
                reflectiveQuadTo(12f, 11.43f)
                // Relative end from (12, 11.43) to (12.38, 11.49), with the control mirrored to
                // (12.21, 11.43). Together with the two curves before it, this rounds the apex.
                reflectiveQuadToRelative(0.38f, 0.06f)
                reflectiveQuadTo(12.7f, 11.7f)
                lineToRelative(4.6f, 4.6f)
                quadToRelative(0.27f, 0.27f, 0.29f, 0.69f)
                reflectiveQuadTo(17.3f, 17.7f)
                quadToRelative(-0.27f, 0.28f, -0.7f, 0.28f)
                reflectiveQuadTo(15.9f, 17.7f)
                lineTo(12f, 13.83f)
                close()

                // Upper chevron
                moveToRelative(0f, -6f)
                lineTo(8.1f, 11.7f)
                quadTo(7.83f, 11.98f, 7.41f, 11.99f)
                reflectiveQuadTo(6.7f, 11.7f)
                quadTo(6.43f, 11.43f, 6.43f, 11f)
                reflectiveQuadTo(6.7f, 10.3f)
                lineTo(11.3f, 5.7f)
                quadTo(11.45f, 5.55f, 11.63f, 5.49f)
                reflectiveQuadTo(12f, 5.43f)
                reflectiveQuadToRelative(0.38f, 0.06f)
                reflectiveQuadTo(12.7f, 5.7f)
                // Relative diagonal from (12.7, 5.7) to (17.3, 10.3), the right arm's outer edge
                // heading down.
                lineToRelative(4.6f, 4.6f)
                quadToRelative(0.27f, 0.28f, 0.29f, 0.69f)
                reflectiveQuadTo(17.3f, 11.7f)
                quadToRelative(-0.27f, 0.28f, -0.7f, 0.28f)
                reflectiveQuadTo(15.9f, 11.7f)
                lineTo(12f, 7.82f)
                close()
            }
        }.let { buildFittedIcon(it) }.also { cachedIcon = it }
    }
