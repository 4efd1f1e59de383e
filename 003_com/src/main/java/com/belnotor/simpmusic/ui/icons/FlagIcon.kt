/*
 * Produces the flag glyph, a pole with a stepped banner, as one closed black subpath that is built
 * on the first call and reused afterwards.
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

object FlagIcon {
    /**
     * Starts empty; set by the getter after the first build and returned directly from then on.
     */
    private var icon: ImageVector? = null

    @JvmStatic
    fun IconsReceiver.getFlag(): ImageVector {
        val cached = icon
        if (cached != null) return  cached
        // The outline starts at the pole's inner edge (7, 14), runs down to the rounded foot at y
        // = 21, then up to the top-left corner (6, 4). From there horizontalLineToRelative(7.18)
        // reaches x = 13.18. The banner edge steps from about x = 14.15 to 14.4 at y = 6 on top,
        // and from 12.85 to 12.6 at y = 14 below. As a result the right-hand part spans y 6 to 16,
        // two units lower than the part by the pole, which spans 4 to 14.
        val built = buildFittedIcon(ImageVector.Builder(
          name = "Flag",
          defaultWidth = 24.dp,
          defaultHeight = 24.dp,
          viewportWidth = 24.0f,
          viewportHeight = 24.0f,
        ).addPath(
          pathData = PathBuilder()
            .moveTo(7.0f, 14.0f)
            .verticalLineToRelative(6.0f)
            .quadToRelative(0.0f, 0.43f, -0.29f, 0.71f)
            .reflectiveQuadTo(6.0f, 21.0f)
            .quadTo(5.58f, 21.0f, 5.29f, 20.71f)
            .quadTo(5.0f, 20.43f, 5.0f, 20.0f)
            .verticalLineTo(5.0f)
            .quadTo(5.0f, 4.57f, 5.29f, 4.29f)
            .reflectiveQuadTo(6.0f, 4.0f)
            .horizontalLineToRelative(7.18f)
            .quadToRelative(0.35f, 0.0f, 0.63f, 0.22f)
            .reflectiveQuadTo(14.15f, 4.8f)
            .lineTo(14.4f, 6.0f)
            .horizontalLineTo(19.0f)
            .quadToRelative(0.43f, 0.0f, 0.71f, 0.29f)
            .reflectiveQuadTo(20.0f, 7.0f)
            .verticalLineToRelative(8.0f)
            .quadToRelative(0.0f, 0.42f, -0.29f, 0.71f)
            .reflectiveQuadTo(19.0f, 16.0f)
            .horizontalLineTo(13.83f)
            .quadTo(13.48f, 16.0f, 13.2f, 15.78f)
            .reflectiveQuadTo(12.85f, 15.2f)
            .lineTo(12.6f, 14.0f)
            .horizontalLineTo(7.0f)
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
        icon = built
        return built
    }
}
