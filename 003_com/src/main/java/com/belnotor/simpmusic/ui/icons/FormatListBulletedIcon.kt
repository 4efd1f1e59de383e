/*
 * Builds and caches a bulleted-list glyph made of three horizontal bars from x 9 to 21 and three
 * round dots of radius 2 centred at x = 5. There is one bar and one dot per row, at y = 6, 12 and
 * 18. All six shapes are separate closed subpaths in one black NonZero path, and since none
 * overlap, each is filled solid. The first getFormatListBulleted call passes the builder to
 * buildFittedIcon and stores the result in icon, and later calls return that stored vector.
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

object FormatListBulletedIcon {
    /**
     * Null means not built yet; after the first call it holds the vector every call returns.
     */
    private var icon: ImageVector? = null

    @JvmStatic
    fun IconsReceiver.getFormatListBulleted(): ImageVector {
        // Read into a local so the null check can smart-cast it; the mutable property itself
        // cannot be narrowed.
        val cached = icon
        if (cached != null) return  cached
        // The second bar begins with moveToRelative(0, -6). After close the pen is back at the
        // first bar's start (10, 19), so the move lands on (10, 13); the other subpaths use
        // absolute moveTo. Each dot is drawn as eight quadratic arcs. For example, after
        // quadTo(4.18, 20, 3.59, 19.41), the reflected control for reaching (3, 18) is (3.0,
        // 18.82). The top dot starts at (3.59, 7.41) rather than at its bottom point, but it still
        // closes back on that start.
        val built = buildFittedIcon(ImageVector.Builder(
          name = "FormatListBulleted",
          defaultWidth = 24.dp,
          defaultHeight = 24.dp,
          viewportWidth = 24.0f,
          viewportHeight = 24.0f,
        ).addPath(
          pathData = PathBuilder()
            .moveTo(10.0f, 19.0f)
            .quadTo(9.58f, 19.0f, 9.29f, 18.71f)
            .quadTo(9.0f, 18.43f, 9.0f, 18.0f)
            .reflectiveQuadTo(9.29f, 17.29f)
            .quadTo(9.58f, 17.0f, 10.0f, 17.0f)
            .horizontalLineTo(20.0f)
            .quadToRelative(0.43f, 0.0f, 0.71f, 0.29f)
            .reflectiveQuadTo(21.0f, 18.0f)
            .reflectiveQuadToRelative(-0.29f, 0.71f)
            .reflectiveQuadTo(20.0f, 19.0f)
            .horizontalLineTo(10.0f)
            .close()
            .moveToRelative(0.0f, -6.0f)
            .quadTo(9.58f, 13.0f, 9.29f, 12.71f)
            .quadTo(9.0f, 12.43f, 9.0f, 12.0f)
            .reflectiveQuadTo(9.29f, 11.29f)
            .quadTo(9.58f, 11.0f, 10.0f, 11.0f)
            .horizontalLineTo(20.0f)
            .quadToRelative(0.43f, 0.0f, 0.71f, 0.29f)
            .reflectiveQuadTo(21.0f, 12.0f)
            .reflectiveQuadToRelative(-0.29f, 0.71f)
            .reflectiveQuadTo(20.0f, 13.0f)
            .horizontalLineTo(10.0f)
            .close()
            .moveTo(10.0f, 7.0f)
            .quadTo(9.58f, 7.0f, 9.29f, 6.71f)
            .quadTo(9.0f, 6.43f, 9.0f, 6.0f)
            .reflectiveQuadTo(9.29f, 5.29f)
            .quadTo(9.58f, 5.0f, 10.0f, 5.0f)
            .horizontalLineTo(20.0f)
            .quadToRelative(0.43f, 0.0f, 0.71f, 0.29f)
            .reflectiveQuadTo(21.0f, 6.0f)
            .reflectiveQuadTo(20.71f, 6.71f)
            .reflectiveQuadTo(20.0f, 7.0f)
            .horizontalLineTo(10.0f)
            .close()
            .moveTo(5.0f, 20.0f)
            .quadTo(4.18f, 20.0f, 3.59f, 19.41f)
            .reflectiveQuadTo(3.0f, 18.0f)
            .reflectiveQuadTo(3.59f, 16.59f)
            .reflectiveQuadTo(5.0f, 16.0f)
            .reflectiveQuadToRelative(1.41f, 0.59f)
            .quadTo(7.0f, 17.18f, 7.0f, 18.0f)
            .reflectiveQuadTo(6.41f, 19.41f)
            .reflectiveQuadTo(5.0f, 20.0f)
            .close()
            .moveTo(5.0f, 14.0f)
            .quadTo(4.18f, 14.0f, 3.59f, 13.41f)
            .reflectiveQuadTo(3.0f, 12.0f)
            .reflectiveQuadTo(3.59f, 10.59f)
            .reflectiveQuadTo(5.0f, 10.0f)
            .reflectiveQuadToRelative(1.41f, 0.59f)
            .quadTo(7.0f, 11.18f, 7.0f, 12.0f)
            .reflectiveQuadTo(6.41f, 13.41f)
            .reflectiveQuadTo(5.0f, 14.0f)
            .close()
            .moveTo(3.59f, 7.41f)
            .quadTo(3.0f, 6.82f, 3.0f, 6.0f)
            .reflectiveQuadTo(3.59f, 4.59f)
            .reflectiveQuadTo(5.0f, 4.0f)
            .reflectiveQuadTo(6.41f, 4.59f)
            .quadTo(7.0f, 5.18f, 7.0f, 6.0f)
            .reflectiveQuadTo(6.41f, 7.41f)
            .reflectiveQuadTo(5.0f, 8.0f)
            .reflectiveQuadTo(3.59f, 7.41f)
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
        // Stored so the six subpaths are assembled only once per process.
        icon = built
        return built
    }
}
