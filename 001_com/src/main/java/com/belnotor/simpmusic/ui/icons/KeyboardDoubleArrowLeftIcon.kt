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

/**
 * Built on first read, then stored in the file-private cachedIcon. Later reads return that stored
 * instance rather than building again.
 */
val FilledIcons.keyboardDoubleArrowLeft: ImageVector
    get() {
        // Return early so the builder and path data run only when nothing has been stored yet.
        cachedIcon?.let { return it }
        // The 24 by 24 viewport over 24dp makes one path unit one dp at the default size. Drawn at
        // 48dp, each unit becomes 2dp.
        return ImageVector.Builder(
            name = "KeyboardDoubleArrowLeft",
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
                // Left chevron
                a(7.83f, 12f)
                d(3.88f, 3.9f)
                b(0.28f, 0.28f, 0.29f, 0.69f)
                e(11.7f, 17.3f)
                a(11.43f, 17.58f, 11f, 17.58f)
                e(10.3f, 17.3f)
                c(5.7f, 12.7f)
                a(5.55f, 12.55f, 5.49f, 12.38f)
                e(5.43f, 12f)
                e(5.49f, 11.63f)
                e(5.7f, 11.3f)
                c(10.3f, 6.7f)
                a(10.58f, 6.43f, 10.99f, 6.41f)
                e(11.7f, 6.7f)
                b(0.28f, 0.27f, 0.28f, 0.7f)
                e(11.7f, 8.1f)
                c(7.83f, 12f)
                b()

                // Right chevron
                b(6.6f, 0f)
                // Same shape as the left chevron, shifted 6.6 units right: its tip at 7.83 becomes
                // 14.43, where this subpath closes. Edit both chevrons together to keep the
                // spacing.
                d(3.88f, 3.9f)
                b(0.27f, 0.28f, 0.29f, 0.69f)
                e(18.3f, 17.3f)
                b(-0.27f, 0.27f, -0.7f, 0.27f)
                e(16.9f, 17.3f)
                c(12.3f, 12.7f)
                a(12.15f, 12.55f, 12.09f, 12.38f)
                e(12.03f, 12f)
                f(0.06f, -0.38f)
                e(12.3f, 11.3f)
                c(16.9f, 6.7f)
                a(17.18f, 6.43f, 17.59f, 6.41f)
                e(18.3f, 6.7f)
                b(0.27f, 0.27f, 0.27f, 0.7f)
                e(18.3f, 8.1f)
                c(14.43f, 12f)
                b()
            }
        }.let { buildIcon(it) }.also { cachedIcon = it }
    }
