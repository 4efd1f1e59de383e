/*
 * Builds the skip-next vector, a bar with rounded ends on the right beside a triangle with rounded
 * corners that points toward it. The builder goes to buildFittedIcon, and the result is kept in a
 * file-level cache.
 */
package com.belnotor.simpmusic.ui.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

/**
 * Shared by every call whatever the receiver. It stays null until the first call stores the built
 * icon.
 */
private var cachedIcon: ImageVector? = null

/**
 * Returns the cached icon when there is one. Otherwise it builds the icon once and stores it, so
 * later calls skip both building the paths and fitting.
 */
fun IconsReceiver.skipNextIcon(): ImageVector {
    cachedIcon?.let { return it }
    val builder = ImageVector.Builder(
        name = "SkipNext",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
    )
    // One path with two closed subpaths: the bar spanning x 16.5 to 18.5 and y 6 to 18, then the
    // triangle from x 5.5 to about 13.7. The rounded corners use quadratic and smooth quadratic
    // segments, with no arcs.
    builder.addPath(
        pathData = PathBuilder().apply {
        moveTo(16.5f, 17f)
        verticalLineTo(7f)
        quadToRelative(0f, -0.43f, 0.29f, -0.71f)
        reflectiveQuadTo(17.5f, 6f)
        reflectiveQuadToRelative(0.71f, 0.29f)
        reflectiveQuadTo(18.5f, 7f)
        verticalLineTo(17f)
        quadToRelative(0f, 0.43f, -0.29f, 0.71f)
        reflectiveQuadTo(17.5f, 18f)
        reflectiveQuadTo(16.79f, 17.71f)
        quadTo(16.5f, 17.43f, 16.5f, 17f)
        close()
        moveTo(5.5f, 16.13f)
        verticalLineTo(7.88f)
        quadTo(5.5f, 7.43f, 5.8f, 7.15f)
        quadTo(6.1f, 6.88f, 6.5f, 6.88f)
        quadToRelative(0.13f, 0f, 0.28f, 0.02f)
        quadTo(6.93f, 6.93f, 7.05f, 7.02f)
        lineToRelative(6.2f, 4.15f)
        quadToRelative(0.23f, 0.15f, 0.34f, 0.36f)
        reflectiveQuadTo(13.7f, 12f)
        reflectiveQuadToRelative(-0.11f, 0.46f)
        quadToRelative(-0.11f, 0.21f, -0.34f, 0.36f)
        lineToRelative(-6.2f, 4.15f)
        quadTo(6.93f, 17.08f, 6.78f, 17.1f)
        reflectiveQuadTo(6.5f, 17.13f)
        quadToRelative(-0.4f, 0f, -0.7f, -0.27f)
        reflectiveQuadTo(5.5f, 16.13f)
        close()
    }.nodes,
        pathFillType = PathFillType.NonZero,
        name = "",
        fill = SolidColor(Color.Black),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Bevel,
        strokeLineMiter = 1f
    )
    // The cache keeps whatever buildFittedIcon returns.
    return buildFittedIcon(builder).also {
        cachedIcon = it
    }
}
