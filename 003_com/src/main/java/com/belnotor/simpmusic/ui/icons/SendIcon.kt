/*
 * Builds a 24 by 24 solid black vector icon from one closed path shaped like a right-pointing
 * arrowhead with a notched back. The icon is cached in the file-private cachedIcon, so only the
 * first getSend call builds it.
 */
@file:JvmName("SendIcon")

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

public fun getSend(iconsReceiver: IconsReceiver): ImageVector {
  if (cachedIcon != null) return cachedIcon!!
  val builder = ImageVector.Builder(
    name = "Send",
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
  pathBuilder.moveTo(4.4f, 19.43f)
  pathBuilder.quadTo(3.9f, 19.63f, 3.45f, 19.34f)
  pathBuilder.reflectiveQuadTo(3.0f, 18.5f)
  pathBuilder.verticalLineTo(14.0f)
  // From (3,14) this line reaches (11,12), and the next returns to (3,10). This cuts a notch into
  // the left edge, with its point at mid-height.
  pathBuilder.lineToRelative(8.0f, -2.0f)
  pathBuilder.lineTo(3.0f, 10.0f)
  pathBuilder.verticalLineTo(5.5f)
  pathBuilder.quadTo(3.0f, 4.95f, 3.45f, 4.66f)
  pathBuilder.quadTo(3.9f, 4.38f, 4.4f, 4.57f)
  // From (4.4,4.57) the top edge runs by (15.4,6.5) to (19.8,11.07). The curves then round the tip
  // near (20.43,12) before the bottom edge returns to the start.
  pathBuilder.lineToRelative(15.4f, 6.5f)
  pathBuilder.quadToRelative(0.63f, 0.28f, 0.63f, 0.93f)
  pathBuilder.reflectiveQuadTo(19.8f, 12.93f)
  pathBuilder.lineTo(4.4f, 19.43f)
  pathBuilder.close()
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
