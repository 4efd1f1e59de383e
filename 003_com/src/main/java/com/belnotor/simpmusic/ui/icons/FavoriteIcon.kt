/*
 * Supplies the solid heart icon, built on first request and cached for reuse. Its single closed
 * subpath is the same outline as the outer heart of the border variant with no inner cut, so the
 * whole shape fills black.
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

object FavoriteIcon {
    /**
     * Null until the getter first runs; the getter writes it once and reads it on every call.
     */
    private var icon: ImageVector? = null

    @JvmStatic
    fun IconsReceiver.getFavorite(): ImageVector {
        val cached = icon
        if (cached != null) return  cached
        // The relative and reflected steps keep the heart mirror-symmetric about x = 12. From
        // (7.5, 2.65), quadToRelative(1.33, 0, 2.5, 0.56) uses control (8.83, 2.65) and ends at
        // (10.0, 3.21). The reflected relative step then lands on the centre dip (12.0, 4.75) with
        // control (11.17, 3.77). That control mirrors the quadTo control (12.83, 3.77) used on the
        // right side.
        val built = buildFittedIcon(ImageVector.Builder(
          name = "Favorite",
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
        // Cached here so repeated calls reuse one instance instead of rebuilding the path.
        icon = built
        return built
    }
}
