/*
 * Returns a cached vector of a page with a folded corner and an arrow beside its lower right. The
 * first call builds three subpaths in one black NonZero path: the arrow, the fold triangle and the
 * page outline. It hands the builder to buildFittedIcon and keeps the result in icon. The fold
 * triangle winds counterclockwise on screen while the page winds clockwise, so the fold area is
 * left unpainted.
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

object FileOpenIcon {
    /**
     * Holds the vector after the first getFileOpen call; while it is null the next call builds it.
     */
    private var icon: ImageVector? = null

    @JvmStatic
    fun IconsReceiver.getFileOpen(): ImageVector {
        val cached = icon
        if (cached != null) return  cached
        // The arrow starts at (18, 16), and horizontalLineToRelative(3.65) takes it to x = 21.65.
        // From (20.4, 18) its shaft runs diagonally by (2.25, 2.25) to (22.65, 20.25), then turns
        // back through (19, 19.43) and down to the stem end near (18, 21.65). Below y = 14 the
        // page is cut back to x = 15 by the horizontalLineTo(16.0) and verticalLineToRelative(6.0)
        // steps. Because the arrow never reaches left of x = 17, it sits beside the page without
        // overlapping it.
        val built = buildFittedIcon(ImageVector.Builder(
          name = "FileOpen",
          defaultWidth = 24.dp,
          defaultHeight = 24.dp,
          viewportWidth = 24.0f,
          viewportHeight = 24.0f,
        ).addPath(
          pathData = PathBuilder()
            .moveTo(18.0f, 16.0f)
            .horizontalLineToRelative(3.65f)
            .quadToRelative(0.43f, 0.0f, 0.71f, 0.29f)
            .reflectiveQuadTo(22.65f, 17.0f)
            .reflectiveQuadToRelative(-0.29f, 0.71f)
            .reflectiveQuadTo(21.65f, 18.0f)
            .horizontalLineTo(20.4f)
            .lineToRelative(2.25f, 2.25f)
            .quadToRelative(0.27f, 0.27f, 0.27f, 0.69f)
            .reflectiveQuadToRelative(-0.27f, 0.71f)
            .quadToRelative(-0.3f, 0.3f, -0.71f, 0.3f)
            .reflectiveQuadToRelative(-0.71f, -0.3f)
            .lineTo(19.0f, 19.43f)
            .verticalLineToRelative(1.22f)
            .quadToRelative(0.0f, 0.43f, -0.29f, 0.71f)
            .reflectiveQuadTo(18.0f, 21.65f)
            .reflectiveQuadTo(17.29f, 21.36f)
            .reflectiveQuadTo(17.0f, 20.65f)
            .verticalLineTo(17.0f)
            .quadToRelative(0.0f, -0.43f, 0.29f, -0.71f)
            .reflectiveQuadTo(18.0f, 16.0f)
            .close()
            .moveTo(13.0f, 4.0f)
            .verticalLineTo(8.0f)
            .quadToRelative(0.0f, 0.42f, 0.29f, 0.71f)
            .reflectiveQuadTo(14.0f, 9.0f)
            .horizontalLineToRelative(4.0f)
            .lineTo(13.0f, 4.0f)
            .close()
            .moveTo(6.0f, 2.0f)
            .horizontalLineToRelative(7.18f)
            .quadToRelative(0.4f, 0.0f, 0.76f, 0.15f)
            .reflectiveQuadToRelative(0.64f, 0.43f)
            .lineToRelative(4.85f, 4.85f)
            .quadTo(19.7f, 7.7f, 19.85f, 8.06f)
            .quadTo(20.0f, 8.42f, 20.0f, 8.82f)
            .verticalLineTo(13.0f)
            .quadToRelative(0.0f, 0.42f, -0.29f, 0.71f)
            .reflectiveQuadTo(19.0f, 14.0f)
            .horizontalLineTo(16.0f)
            .quadToRelative(-0.42f, 0.0f, -0.71f, 0.29f)
            .reflectiveQuadTo(15.0f, 15.0f)
            .verticalLineToRelative(6.0f)
            .quadToRelative(0.0f, 0.43f, -0.29f, 0.71f)
            .reflectiveQuadTo(14.0f, 22.0f)
            .horizontalLineTo(6.0f)
            .quadTo(5.18f, 22.0f, 4.59f, 21.41f)
            .reflectiveQuadTo(4.0f, 20.0f)
            .verticalLineTo(4.0f)
            .quadTo(4.0f, 3.17f, 4.59f, 2.59f)
            .reflectiveQuadTo(6.0f, 2.0f)
            .close()
            .nodes,
          name = "",
          fill = SolidColor(Color.Black),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Bevel,
          strokeLineMiter = 1.0f,
          pathFillType = PathFillType.NonZero
        ))
        // Saving the built vector here makes later calls skip the path construction entirely.
        icon = built
        return built
    }
}
