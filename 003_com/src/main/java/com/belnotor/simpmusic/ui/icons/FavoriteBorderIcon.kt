/*
 * Builds the outlined heart glyph once and returns the same ImageVector on every later call. The
 * first call sets up a 24 by 24 viewport with one black filled path and passes the still-unbuilt
 * builder to buildFittedIcon. Whatever that returns is kept in the private icon field. The path
 * holds an outer heart and an inner heart traced in the opposite turning direction, so under the
 * NonZero fill rule the inner area stays empty and only a rim is painted.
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

object FavoriteBorderIcon {
    /**
     * Stays null until the first getFavoriteBorder call stores the built vector; nothing shown
     * here clears it again.
     */
    private var icon: ImageVector? = null

    @JvmStatic
    fun IconsReceiver.getFavoriteBorder(): ImageVector {
        // Copied into a local val because Kotlin will not smart-cast a mutable property, so only
        // the local copy can be narrowed by the null check.
        val cached = icon
        if (cached != null) return  cached
        // The outer subpath runs from the bottom tip up the left lobe, over the top and down the
        // right lobe, which is clockwise on screen. The inner one starts under the centre dip and
        // runs left, down, then right, which is counterclockwise, and that is what lets NonZero
        // leave the hole. Each reflective step mirrors the previous control point about the
        // current point: after quadTo(2.0, 5.8, 3.58, 4.22) the next control is (5.16, 2.64).
        val built = buildFittedIcon(ImageVector.Builder(
          name = "FavoriteBorder",
          defaultWidth = 24.dp,
          defaultHeight = 24.dp,
          viewportWidth = 24.0f,
          viewportHeight = 24.0f,
        ).addPath(
          pathData = PathBuilder()
            .moveTo(11.29f, 20.2f)
            .quadTo(10.93f, 20.08f, 10.65f, 19.8f)
            .lineTo(8.93f, 18.23f)
            .quadTo(6.28f, 15.8f, 4.14f, 13.41f)
            .quadTo(2.0f, 11.02f, 2.0f, 8.15f)
            .quadTo(2.0f, 5.8f, 3.58f, 4.22f)
            .reflectiveQuadTo(7.5f, 2.65f)
            .quadToRelative(1.33f, 0.0f, 2.5f, 0.56f)
            .reflectiveQuadToRelative(2.0f, 1.54f)
            .quadTo(12.83f, 3.77f, 14.0f, 3.21f)
            .reflectiveQuadTo(16.5f, 2.65f)
            .quadToRelative(2.35f, 0.0f, 3.93f, 1.57f)
            .reflectiveQuadTo(22.0f, 8.15f)
            .quadToRelative(0.0f, 2.88f, -2.13f, 5.28f)
            .reflectiveQuadToRelative(-4.82f, 4.83f)
            .lineToRelative(-1.7f, 1.55f)
            .quadToRelative(-0.28f, 0.27f, -0.64f, 0.4f)
            .reflectiveQuadTo(12.0f, 20.33f)
            .reflectiveQuadTo(11.29f, 20.2f)
            .close()
            .moveTo(11.05f, 6.75f)
            .quadTo(10.33f, 5.72f, 9.5f, 5.19f)
            .quadTo(8.68f, 4.65f, 7.5f, 4.65f)
            .quadTo(6.0f, 4.65f, 5.0f, 5.65f)
            .reflectiveQuadTo(4.0f, 8.15f)
            .quadToRelative(0.0f, 1.3f, 0.93f, 2.76f)
            .reflectiveQuadToRelative(2.21f, 2.84f)
            .reflectiveQuadToRelative(2.65f, 2.57f)
            .reflectiveQuadTo(12.0f, 18.3f)
            .quadToRelative(0.85f, -0.78f, 2.21f, -1.98f)
            .reflectiveQuadToRelative(2.65f, -2.57f)
            .reflectiveQuadToRelative(2.21f, -2.84f)
            .reflectiveQuadTo(20.0f, 8.15f)
            .quadToRelative(0.0f, -1.5f, -1.0f, -2.5f)
            .reflectiveQuadToRelative(-2.5f, -1.0f)
            .quadToRelative(-1.17f, 0.0f, -2.0f, 0.54f)
            .quadTo(13.68f, 5.72f, 12.95f, 6.75f)
            .quadTo(12.78f, 7.0f, 12.53f, 7.13f)
            .reflectiveQuadTo(12.0f, 7.25f)
            .reflectiveQuadTo(11.48f, 7.13f)
            .reflectiveQuadTo(11.05f, 6.75f)
            .close()
            .moveTo(12.0f, 11.48f)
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
        // Stored before returning so the next call takes the early return above.
        icon = built
        return built
    }
}
