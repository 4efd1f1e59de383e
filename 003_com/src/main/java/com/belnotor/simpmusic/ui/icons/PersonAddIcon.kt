/*
 * Builds a 24 by 24 vector from three black-filled subpaths: a plus shape centred at (19, 10), a
 * disc of radius 4 around (9, 8), and a base over x 1 to 17 and y 13 to 20. It passes the builder
 * to buildFittedIcon. The first getPersonAdd call stores the result in cachedIcon, and each later
 * call returns it without rebuilding.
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

public object PersonAddIcon {
    private var cachedIcon: ImageVector? = null

    public fun getPersonAdd(iconsReceiver: IconsReceiver): ImageVector {
        cachedIcon?.let { return it }
        
        val iconBuilder = ImageVector.Builder(
            name = "PersonAdd",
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
            // The plus arms are 2 units wide and reach x 16 to 22 and y 7 to 13. Each arm end is
            // rounded by a pair of quadratic curves of radius about 1.
            moveTo(18.0f, 11.0f)
            horizontalLineTo(16.0f)
            quadToRelative(-0.42f, 0.0f, -0.71f, -0.29f)
            quadTo(15.0f, 10.43f, 15.0f, 10.0f)
            quadTo(15.0f, 9.57f, 15.29f, 9.29f)
            reflectiveQuadTo(16.0f, 9.0f)
            // From (16, 9) this reaches (18, 9), the inner corner where the upper arm begins.
            horizontalLineToRelative(2.0f)
            verticalLineTo(7.0f)
            quadTo(18.0f, 6.57f, 18.29f, 6.29f)
            reflectiveQuadTo(19.0f, 6.0f)
            reflectiveQuadToRelative(0.71f, 0.29f)
            reflectiveQuadTo(20.0f, 7.0f)
            verticalLineTo(9.0f)
            horizontalLineToRelative(2.0f)
            quadToRelative(0.43f, 0.0f, 0.71f, 0.29f)
            reflectiveQuadTo(23.0f, 10.0f)
            reflectiveQuadToRelative(-0.29f, 0.71f)
            reflectiveQuadTo(22.0f, 11.0f)
            horizontalLineTo(20.0f)
            verticalLineToRelative(2.0f)
            quadToRelative(0.0f, 0.42f, -0.29f, 0.71f)
            reflectiveQuadTo(19.0f, 14.0f)
            reflectiveQuadTo(18.29f, 13.71f)
            quadTo(18.0f, 13.43f, 18.0f, 13.0f)
            verticalLineTo(11.0f)
            close()
            // This disc is identical to the one in PeopleAltIcon. Its last reflective curve ends
            // on its start (6.18, 10.83), so close() adds no visible edge.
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
            // The base matches the PeopleAltIcon base, but it starts at (1, 18) and climbs to 17.2
            // first. Its closing reflectiveQuadTo therefore lands back on (1, 18).
            moveTo(1.0f, 18.0f)
            verticalLineTo(17.2f)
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
            close()
        }

        cachedIcon = buildFittedIcon(iconBuilder)
        return cachedIcon!!
    }

}
