package com.belnotor.simpmusic.ui.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.VectorPath
import androidx.compose.ui.graphics.vector.path
import com.belnotor.logger.AppLogger
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

/**
 * Icons that are never fitted.
 */
private val skipFitNames: Set<String> = setOf("Groups")

/**
 * Build the final vector for one icon: compute its fit scale, then rebuild
 * the vector if the fit changes anything, otherwise return the built
 * original unchanged. A failed rebuild falls back to the original.
 */
fun buildFittedIcon(builder: ImageVector.Builder): ImageVector {
    val original = builder.build()
    val scale = computeFitScale(original)
    // When the fit frame is on, the icon is rebuilt even at scale 1 so that the frame gets drawn.
    // Otherwise a scale of 1 would only produce an identical copy.
    if (scale == 1f && !IconsReceiver.showFitFrame) return original
    // rebuildScaled throws when the root holds a group. computeFitScale already returns 1 for such
    // icons, so this catch is reached when the frame is on, and the icon is then kept without its
    // frame.
    return try {
        rebuildScaled(original, scale)
    } catch (e: Exception) {
        AppLogger.error("SimpIcons", "${original.name}: kept unfitted, rebuilding it failed", e)
        original
    }
}

/**
 * The scale that makes the icon reach exactly to a centered square whose
 * side is 5/6 of the viewport's shorter side. Returns 1f (left alone) when
 * the icon already fits, cannot be measured, would have to shrink below 0.6
 * of its size, or is in [skipFitNames].
 */
private fun computeFitScale(icon: ImageVector): Float {
    if (icon.name in skipFitNames) return 1f
    val base = min(icon.viewportWidth, icon.viewportHeight)
    // This is half the side of the target square. For a 24x24 viewport, 24 * 5/6 / 2 = 10, so the
    // square spans 2..22.
    val target = base * 0.8333333f / 2f
    val extent = measureExtent(icon)
    return when {
        extent == null -> {
            AppLogger.warn("SimpIcons", "${icon.name}: kept unfitted, its paths cannot be measured")
            1f
        }
        extent.isNaN() || extent.isInfinite() -> {
            AppLogger.warn(
                "SimpIcons",
                "${icon.name}: kept unfitted, measured extent $extent"
            )
            1f
        }
        // The 0.01 slack stops an icon that already touches the target, within float rounding,
        // from being rebuilt at a scale like 0.999.
        extent <= target + 0.01f -> 1f
        // With target 10, an extent of 12 gives scale 0.833 and is fitted. An extent of 17 gives
        // 0.588, so it is logged and left alone.
        target / extent < 0.6f -> {
            AppLogger.warn(
                "SimpIcons",
                "${icon.name}: kept unfitted, extent $extent of ${icon.viewportWidth} looks wrong"
            )
            1f
        }
        else -> target / extent
    }
}

/**
 * Farthest this icon's paths reach from the viewport center, in viewport
 * units. Null when the root holds anything but paths, or when a path cannot
 * be measured.
 */
private fun measureExtent(icon: ImageVector): Float? {
    val cx = icon.viewportWidth / 2f
    val cy = icon.viewportHeight / 2f
    // An empty root measures 0, which is within any target, so the icon is left unfitted.
    var maxExtent = 0f
    for (entry in icon.root) {
        // Each return inside an elvis leaves measureExtent itself, so one group or one
        // unmeasurable path makes the result for the whole icon null.
        val path: VectorPath = entry as? VectorPath ?: return null
        maxExtent = max(maxExtent, measurePathExtent(path.pathData, cx, cy) ?: return null)
    }
    return maxExtent
}

/**
 * Farthest distance, along either axis, that one path reaches from
 * ([cx], [cy]). Every segment end point counts; curves are additionally
 * sampled at 16 points along their length. Null when the path contains an arc.
 */
fun measurePathExtent(nodes: List<PathNode>, cx: Float, cy: Float): Float? {
    var maxExtent = 0f
    // A path that does not start with a move begins at (0,0). The origin only counts when a later
    // node's point lies there.
    var lastX = 0f
    var lastY = 0f
    var startX = 0f
    var startY = 0f
    var lastControlX = 0f
    var lastControlY = 0f
    var previous: PathNode? = null

    fun expandExtent(px: Float, py: Float) {
        // The larger axis offset decides because the icon has to fit a square, not a circle.
        maxExtent = max(maxExtent, max(abs(px - cx), abs(py - cy)))
    }

    fun lineTo(x: Float, y: Float) {
        lastX = x
        lastY = y
        expandExtent(lastX, lastY)
    }

    fun quadTo(x1: Float, y1: Float, x2: Float, y2: Float) {
        // t runs from 1/16 to 1. t = 0 is the current point, which is already counted. The measure
        // is exact only at the sampled points.
        for (i in 1 until 17) {
            val t = i / 16f
            val u = 1f - t
            expandExtent(
                u * u * lastX + 2f * u * t * x1 + t * t * x2,
                u * u * lastY + 2f * u * t * y1 + t * t * y2
            )
        }
        // Stored so that a following reflective quad can mirror it.
        lastControlX = x1
        lastControlY = y1
        lastX = x2
        lastY = y2
    }

    fun cubicTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {
        for (i in 1 until 17) {
            val t = i / 16f
            val u = 1f - t
            expandExtent(
                u * u * u * lastX + 3f * u * u * t * x1 + 3f * u * t * t * x2 + t * t * t * x3,
                u * u * u * lastY + 3f * u * u * t * y1 + 3f * u * t * t * y2 + t * t * t * y3
            )
        }
        // The second control point is the one a following smooth cubic mirrors.
        lastControlX = x2
        lastControlY = y2
        lastX = x3
        lastY = y3
    }

    for (node in nodes) {
        // Smooth segments mirror the previous control point only after a segment of the same kind
        val smoothQuad = previous?.isQuad ?: false
        // For the first node previous is null, so neither kind counts as smooth.
        val smoothCubic = previous?.isCurve ?: false
        when (node) {
            is PathNode.MoveTo -> {
                // A move counts toward the extent even when nothing is drawn from it.
                lineTo(node.x, node.y)
                // Remembered so that Close can return here.
                startX = lastX; startY = lastY
            }
            is PathNode.RelativeMoveTo -> {
                lineTo(lastX + node.dx, lastY + node.dy)
                startX = lastX; startY = lastY
            }
            is PathNode.LineTo -> lineTo(node.x, node.y)
            is PathNode.RelativeLineTo -> lineTo(lastX + node.dx, lastY + node.dy)
            is PathNode.HorizontalTo -> lineTo(node.x, lastY)
            is PathNode.RelativeHorizontalTo -> lineTo(lastX + node.dx, lastY)
            is PathNode.VerticalTo -> lineTo(lastX, node.y)
            is PathNode.RelativeVerticalTo -> lineTo(lastX, lastY + node.dy)
            is PathNode.QuadTo -> quadTo(node.x1, node.y1, node.x2, node.y2)
            is PathNode.RelativeQuadTo -> quadTo(
                lastX + node.dx1, lastY + node.dy1,
                lastX + node.dx2, lastY + node.dy2
            )
            is PathNode.ReflectiveQuadTo -> {
                if (smoothQuad) {
                    quadTo(2f * lastX - lastControlX, 2f * lastY - lastControlY, node.x, node.y)
                } else {
                    // With no preceding quad, the control point is the current point, so the
                    // segment is straight.
                    quadTo(lastX, lastY, node.x, node.y)
                }
            }
            is PathNode.RelativeReflectiveQuadTo -> {
                if (smoothQuad) {
                    quadTo(
                        2f * lastX - lastControlX, 2f * lastY - lastControlY,
                        lastX + node.dx, lastY + node.dy
                    )
                } else {
                    quadTo(lastX, lastY, lastX + node.dx, lastY + node.dy)
                }
            }
            is PathNode.CurveTo -> cubicTo(node.x1, node.y1, node.x2, node.y2, node.x3, node.y3)
            is PathNode.RelativeCurveTo -> cubicTo(
                lastX + node.dx1, lastY + node.dy1,
                lastX + node.dx2, lastY + node.dy2,
                lastX + node.dx3, lastY + node.dy3
            )
            is PathNode.ReflectiveCurveTo -> {
                if (smoothCubic) {
                    cubicTo(
                        2f * lastX - lastControlX, 2f * lastY - lastControlY,
                        node.x1, node.y1,
                        node.x2, node.y2
                    )
                } else {
                    // With no preceding cubic, the first control point is the current point. Here
                    // node.x1 is the second control point and node.x2 is the end point.
                    cubicTo(
                        lastX, lastY,
                        node.x1, node.y1,
                        node.x2, node.y2
                    )
                }
            }
            is PathNode.RelativeReflectiveCurveTo -> {
                if (smoothCubic) {
                    cubicTo(
                        2f * lastX - lastControlX, 2f * lastY - lastControlY,
                        lastX + node.dx1, lastY + node.dy1,
                        lastX + node.dx2, lastY + node.dy2
                    )
                } else {
                    cubicTo(
                        lastX, lastY,
                        lastX + node.dx1, lastY + node.dy1,
                        lastX + node.dx2, lastY + node.dy2
                    )
                }
            }
            is PathNode.ArcTo, is PathNode.RelativeArcTo -> return null
            PathNode.Close -> {
                // Close adds no extent, because the subpath start it returns to was counted at the
                // move.
                lastX = startX; lastY = startY
            }
        }
        previous = node
    }
    return maxExtent
}

/**
 * Re-emit [base]'s paths, in the same order, wrapped in a single group that
 * does nothing but scale everything around the center of the viewport. The
 * vector's size, tint and mirroring and every path attribute are copied
 * verbatim.
 *
 * When [IconsReceiver.showFitFrame] is on, a thin semi-transparent square
 * just outside the fit target is stroked after the scaled group, so it is
 * drawn on top of the icon.
 */
private fun rebuildScaled(base: ImageVector, scale: Float): ImageVector {
    val builder = ImageVector.Builder(
        name = base.name,
        defaultWidth = base.defaultWidth,
        defaultHeight = base.defaultHeight,
        viewportWidth = base.viewportWidth,
        viewportHeight = base.viewportHeight,
        tintColor = base.tintColor,
        tintBlendMode = base.tintBlendMode,
        autoMirror = base.autoMirror
    )
    // Scaling about the center sends a point at distance d to distance d * scale. For example, an
    // extent of 12 at scale 0.833 lands on the target of 10.
    builder.addGroup(
        pivotX = base.viewportWidth / 2f,
        pivotY = base.viewportHeight / 2f,
        scaleX = scale,
        scaleY = scale
    )
    // The order is kept so later paths still paint over earlier ones.
    for (entry in base.root) {
        val path = entry as? VectorPath
            ?: throw IllegalStateException("${base.name}: a group cannot be carried over")
        builder.addPath(
            pathData = path.pathData,
            pathFillType = path.pathFillType,
            name = path.name,
            fill = path.fill,
            fillAlpha = path.fillAlpha,
            stroke = path.stroke,
            strokeAlpha = path.strokeAlpha,
            strokeLineWidth = path.strokeLineWidth,
            strokeLineCap = path.strokeLineCap,
            strokeLineJoin = path.strokeLineJoin,
            strokeLineMiter = path.strokeLineMiter,
            trimPathStart = path.trimPathStart,
            trimPathEnd = path.trimPathEnd,
            trimPathOffset = path.trimPathOffset
        )
    }
    // Ending the group here keeps the frame out of the scale.
    builder.clearGroup()
    if (IconsReceiver.showFitFrame) {
        // The extra 0.25 is half the 0.5 stroke width, so the stroke's inner edge lies on the
        // target square. For 24x24 the square runs from 1.75 to 22.25.
        val target = min(base.viewportWidth, base.viewportHeight) * 0.8333333f / 2f + 0.25f
        val cx = base.viewportWidth / 2f
        val cy = base.viewportHeight / 2f
        builder.path(
            fill = null,
            stroke = SolidColor(Color.Black),
            strokeAlpha = 0.6f,
            strokeLineWidth = 0.5f
        ) {
            moveTo(cx - target, cy - target)
            horizontalLineTo(cx + target)
            verticalLineTo(cy + target)
            horizontalLineTo(cx - target)
            close()
        }
    }
    return builder.build()
}
