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

/**
 * Built on first read, then stored in the file-private cachedIcon. Later reads return that stored
 * instance rather than building again.
 */
val FilledIcons.leftPanelClose: ImageVector
    get() {
        // Return early so the builder and path data run only when nothing has been stored yet.
        cachedIcon?.let { return it }
        // The 24 by 24 viewport over 24dp makes one path unit one dp at the default size.
        return ImageVector.Builder(
            name = "LeftPanelClose",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color.Companion.a()),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Companion.a(),
                strokeLineJoin = StrokeJoin.Companion.c(),
                strokeLineMiterLimit = 1f,
                pathFillType = PathFillType.Companion.a()
            ) {
                // Arrow
                a(16.5f, 14.8f)
                c(9.2f)
                b(0f, -0.35f, -0.3f, -0.47f)
                e(15.65f, 8.85f)
                c(13.2f, 11.3f)
                // The arrow's leftmost point sits at 12.9 on y 12, the vertical centre of the
                // 24-unit viewport.
                a(12.9f, 11.6f, 12.9f, 12f)
                f(0.3f, 0.7f)
                d(2.45f, 2.45f)
                b(0.25f, 0.25f, 0.55f, 0.13f)
                e(16.5f, 14.8f)
                b()

                // Outer frame
                a(5f, 21f)
                // The frame spans 3 to 21 on both axes, 3 units in from each viewport edge. Its
                // corners curve over 2 units, from 3 to 5.
                a(4.18f, 21f, 3.59f, 20.41f)
                e(3f, 19f)
                c(5f)
                a(3f, 4.17f, 3.59f, 3.59f)
                e(5f, 3f)
                a(19f)
                b(0.83f, 0f, 1.41f, 0.59f)
                e(21f, 5f)
                c(19f)
                b(0f, 0.82f, -0.59f, 1.41f)
                e(19f, 21f)
                a(5f)
                b()

                // Panel area
                b(5f, -2f)
                b(9f)
                c(5f)
                a(10f)
                c(19f)
                b()
            }
        }.let { buildIcon(it) }.also { cachedIcon = it }
    }
