/*
 * Builds a 24 by 24 vector of two black-filled subpaths: a disc of radius 4 around (12, 8) and a
 * base over x 4 to 20 and y 13 to 20. It passes the builder to buildFittedIcon and caches the
 * result, so getPerson constructs the path only on its first call.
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

public object PersonIcon {
    private var cachedIcon: ImageVector? = null

    public fun getPerson(iconsReceiver: IconsReceiver): ImageVector {
        cachedIcon?.let { return it }
        
        val iconBuilder = ImageVector.Builder(
            name = "Person",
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
            // Both subpaths repeat the disc and base of PersonAddIcon with every absolute x
            // shifted 3 units right. For example, the start (6.18, 10.83) becomes (9.18, 10.83);
            // relative steps stay unchanged.
            moveTo(9.18f, 10.83f)
            quadTo(8.0f, 9.65f, 8.0f, 8.0f)
            reflectiveQuadTo(9.18f, 5.18f)
            reflectiveQuadTo(12.0f, 4.0f)
            reflectiveQuadToRelative(2.83f, 1.18f)
            reflectiveQuadTo(16.0f, 8.0f)
            reflectiveQuadToRelative(-1.17f, 2.82f)
            reflectiveQuadTo(12.0f, 12.0f)
            reflectiveQuadTo(9.18f, 10.83f)
            close()
            moveTo(4.0f, 18.0f)
            verticalLineTo(17.2f)
            quadTo(4.0f, 16.35f, 4.44f, 15.64f)
            quadTo(4.88f, 14.93f, 5.6f, 14.55f)
            quadTo(7.15f, 13.77f, 8.75f, 13.39f)
            reflectiveQuadTo(12.0f, 13.0f)
            // The previous control (10.35, 13.01), mirrored about (12, 13), gives the control
            // (13.65, 12.99). The relative end (3.25, 0.39) then lands at (15.25, 13.39).
            reflectiveQuadToRelative(3.25f, 0.39f)
            reflectiveQuadToRelative(3.15f, 1.16f)
            quadToRelative(0.72f, 0.38f, 1.16f, 1.09f)
            reflectiveQuadTo(20.0f, 17.2f)
            verticalLineTo(18.0f)
            quadToRelative(0.0f, 0.82f, -0.59f, 1.41f)
            reflectiveQuadTo(18.0f, 20.0f)
            horizontalLineTo(6.0f)
            quadTo(5.18f, 20.0f, 4.59f, 19.41f)
            reflectiveQuadTo(4.0f, 18.0f)
            close()
        }

        cachedIcon = buildFittedIcon(iconBuilder)
        return cachedIcon!!
    }

}
