/*
 * Builds a 24 by 24 vector from four black-filled subpaths and caches the result of
 * buildFittedIcon. The subpaths are a wide base over x 1 to 17 and y 13 to 20, a disc of radius 4
 * around (9, 8), and two narrower shapes to their right. getPeopleAlt builds the path only on its
 * first call and afterwards returns the stored ImageVector.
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

public object PeopleAltIcon {
    private var cachedIcon: ImageVector? = null

    public fun getPeopleAlt(iconsReceiver: IconsReceiver): ImageVector {
        cachedIcon?.let { return it }
        
        val iconBuilder = ImageVector.Builder(
            name = "PeopleAlt",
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
            // Reflective and relative steps chain from the current point. For example, after
            // reaching (9, 13), reflectiveQuadToRelative(3.25, 0.39) ends at (12.25, 13.39), with
            // its control mirrored from the previous curve.
            moveTo(1.0f, 17.2f)
            quadTo(1.0f, 16.35f, 1.44f, 15.64f)
            quadTo(1.88f, 14.93f, 2.6f, 14.55f)
            quadTo(4.15f, 13.77f, 5.75f, 13.39f)
            reflectiveQuadTo(9.0f, 13.0f)
            reflectiveQuadToRelative(3.25f, 0.39f)
            reflectiveQuadToRelative(3.15f, 1.16f)
            quadToRelative(0.72f, 0.38f, 1.16f, 1.09f)
            reflectiveQuadTo(17.0f, 17.2f)
            verticalLineTo(18.0f)
            quadToRelative(0.0f, 0.82f, -0.59f, 1.41f)
            reflectiveQuadTo(15.0f, 20.0f)
            horizontalLineTo(3.0f)
            quadTo(2.18f, 20.0f, 1.59f, 19.41f)
            reflectiveQuadTo(1.0f, 18.0f)
            // This line brings the outline back to its start (1, 17.2), so close() adds no visible
            // edge.
            verticalLineTo(17.2f)
            close()
            // The second shape spans x 18.45 to 23 and does not overlap the first, so the fill
            // rule has no effect on it.
            moveTo(18.45f, 20.0f)
            quadToRelative(0.28f, -0.45f, 0.41f, -0.96f)
            quadTo(19.0f, 18.52f, 19.0f, 18.0f)
            verticalLineTo(17.0f)
            quadToRelative(0.0f, -1.1f, -0.61f, -2.11f)
            quadTo(17.78f, 13.88f, 16.65f, 13.15f)
            quadToRelative(1.27f, 0.15f, 2.4f, 0.51f)
            quadToRelative(1.13f, 0.36f, 2.1f, 0.89f)
            quadToRelative(0.9f, 0.5f, 1.38f, 1.11f)
            reflectiveQuadTo(23.0f, 17.0f)
            verticalLineToRelative(1.0f)
            quadToRelative(0.0f, 0.82f, -0.59f, 1.41f)
            reflectiveQuadTo(21.0f, 20.0f)
            horizontalLineTo(18.45f)
            close()
            // The points (5, 8), (9, 4), (13, 8) and (9, 12) trace a circle of radius 4 around (9,
            // 8). The last reflective curve ends exactly on the start point.
            moveTo(6.18f, 10.83f)
            quadTo(5.0f, 9.65f, 5.0f, 8.0f)
            reflectiveQuadTo(6.18f, 5.18f)
            reflectiveQuadTo(9.0f, 4.0f)
            reflectiveQuadToRelative(2.83f, 1.18f)
            reflectiveQuadTo(13.0f, 8.0f)
            reflectiveQuadToRelative(-1.17f, 2.82f)
            reflectiveQuadTo(9.0f, 12.0f)
            reflectiveQuadTo(6.18f, 10.83f)
            close()
            // close() reset the current point to (6.18, 10.83), so this relative move lands at
            // (17.83, 10.83). The last shape starts there and later closes back to that point.
            moveToRelative(11.65f, 0.0f)
            quadTo(16.65f, 12.0f, 15.0f, 12.0f)
            quadToRelative(-0.27f, 0.0f, -0.7f, -0.06f)
            reflectiveQuadTo(13.6f, 11.8f)
            quadTo(14.28f, 11.0f, 14.64f, 10.02f)
            reflectiveQuadTo(15.0f, 8.0f)
            reflectiveQuadTo(14.64f, 5.97f)
            reflectiveQuadTo(13.6f, 4.2f)
            quadTo(13.95f, 4.07f, 14.3f, 4.04f)
            reflectiveQuadTo(15.0f, 4.0f)
            quadToRelative(1.65f, 0.0f, 2.82f, 1.18f)
            reflectiveQuadTo(19.0f, 8.0f)
            reflectiveQuadToRelative(-1.18f, 2.82f)
            close()
        }

        cachedIcon = buildFittedIcon(iconBuilder)
        return cachedIcon!!
    }

}
