/*
 * Builds a 24 by 24 vector of two black-filled bars with rounded ends, at x 6 to 10 and 14 to 18,
 * each spanning y 5 to 19. It passes the builder to buildFittedIcon and stores the result in
 * cachedIcon. getPause builds the path only on its first call; every later call returns the stored
 * ImageVector.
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

public object PauseIcon {
    private var cachedIcon: ImageVector? = null

    public fun getPause(iconsReceiver: IconsReceiver): ImageVector {
        cachedIcon?.let { return it }
        
        val iconBuilder = ImageVector.Builder(
            name = "Pause",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        )

        iconBuilder.path(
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
            // The right bar is traced first, from its bottom centre. quadToRelative(-0.82, 0,
            // -1.41, -0.59) from (16, 19) puts the control at (15.18, 19) and the end at (14.59,
            // 18.41).
            moveTo(16.0f, 19.0f)
            quadToRelative(-0.82f, 0.0f, -1.41f, -0.59f)
            reflectiveQuadTo(14.0f, 17.0f)
            verticalLineTo(7.0f)
            quadTo(14.0f, 6.18f, 14.59f, 5.59f)
            // Mirroring the previous control (14.0, 6.18) about (14.59, 5.59) gives the control
            // (15.18, 5.0). This makes the top corner curve to (16, 5) as a mirror image of the
            // bottom one.
            reflectiveQuadTo(16.0f, 5.0f)
            quadToRelative(0.82f, 0.0f, 1.41f, 0.59f)
            quadTo(18.0f, 6.18f, 18.0f, 7.0f)
            verticalLineTo(17.0f)
            quadToRelative(0.0f, 0.82f, -0.59f, 1.41f)
            reflectiveQuadTo(16.0f, 19.0f)
            close()
            moveTo(8.0f, 19.0f)
            quadTo(7.18f, 19.0f, 6.59f, 18.41f)
            reflectiveQuadTo(6.0f, 17.0f)
            verticalLineTo(7.0f)
            quadTo(6.0f, 6.18f, 6.59f, 5.59f)
            reflectiveQuadTo(8.0f, 5.0f)
            quadTo(8.83f, 5.0f, 9.41f, 5.59f)
            quadTo(10.0f, 6.18f, 10.0f, 7.0f)
            verticalLineTo(17.0f)
            quadToRelative(0.0f, 0.82f, -0.59f, 1.41f)
            quadTo(8.83f, 19.0f, 8.0f, 19.0f)
            close()
        }

        cachedIcon = buildFittedIcon(iconBuilder)
        return cachedIcon!!
    }

}
