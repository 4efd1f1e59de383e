/*
 * Builds a 24 by 24 solid black vector icon: sixteen small dots around the edge of the square from
 * 3 to 21, and a rounded square frame centred at (12,12). All eighteen closed subpaths are
 * recorded in one PathBuilder and added to the builder as a single filled path. The builder is
 * then passed to buildFittedIcon. The result is kept in the file-private cachedIcon, so only the
 * first getSelectAll call does any drawing work.
 */
@file:JvmName("SelectAllIcon")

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

public fun getSelectAll(iconsReceiver: IconsReceiver): ImageVector {
  // The null check is the only guard. Once cachedIcon is set, every later call returns that same
  // ImageVector instance without rebuilding any path.
  if (cachedIcon != null) return cachedIcon!!
  // The 24 dp default size equals the 24-unit viewport, so one unit is one dp at default size.
  // Every coordinate below lies between 3 and 21, leaving a 3-unit margin on each side.
  val builder = ImageVector.Builder(
    name = "SelectAll",
    defaultWidth = 24.dp,
    defaultHeight = 24.dp,
    viewportWidth = 24.0f,
    viewportHeight = 24.0f,
  )
  val fillBrush = SolidColor(Color.Black)
  val fillAlpha = 1.0f
  // The stroke brush is null, so the stroke width, cap, join and miter values passed to addPath
  // have no visible effect; only the fill paints.
  val strokeBrush: Brush? = null
  val strokeAlpha = 1.0f
  val strokeWidth = 1.0f
  val strokeLineCap = StrokeCap.Butt
  val strokeLineJoin = StrokeJoin.Bevel
  val miterLimit = 1.0f
  // NonZero matters for the frame at the end. Its inner square is traced in the opposite direction
  // to its outer edge, so the winding sum inside is zero and that area stays unfilled.
  val fillType = PathFillType.NonZero
  val pathBuilder = PathBuilder()
  // First dot, centred at (4,4) with radius about 1. It starts at (3.29,4.71), 0.71 from the
  // centre on each axis, and passes through (3,4), (4,3), (5,4) and (4,5). The reflective segments
  // mirror the previous control point to continue the curve smoothly.
  pathBuilder.moveTo(3.29f, 4.71f)
  pathBuilder.quadTo(3.0f, 4.42f, 3.0f, 4.0f)
  pathBuilder.quadTo(3.0f, 3.57f, 3.29f, 3.29f)
  pathBuilder.reflectiveQuadTo(4.0f, 3.0f)
  pathBuilder.reflectiveQuadTo(4.71f, 3.29f)
  pathBuilder.reflectiveQuadTo(5.0f, 4.0f)
  pathBuilder.quadTo(5.0f, 4.42f, 4.71f, 4.71f)
  pathBuilder.reflectiveQuadTo(4.0f, 5.0f)
  pathBuilder.reflectiveQuadTo(3.29f, 4.71f)
  pathBuilder.close()
  // After close, the current point returns to the subpath start (3.29,4.71). This relative move
  // therefore lands on (7.29,4.71), the start point of the next dot centred at (8,4). Each dot in
  // the top row repeats this 4-unit step.
  pathBuilder.moveToRelative(4.0f, 0.0f)
  pathBuilder.quadTo(7.0f, 4.42f, 7.0f, 4.0f)
  pathBuilder.quadTo(7.0f, 3.57f, 7.29f, 3.29f)
  pathBuilder.reflectiveQuadTo(8.0f, 3.0f)
  pathBuilder.reflectiveQuadTo(8.71f, 3.29f)
  pathBuilder.reflectiveQuadTo(9.0f, 4.0f)
  pathBuilder.quadTo(9.0f, 4.42f, 8.71f, 4.71f)
  pathBuilder.reflectiveQuadTo(8.0f, 5.0f)
  pathBuilder.quadTo(7.58f, 5.0f, 7.29f, 4.71f)
  pathBuilder.close()
  pathBuilder.moveToRelative(4.0f, 0.0f)
  pathBuilder.quadTo(11.0f, 4.42f, 11.0f, 4.0f)
  pathBuilder.quadTo(11.0f, 3.57f, 11.29f, 3.29f)
  pathBuilder.reflectiveQuadTo(12.0f, 3.0f)
  pathBuilder.reflectiveQuadToRelative(0.71f, 0.29f)
  pathBuilder.reflectiveQuadTo(13.0f, 4.0f)
  pathBuilder.quadToRelative(0.0f, 0.42f, -0.29f, 0.71f)
  pathBuilder.reflectiveQuadTo(12.0f, 5.0f)
  pathBuilder.reflectiveQuadTo(11.29f, 4.71f)
  pathBuilder.close()
  pathBuilder.moveToRelative(4.0f, 0.0f)
  pathBuilder.quadTo(15.0f, 4.42f, 15.0f, 4.0f)
  pathBuilder.quadTo(15.0f, 3.57f, 15.29f, 3.29f)
  pathBuilder.reflectiveQuadTo(16.0f, 3.0f)
  pathBuilder.quadToRelative(0.43f, 0.0f, 0.71f, 0.29f)
  pathBuilder.reflectiveQuadTo(17.0f, 4.0f)
  pathBuilder.quadToRelative(0.0f, 0.42f, -0.29f, 0.71f)
  pathBuilder.reflectiveQuadTo(16.0f, 5.0f)
  pathBuilder.reflectiveQuadTo(15.29f, 4.71f)
  pathBuilder.close()
  pathBuilder.moveToRelative(4.0f, 0.0f)
  pathBuilder.quadTo(19.0f, 4.42f, 19.0f, 4.0f)
  pathBuilder.quadTo(19.0f, 3.57f, 19.29f, 3.29f)
  pathBuilder.reflectiveQuadTo(20.0f, 3.0f)
  pathBuilder.quadToRelative(0.43f, 0.0f, 0.71f, 0.29f)
  pathBuilder.reflectiveQuadTo(21.0f, 4.0f)
  pathBuilder.quadToRelative(0.0f, 0.42f, -0.29f, 0.71f)
  pathBuilder.reflectiveQuadTo(20.0f, 5.0f)
  pathBuilder.reflectiveQuadTo(19.29f, 4.71f)
  pathBuilder.close()
  // From the last top-row start (19.29,4.71), a move by (-16,4) gives (3.29,8.71), where the dot
  // at (4,8) begins. The side columns hold only dots at x=4 and x=20, at y=8, 12 and 16.
  pathBuilder.moveToRelative(-16.0f, 4.0f)
  pathBuilder.quadTo(3.0f, 8.42f, 3.0f, 8.0f)
  pathBuilder.quadTo(3.0f, 7.57f, 3.29f, 7.29f)
  pathBuilder.reflectiveQuadTo(4.0f, 7.0f)
  pathBuilder.reflectiveQuadTo(4.71f, 7.29f)
  pathBuilder.reflectiveQuadTo(5.0f, 8.0f)
  pathBuilder.quadTo(5.0f, 8.42f, 4.71f, 8.71f)
  pathBuilder.reflectiveQuadTo(4.0f, 9.0f)
  pathBuilder.reflectiveQuadTo(3.29f, 8.71f)
  pathBuilder.close()
  // A 16-unit move crosses from the left dot to the right-column dot centred at (20,8).
  pathBuilder.moveToRelative(16.0f, 0.0f)
  pathBuilder.quadTo(19.0f, 8.42f, 19.0f, 8.0f)
  pathBuilder.quadTo(19.0f, 7.57f, 19.29f, 7.29f)
  pathBuilder.reflectiveQuadTo(20.0f, 7.0f)
  pathBuilder.quadToRelative(0.43f, 0.0f, 0.71f, 0.29f)
  pathBuilder.reflectiveQuadTo(21.0f, 8.0f)
  pathBuilder.quadToRelative(0.0f, 0.42f, -0.29f, 0.71f)
  pathBuilder.reflectiveQuadTo(20.0f, 9.0f)
  pathBuilder.reflectiveQuadTo(19.29f, 8.71f)
  pathBuilder.close()
  pathBuilder.moveToRelative(-16.0f, 4.0f)
  pathBuilder.quadTo(3.0f, 12.43f, 3.0f, 12.0f)
  pathBuilder.reflectiveQuadTo(3.29f, 11.29f)
  pathBuilder.reflectiveQuadTo(4.0f, 11.0f)
  pathBuilder.reflectiveQuadToRelative(0.71f, 0.29f)
  pathBuilder.reflectiveQuadTo(5.0f, 12.0f)
  pathBuilder.reflectiveQuadTo(4.71f, 12.71f)
  pathBuilder.reflectiveQuadTo(4.0f, 13.0f)
  pathBuilder.reflectiveQuadTo(3.29f, 12.71f)
  pathBuilder.close()
  pathBuilder.moveToRelative(16.0f, 0.0f)
  pathBuilder.quadTo(19.0f, 12.43f, 19.0f, 12.0f)
  pathBuilder.reflectiveQuadToRelative(0.29f, -0.71f)
  pathBuilder.reflectiveQuadTo(20.0f, 11.0f)
  pathBuilder.quadToRelative(0.43f, 0.0f, 0.71f, 0.29f)
  pathBuilder.reflectiveQuadTo(21.0f, 12.0f)
  pathBuilder.reflectiveQuadToRelative(-0.29f, 0.71f)
  pathBuilder.reflectiveQuadTo(20.0f, 13.0f)
  pathBuilder.reflectiveQuadTo(19.29f, 12.71f)
  pathBuilder.close()
  pathBuilder.moveToRelative(-16.0f, 4.0f)
  pathBuilder.quadTo(3.0f, 16.43f, 3.0f, 16.0f)
  pathBuilder.reflectiveQuadTo(3.29f, 15.29f)
  pathBuilder.reflectiveQuadTo(4.0f, 15.0f)
  pathBuilder.reflectiveQuadToRelative(0.71f, 0.29f)
  pathBuilder.reflectiveQuadTo(5.0f, 16.0f)
  pathBuilder.reflectiveQuadTo(4.71f, 16.71f)
  pathBuilder.reflectiveQuadTo(4.0f, 17.0f)
  pathBuilder.reflectiveQuadTo(3.29f, 16.71f)
  pathBuilder.close()
  pathBuilder.moveToRelative(16.0f, 0.0f)
  pathBuilder.quadTo(19.0f, 16.43f, 19.0f, 16.0f)
  pathBuilder.reflectiveQuadToRelative(0.29f, -0.71f)
  pathBuilder.reflectiveQuadTo(20.0f, 15.0f)
  pathBuilder.quadToRelative(0.43f, 0.0f, 0.71f, 0.29f)
  pathBuilder.reflectiveQuadTo(21.0f, 16.0f)
  pathBuilder.reflectiveQuadToRelative(-0.29f, 0.71f)
  pathBuilder.reflectiveQuadTo(20.0f, 17.0f)
  pathBuilder.reflectiveQuadTo(19.29f, 16.71f)
  pathBuilder.close()
  // The bottom row repeats the top row at y=20, with five dots at x=4, 8, 12, 16 and 20. Together
  // with the top row and side columns, that makes sixteen dots.
  pathBuilder.moveToRelative(-16.0f, 4.0f)
  pathBuilder.quadTo(3.0f, 20.43f, 3.0f, 20.0f)
  pathBuilder.reflectiveQuadTo(3.29f, 19.29f)
  pathBuilder.reflectiveQuadTo(4.0f, 19.0f)
  pathBuilder.reflectiveQuadToRelative(0.71f, 0.29f)
  pathBuilder.reflectiveQuadTo(5.0f, 20.0f)
  pathBuilder.reflectiveQuadTo(4.71f, 20.71f)
  pathBuilder.reflectiveQuadTo(4.0f, 21.0f)
  pathBuilder.reflectiveQuadTo(3.29f, 20.71f)
  pathBuilder.close()
  pathBuilder.moveToRelative(4.0f, 0.0f)
  pathBuilder.quadTo(7.0f, 20.43f, 7.0f, 20.0f)
  pathBuilder.reflectiveQuadTo(7.29f, 19.29f)
  pathBuilder.reflectiveQuadTo(8.0f, 19.0f)
  pathBuilder.reflectiveQuadToRelative(0.71f, 0.29f)
  pathBuilder.reflectiveQuadTo(9.0f, 20.0f)
  pathBuilder.reflectiveQuadTo(8.71f, 20.71f)
  pathBuilder.reflectiveQuadTo(8.0f, 21.0f)
  pathBuilder.quadTo(7.58f, 21.0f, 7.29f, 20.71f)
  pathBuilder.close()
  pathBuilder.moveToRelative(4.0f, 0.0f)
  pathBuilder.quadTo(11.0f, 20.43f, 11.0f, 20.0f)
  pathBuilder.reflectiveQuadToRelative(0.29f, -0.71f)
  pathBuilder.reflectiveQuadTo(12.0f, 19.0f)
  pathBuilder.reflectiveQuadToRelative(0.71f, 0.29f)
  pathBuilder.reflectiveQuadTo(13.0f, 20.0f)
  pathBuilder.reflectiveQuadToRelative(-0.29f, 0.71f)
  pathBuilder.reflectiveQuadTo(12.0f, 21.0f)
  pathBuilder.reflectiveQuadTo(11.29f, 20.71f)
  pathBuilder.close()
  pathBuilder.moveToRelative(4.0f, 0.0f)
  pathBuilder.quadTo(15.0f, 20.43f, 15.0f, 20.0f)
  pathBuilder.reflectiveQuadToRelative(0.29f, -0.71f)
  pathBuilder.reflectiveQuadTo(16.0f, 19.0f)
  pathBuilder.quadToRelative(0.43f, 0.0f, 0.71f, 0.29f)
  pathBuilder.reflectiveQuadTo(17.0f, 20.0f)
  pathBuilder.reflectiveQuadToRelative(-0.29f, 0.71f)
  pathBuilder.reflectiveQuadTo(16.0f, 21.0f)
  pathBuilder.reflectiveQuadTo(15.29f, 20.71f)
  pathBuilder.close()
  pathBuilder.moveToRelative(4.0f, 0.0f)
  pathBuilder.quadTo(19.0f, 20.43f, 19.0f, 20.0f)
  pathBuilder.reflectiveQuadToRelative(0.29f, -0.71f)
  pathBuilder.reflectiveQuadTo(20.0f, 19.0f)
  pathBuilder.quadToRelative(0.43f, 0.0f, 0.71f, 0.29f)
  pathBuilder.reflectiveQuadTo(21.0f, 20.0f)
  pathBuilder.reflectiveQuadToRelative(-0.29f, 0.71f)
  pathBuilder.reflectiveQuadTo(20.0f, 21.0f)
  pathBuilder.reflectiveQuadTo(19.29f, 20.71f)
  pathBuilder.close()
  // Outer edge of the frame: a square from 7 to 17 on both axes, with corners rounded by radius-2
  // curves. It runs from (9,17) up the left side, across the top, down the right side and back
  // along the bottom.
  pathBuilder.moveTo(9.0f, 17.0f)
  pathBuilder.quadTo(8.18f, 17.0f, 7.59f, 16.41f)
  pathBuilder.reflectiveQuadTo(7.0f, 15.0f)
  pathBuilder.verticalLineTo(9.0f)
  pathBuilder.quadTo(7.0f, 8.17f, 7.59f, 7.59f)
  pathBuilder.reflectiveQuadTo(9.0f, 7.0f)
  pathBuilder.horizontalLineToRelative(6.0f)
  pathBuilder.quadToRelative(0.83f, 0.0f, 1.41f, 0.59f)
  pathBuilder.reflectiveQuadTo(17.0f, 9.0f)
  pathBuilder.verticalLineToRelative(6.0f)
  pathBuilder.quadToRelative(0.0f, 0.82f, -0.59f, 1.41f)
  pathBuilder.reflectiveQuadTo(15.0f, 17.0f)
  pathBuilder.horizontalLineTo(9.0f)
  pathBuilder.close()
  // Inner square from 9 to 15, traced rightward along the bottom, then up, left and down. That is
  // opposite to the outer edge, so under NonZero fill it cuts a hole, leaving a ring 2 units wide.
  pathBuilder.moveTo(9.0f, 15.0f)
  pathBuilder.horizontalLineToRelative(6.0f)
  pathBuilder.verticalLineTo(9.0f)
  pathBuilder.horizontalLineTo(9.0f)
  pathBuilder.verticalLineToRelative(6.0f)
  pathBuilder.close()
  // The dots and the frame share one fill brush and alpha because they are added as a single path.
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
  // Whatever buildFittedIcon returns for this builder is what every later call receives from the
  // cache.
  cachedIcon = buildFittedIcon(builder)
  return cachedIcon!!
}
