/*
 * Supplies a 24 by 24 dp icon of two side-by-side, left-pointing chevrons as an extension property
 * on IconsReceiver. On the first read, both chevrons are traced as closed subpaths of one
 * black-filled path. The built vector goes through buildFittedIcon and the result is stored in the
 * file-private cachedIcon. Later reads get that stored value back directly.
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
 * KeyboardDoubleArrowLeft vector icon, built on first use and cached.
 */

private var cachedIcon: ImageVector? = null

val IconsReceiver.keyboardDoubleArrowLeft: ImageVector
    get() {
        // A stored icon is returned at once, so the path is only traced while cachedIcon is still
        // null.
        cachedIcon?.let { return it }
        return ImageVector.Builder(
            name = "KeyboardDoubleArrowLeft",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Both chevrons belong to this single path; with no stroke, the NonZero fill draws
            // each closed outline as a solid black shape.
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
                moveTo(7.83f, 12f)
                // Relative step from the point (7.83, 12) to (11.71, 15.9), the inner edge of the
                // lower arm.
                lineToRelative(3.88f, 3.9f)
                quadToRelative(0.28f, 0.28f, 0.29f, 0.69f)
                reflectiveQuadTo(11.7f, 17.3f)
                quadTo(11.43f, 17.58f, 11f, 17.58f)
                reflectiveQuadTo(10.3f, 17.3f)
                lineTo(5.7f, 12.7f)
                quadTo(5.55f, 12.55f, 5.49f, 12.38f)
                reflectiveQuadTo(5.43f, 12f)
                reflectiveQuadTo(5.49f, 11.63f)
                reflectiveQuadTo(5.7f, 11.3f)
                lineTo(10.3f, 6.7f)
                quadTo(10.58f, 6.43f, 10.99f, 6.41f)
                reflectiveQuadTo(11.7f, 6.7f)
                // From (11.7, 6.7), the relative control is (11.98, 6.97) and the end is (11.98,
                // 7.4); the following reflective curve mirrors the control to (11.98, 7.83) to
                // round the upper arm's end.
                quadToRelative(0.28f, 0.27f, 0.28f, 0.7f)
                reflectiveQuadTo(11.7f, 8.1f)
                lineTo(7.83f, 12f)
                close()

                // Right chevron
                moveToRelative(6.6f, 0f)
                lineToRelative(3.88f, 3.9f)
                quadToRelative(0.27f, 0.28f, 0.29f, 0.69f)
                reflectiveQuadTo(18.3f, 17.3f)
                quadToRelative(-0.27f, 0.27f, -0.7f, 0.27f)
                reflectiveQuadTo(16.9f, 17.3f)
                lineTo(12.3f, 12.7f)
                quadTo(12.15f, 12.55f, 12.09f, 12.38f)
                reflectiveQuadTo(12.03f, 12f)
                // The end is relative, so from (12.03, 12) the curve ends at (12.09, 11.62), with
                // the control mirrored from the previous curve to (12.03, 11.79).
                reflectiveQuadToRelative(0.06f, -0.38f)
                reflectiveQuadTo(12.3f, 11.3f)
                lineTo(16.9f, 6.7f)
                quadTo(17.18f, 6.43f, 17.59f, 6.41f)
                reflectiveQuadTo(18.3f, 6.7f)
                quadToRelative(0.27f, 0.27f, 0.27f, 0.7f)
                reflectiveQuadTo(18.3f, 8.1f)
                lineTo(14.43f, 12f)
                close()
            }
        }.let { buildFittedIcon(it) }.also { cachedIcon = it }
    }
