/*
 * Builds a 24 by 24 solid black vector icon: a dot at the centre with two curved bands on each
 * side, mirrored about x=12. All five shapes are closed subpaths of one path. The result of
 * buildFittedIcon is kept in the file-private cachedIcon, so the path is built only on the first
 * getSensors call.
 */
@file:JvmName("SensorsIcon")

package com.belnotor.simpmusic.ui.icons

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

// Built once on first access, then reused.
private var cachedIcon: ImageVector? = null

public fun getSensors(iconsReceiver: IconsReceiver): ImageVector {
  // A non-null cache ends the call at once, so every caller after the first gets the same
  // instance.
  if (cachedIcon != null) return cachedIcon!!
  val builder = ImageVector.Builder(
    name = "Sensors",
    defaultWidth = 24.dp,
    defaultHeight = 24.dp,
    viewportWidth = 24.0f,
    viewportHeight = 24.0f,
  )
  val fillBrush = SolidColor(Color.Black)
  val fillAlpha = 1.0f
  val strokeBrush: Brush? = null
  val strokeAlpha = 1.0f
  val strokeWidth = 1.0f
  val strokeLineCap = StrokeCap.Butt
  val strokeLineJoin = StrokeJoin.Bevel
  val miterLimit = 1.0f
  val fillType = PathFillType.NonZero
  val pathBuilder = PathBuilder()
  // Outer left band. It starts on its inner edge at (4,12) and curves down to a rounded cap near
  // y=18. It then returns along the outer edge through (2,12), rounds a cap near y=6, and closes
  // back at (4,12), giving a band about 2 units wide.
  pathBuilder.moveTo(4.0f, 12.0f)
  pathBuilder.quadToRelative(0.0f, 1.4f, 0.42f, 2.64f)
  pathBuilder.reflectiveQuadToRelative(1.23f, 2.24f)
  pathBuilder.quadToRelative(0.28f, 0.35f, 0.28f, 0.76f)
  pathBuilder.reflectiveQuadToRelative(-0.3f, 0.71f)
  pathBuilder.quadToRelative(-0.3f, 0.3f, -0.72f, 0.29f)
  pathBuilder.reflectiveQuadTo(4.2f, 18.27f)
  pathBuilder.quadTo(3.15f, 16.98f, 2.58f, 15.39f)
  pathBuilder.reflectiveQuadTo(2.0f, 12.0f)
  pathBuilder.reflectiveQuadTo(2.58f, 8.6f)
  pathBuilder.reflectiveQuadTo(4.2f, 5.72f)
  pathBuilder.quadTo(4.48f, 5.38f, 4.9f, 5.36f)
  pathBuilder.reflectiveQuadTo(5.63f, 5.65f)
  pathBuilder.reflectiveQuadToRelative(0.3f, 0.71f)
  pathBuilder.quadToRelative(0.0f, 0.41f, -0.28f, 0.76f)
  pathBuilder.quadTo(4.85f, 8.15f, 4.43f, 9.39f)
  pathBuilder.reflectiveQuadTo(4.0f, 12.0f)
  pathBuilder.close()
  // Measured from the previous subpath start (4,12), this lands on (8,12). That point is the inner
  // edge of the inner left band, which reaches out to x=6 with caps near y=8.2 and y=15.8.
  pathBuilder.moveToRelative(4.0f, 0.0f)
  pathBuilder.quadToRelative(0.0f, 0.57f, 0.15f, 1.09f)
  pathBuilder.reflectiveQuadToRelative(0.43f, 0.96f)
  pathBuilder.quadTo(8.8f, 14.4f, 8.79f, 14.83f)
  pathBuilder.quadTo(8.78f, 15.25f, 8.48f, 15.55f)
  pathBuilder.quadToRelative(-0.3f, 0.3f, -0.72f, 0.29f)
  pathBuilder.quadTo(7.33f, 15.83f, 7.1f, 15.48f)
  pathBuilder.quadTo(6.58f, 14.75f, 6.29f, 13.85f)
  pathBuilder.reflectiveQuadTo(6.0f, 12.0f)
  pathBuilder.quadTo(6.0f, 11.02f, 6.29f, 10.14f)
  pathBuilder.reflectiveQuadTo(7.1f, 8.52f)
  pathBuilder.quadTo(7.35f, 8.17f, 7.76f, 8.17f)
  pathBuilder.reflectiveQuadToRelative(0.71f, 0.3f)
  pathBuilder.quadToRelative(0.3f, 0.3f, 0.31f, 0.71f)
  pathBuilder.reflectiveQuadTo(8.58f, 9.95f)
  pathBuilder.quadTo(8.3f, 10.4f, 8.15f, 10.91f)
  pathBuilder.reflectiveQuadTo(8.0f, 12.0f)
  pathBuilder.close()
  // From (8,12), a move by (2.59,1.41) reaches (10.59,13.41). That point lies on the centre dot of
  // radius 2 around (12,12), which spans 10 to 14 on both axes.
  pathBuilder.moveToRelative(2.59f, 1.41f)
  pathBuilder.quadTo(10.0f, 12.83f, 10.0f, 12.0f)
  pathBuilder.reflectiveQuadToRelative(0.59f, -1.41f)
  pathBuilder.reflectiveQuadTo(12.0f, 10.0f)
  pathBuilder.reflectiveQuadToRelative(1.41f, 0.59f)
  pathBuilder.quadTo(14.0f, 11.18f, 14.0f, 12.0f)
  pathBuilder.reflectiveQuadToRelative(-0.59f, 1.41f)
  pathBuilder.reflectiveQuadTo(12.0f, 14.0f)
  pathBuilder.reflectiveQuadTo(10.59f, 13.41f)
  pathBuilder.close()
  // An absolute move starts the inner right band at (16,12), the mirror of x=8. Its outer edge
  // reaches x=18.
  pathBuilder.moveTo(16.0f, 12.0f)
  pathBuilder.quadToRelative(0.0f, -0.58f, -0.15f, -1.09f)
  pathBuilder.reflectiveQuadTo(15.43f, 9.95f)
  pathBuilder.quadTo(15.2f, 9.6f, 15.23f, 9.17f)
  pathBuilder.reflectiveQuadTo(15.55f, 8.45f)
  pathBuilder.reflectiveQuadToRelative(0.7f, -0.29f)
  pathBuilder.quadToRelative(0.4f, 0.01f, 0.65f, 0.36f)
  pathBuilder.quadToRelative(0.52f, 0.73f, 0.81f, 1.61f)
  pathBuilder.reflectiveQuadTo(18.0f, 12.0f)
  pathBuilder.quadToRelative(0.0f, 0.95f, -0.29f, 1.85f)
  pathBuilder.reflectiveQuadTo(16.9f, 15.48f)
  pathBuilder.quadToRelative(-0.23f, 0.35f, -0.65f, 0.35f)
  pathBuilder.reflectiveQuadToRelative(-0.72f, -0.3f)
  pathBuilder.reflectiveQuadTo(15.21f, 14.81f)
  pathBuilder.reflectiveQuadToRelative(0.21f, -0.76f)
  pathBuilder.quadTo(15.7f, 13.6f, 15.85f, 13.09f)
  pathBuilder.quadTo(16.0f, 12.58f, 16.0f, 12.0f)
  pathBuilder.close()
  // This lands on (20,12), the inner edge of the outer right band, which mirrors the outer left
  // band out to x=22.
  pathBuilder.moveToRelative(4.0f, 0.0f)
  pathBuilder.quadTo(20.0f, 10.6f, 19.58f, 9.36f)
  pathBuilder.quadTo(19.15f, 8.13f, 18.35f, 7.13f)
  pathBuilder.quadTo(18.08f, 6.77f, 18.06f, 6.36f)
  pathBuilder.reflectiveQuadTo(18.35f, 5.65f)
  pathBuilder.reflectiveQuadTo(19.09f, 5.36f)
  pathBuilder.reflectiveQuadTo(19.8f, 5.72f)
  pathBuilder.quadTo(20.85f, 7.0f, 21.43f, 8.6f)
  pathBuilder.reflectiveQuadTo(22.0f, 12.0f)
  pathBuilder.reflectiveQuadToRelative(-0.57f, 3.39f)
  pathBuilder.reflectiveQuadTo(19.8f, 18.27f)
  pathBuilder.quadToRelative(-0.27f, 0.35f, -0.7f, 0.36f)
  pathBuilder.reflectiveQuadTo(18.38f, 18.35f)
  pathBuilder.reflectiveQuadToRelative(-0.3f, -0.71f)
  pathBuilder.quadToRelative(0.0f, -0.41f, 0.28f, -0.76f)
  pathBuilder.quadToRelative(0.8f, -1.03f, 1.23f, -2.26f)
  pathBuilder.quadTo(20.0f, 13.38f, 20.0f, 12.0f)
  pathBuilder.close()
  // The bands and the dot do not overlap, so NonZero fill paints each one whole.
  builder.addPath(
    pathData = pathBuilder.nodes,
    pathFillType = fillType,
    name = "",
    fill = fillBrush,
    fillAlpha = fillAlpha,
    stroke = strokeBrush,
    strokeAlpha = strokeAlpha,
    strokeLineWidth = strokeWidth,
    strokeLineCap = strokeLineCap,
    strokeLineJoin = strokeLineJoin,
    strokeLineMiter = miterLimit,
  )
  cachedIcon = buildFittedIcon(builder)
  return cachedIcon!!
}
