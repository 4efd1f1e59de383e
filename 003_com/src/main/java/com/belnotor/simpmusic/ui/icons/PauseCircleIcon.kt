/*
 * Builds a 24 by 24 vector from one black-filled path: a disc spanning 2 to 22 on both axes, with
 * two bars cut out of it. It then passes the builder to buildFittedIcon and keeps the result in
 * cachedIcon. Only the first getPauseCircle call builds anything; every later call returns that
 * same ImageVector.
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

public object PauseCircleIcon {
    private var cachedIcon: ImageVector? = null

    public fun getPauseCircle(iconsReceiver: IconsReceiver): ImageVector {
        // Returns early once a vector is stored, so the path below is built only once.
        cachedIcon?.let { return it }
        
        // Viewport and default size are both 24, so at the default size one path unit maps to one
        // dp.
        val iconBuilder = ImageVector.Builder(
            name = "PauseCircle",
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
            // Each bar runs up its right edge first, opposite to the disc outline's direction.
            // Under NonZero filling, their winding cancels the disc's, so the bars show as holes.
            moveTo(10.71f, 15.71f)
            quadTo(11.0f, 15.43f, 11.0f, 15.0f)
            verticalLineTo(9.0f)
            quadTo(11.0f, 8.57f, 10.71f, 8.29f)
            reflectiveQuadTo(10.0f, 8.0f)
            quadTo(9.58f, 8.0f, 9.29f, 8.29f)
            reflectiveQuadTo(9.0f, 9.0f)
            verticalLineToRelative(6.0f)
            quadToRelative(0.0f, 0.42f, 0.29f, 0.71f)
            quadTo(9.58f, 16.0f, 10.0f, 16.0f)
            reflectiveQuadToRelative(0.71f, -0.29f)
            close()
            // close() returned the current point to the subpath start (10.71, 15.71), so this move
            // lands at (14.71, 15.71), the matching spot on the second bar.
            moveToRelative(4.0f, 0.0f)
            quadTo(15.0f, 15.43f, 15.0f, 15.0f)
            verticalLineTo(9.0f)
            quadTo(15.0f, 8.57f, 14.71f, 8.29f)
            reflectiveQuadTo(14.0f, 8.0f)
            // Each reflective step mirrors the previous control point through the current point.
            // The control (15, 8.57) of the quadTo above, mirrored about (14.71, 8.29), gives
            // (14.42, 8.01). That control, mirrored about (14, 8), gives (13.58, 7.99) here.
            reflectiveQuadTo(13.29f, 8.29f)
            reflectiveQuadTo(13.0f, 9.0f)
            verticalLineToRelative(6.0f)
            quadToRelative(0.0f, 0.42f, 0.29f, 0.71f)
            reflectiveQuadTo(14.0f, 16.0f)
            reflectiveQuadToRelative(0.71f, -0.29f)
            close()
            moveTo(12.0f, 22.0f)
            quadTo(9.93f, 22.0f, 8.1f, 21.21f)
            quadTo(6.28f, 20.43f, 4.93f, 19.08f)
            quadTo(3.58f, 17.73f, 2.79f, 15.9f)
            reflectiveQuadTo(2.0f, 12.0f)
            quadTo(2.0f, 9.92f, 2.79f, 8.1f)
            quadTo(3.58f, 6.27f, 4.93f, 4.93f)
            quadTo(6.28f, 3.57f, 8.1f, 2.79f)
            quadTo(9.93f, 2.0f, 12.0f, 2.0f)
            reflectiveQuadToRelative(3.9f, 0.79f)
            reflectiveQuadToRelative(3.17f, 2.14f)
            quadToRelative(1.35f, 1.35f, 2.14f, 3.17f)
            quadTo(22.0f, 9.92f, 22.0f, 12.0f)
            reflectiveQuadToRelative(-0.79f, 3.9f)
            reflectiveQuadToRelative(-2.14f, 3.17f)
            quadToRelative(-1.35f, 1.35f, -3.17f, 2.14f)
            reflectiveQuadTo(12.0f, 22.0f)
            close()
        }

        cachedIcon = buildFittedIcon(iconBuilder)
        // The !! holds as long as buildFittedIcon returns a vector.
        return cachedIcon!!
    }

}
