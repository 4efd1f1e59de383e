/*
 * Measures how far an icon's path points reach from the viewport center and, when they pass a
 * square safe zone, rebuilds the icon with one scaling group around all of its paths. buildFitted
 * builds the original and asks fitScale for a factor. fitScale gets the extent from measureExtent,
 * which walks each path through measurePaths while tracking the current point and the last control
 * point. It returns 1 when the icon fits, is on the skip list, or its measurement cannot be relied
 * on. rebuildScaled copies every path under the group and, while IconsReceiver.showFitFrame is
 * set, adds an unscaled outline of the safe zone; if the rebuild throws, the icon stays as first
 * built.
 */
package com.belnotor.simpmusic.ui.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.VectorPath
import com.belnotor.logger.AppLogger
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

/**
 * Scales the paths of an icon so that they fit inside the safe zone of its viewport.
 * */
internal object PathFitter {
    /**
     * Fraction of the shorter viewport side that the artwork may span, half of it on each side of
     * the center. On a 24 by 24 viewport that is about 20, so points may lie up to 10 units from
     * the center, between 2 and 22 on each axis.
     */
    private const val SAFE_ZONE = 0.8333333f
    /**
     * Extents at most this far past the safe-zone half size count as fitting, so tiny float
     * overshoots do not cause a rebuild.
     */
    private const val ALREADY_FITTING_SLACK = 0.01f
    /**
     * Lowest scale fitScale will apply. If fitting needs a smaller factor, fitScale treats that as
     * a measurement problem and leaves the icon at its size.
     */
    private const val GROSSLY_OVERSIZED = 0.6f
    /**
     * Points sampled per Bézier segment, at t = 1/16 up to 16/16. The t = 0 point is the current
     * point, which was already counted when the path reached it.
     */
    private const val BEZIER_SAMPLES = 16

    // Icons that always keep their original size.
    private val skipNames = setOf("Groups")

    /**
     * Builds the icon and, when it reaches outside the safe zone, rebuilds it scaled down about
     * the viewport center.
     * */
    fun buildFitted(original: ImageVector.Builder): ImageVector {
        // Built once here. This same instance is returned when no rebuild is needed or when the
        // rebuild throws.
        val icon = original.build()
        val scale = fitScale(icon)
        // With the fit frame on, even an icon that fits is rebuilt, so that the outline can be
        // drawn around it at scale 1.
        if (scale == 1.0f && !IconsReceiver.showFitFrame) return icon
        // rebuildScaled throws when the root holds a group. Only the frame brings such an icon
        // here, because measureExtent returns null for groups and fitScale then returns 1.
        return try {
            rebuildScaled(icon, scale)
        } catch (e: Exception) {
            // Fall back to the unfitted icon.
            AppLogger.error("SimpIcons","${icon.name}: kept unfitted, rebuilding it failed",e)
            icon
        }
    }

    /**
     * Returns the factor that shrinks the measured extent to the safe-zone half size, or 1 when
     * the icon is in skipNames, unmeasurable, non-finite, within the slack, or would need less
     * than GROSSLY_OVERSIZED. Example on a 24 viewport, where half is 10: an extent of 10.005 is
     * within 10.01 and gives 1; 11 gives 10 / 11, about 0.91; 20 gives 0.5, which is below 0.6, so
     * the result is 1.
     */
    private fun fitScale(icon: ImageVector): Float {
        if (icon.name in skipNames) return 1f
        // Uses the shorter side, so the square safe zone also fits inside a non-square viewport.
        val half = min(icon.viewportWidth, icon.viewportHeight) * SAFE_ZONE / 2f
        val extent = measureExtent(icon) ?: run {
            AppLogger.warn("SimpIcons","${icon.name}: kept unfitted, its paths cannot be measured")
            return 1f
        }
        // A NaN or infinite coordinate in any path carries through max into the extent.
        if (extent.isNaN() || extent.isInfinite()) {
            AppLogger.warn("SimpIcons","${icon.name}: kept unfitted, measured extent $extent")
            return 1f
        }
        if (extent <= half + ALREADY_FITTING_SLACK) return 1f
        // A scale this small points at a bad measurement, so the icon keeps its size.
        val fill = half / extent
        if (fill < GROSSLY_OVERSIZED) {
            AppLogger.warn("SimpIcons","${icon.name}: kept unfitted, extent $extent of ${icon.viewportWidth} looks wrong")
            return 1f
        }
        return half / extent
    }

    /**
     * The largest distance, along either axis, from the viewport center that the sampled points
     * of the icon's paths reach. Null when a node is not a path or a path cannot be measured.
     */
    private fun measureExtent(icon: ImageVector): Float? {
        // Distances are taken from the viewport center, the same pivot that rebuildScaled scales
        // about.
        val cx = icon.viewportWidth / 2f
        val cy = icon.viewportHeight / 2f
        // An empty root leaves 0, which fitScale reads as already fitting.
        var extent = 0f
        for (node in icon.root) {
            // A single group node stops the whole measurement, so an icon whose root holds a group
            // is never scaled.
            val path = node as? VectorPath ?: return null
            extent = max(extent, measurePaths(path.pathData, cx, cy) ?: return null)
        }
        return extent
    }

    /**
     * Walks the path commands, keeping the current point in x and y. For each endpoint and each
     * sampled curve point, it raises extent to the larger of its two axis distances from (cx, cy).
     * Returns null as soon as an arc command appears.
     */
    private fun measurePaths(segments: List<PathNode>, cx: Float, cy: Float): Float? {
        var extent = 0f
        var x = 0f
        var y = 0f
        // Last control point, reflected by the smooth commands: the second control point of a
        // cubic segment, and the control point of a quadratic segment.
        var lastCx = 0f
        var lastCy = 0f
        var previous: PathNode? = null
        var subpathStartX = 0f
        var subpathStartY = 0f

        // Moves the current point and measures it. Each command that ends at a new point calls
        // this after any sampling that still needed the old start point.
        fun at(px: Float, py: Float) {
            x = px
            y = py
            extent = max(extent, max(abs(px - cx), abs(py - cy)))
        }

        for (segment in segments) {
            // Smooth commands reflect the stored control point only right after a command of the
            // same kind, quadratic after quadratic or cubic after cubic. Otherwise their first
            // control point is the current point.
            val afterQuadratic = previous != null && previous.isQuad
            val afterCubic = previous != null && previous.isCurve
            when (segment) {
                is PathNode.MoveTo -> {
                    at(segment.x, segment.y)
                    // Remembered so that Close can return the current point to the start of this
                    // subpath.
                    subpathStartX = x
                    subpathStartY = y
                }
                is PathNode.RelativeMoveTo -> {
                    at(x + segment.dx, y + segment.dy)
                    subpathStartX = x
                    subpathStartY = y
                }
                is PathNode.LineTo -> at(segment.x, segment.y)
                is PathNode.RelativeLineTo -> at(x + segment.dx, y + segment.dy)
                is PathNode.HorizontalTo -> at(segment.x, y)
                is PathNode.RelativeHorizontalTo -> at(x + segment.dx, y)
                is PathNode.VerticalTo -> at(x, segment.y)
                is PathNode.RelativeVerticalTo -> at(x, y + segment.dy)
                is PathNode.QuadTo -> {
                    for (i in 1..BEZIER_SAMPLES) {
                        val t = i.toFloat() / BEZIER_SAMPLES
                        val inv = 1f - t
                        extent = max(
                            extent,
                            max(
                                abs(inv * inv * x + 2f * inv * t * segment.x1 + t * t * segment.x2 - cx),
                                abs(inv * inv * y + 2f * inv * t * segment.y1 + t * t * segment.y2 - cy)
                            )
                        )
                    }
                    // Stored in absolute coordinates so that a following smooth quadratic can
                    // reflect it.
                    lastCx = segment.x1; lastCy = segment.y1
                    at(segment.x2, segment.y2)
                }
                is PathNode.RelativeQuadTo -> {
                    // Control and end offsets are relative to the segment's start, read from x and
                    // y before at moves them.
                    for (i in 1..BEZIER_SAMPLES) {
                        val t = i.toFloat() / BEZIER_SAMPLES
                        val inv = 1f - t
                        extent = max(
                            extent,
                            max(
                                abs(inv * inv * x + 2f * inv * t * (x + segment.dx1) + t * t * (x + segment.dx2) - cx),
                                abs(inv * inv * y + 2f * inv * t * (y + segment.dy1) + t * t * (y + segment.dy2) - cy)
                            )
                        )
                    }
                    lastCx = x + segment.dx1; lastCy = y + segment.dy1
                    at(x + segment.dx2, y + segment.dy2)
                }
                is PathNode.ReflectiveQuadTo -> {
                    // Reflects the last control point through the current point. Example: control
                    // (6, 7) with current point (7, 8) gives (8, 9).
                    val rcx = if (afterQuadratic) 2f * x - lastCx else x
                    val rcy = if (afterQuadratic) 2f * y - lastCy else y
                    for (i in 1..BEZIER_SAMPLES) {
                        val t = i.toFloat() / BEZIER_SAMPLES
                        val inv = 1f - t
                        extent = max(
                            extent,
                            max(
                                abs(inv * inv * x + 2f * inv * t * rcx + t * t * segment.x - cx),
                                abs(inv * inv * y + 2f * inv * t * rcy + t * t * segment.y - cy)
                            )
                        )
                    }
                    lastCx = rcx; lastCy = rcy
                    at(segment.x, segment.y)
                }
                is PathNode.RelativeReflectiveQuadTo -> {
                    val rcx = if (afterQuadratic) 2f * x - lastCx else x
                    val rcy = if (afterQuadratic) 2f * y - lastCy else y
                    // The end point is made absolute once, from the start point, before at changes
                    // x and y.
                    val ex = x + segment.dx
                    val ey = y + segment.dy
                    for (i in 1..BEZIER_SAMPLES) {
                        val t = i.toFloat() / BEZIER_SAMPLES
                        val inv = 1f - t
                        extent = max(
                            extent,
                            max(
                                abs(inv * inv * x + 2f * inv * t * rcx + t * t * ex - cx),
                                abs(inv * inv * y + 2f * inv * t * rcy + t * t * ey - cy)
                            )
                        )
                    }
                    lastCx = rcx; lastCy = rcy
                    at(ex, ey)
                }
                is PathNode.CurveTo -> {
                    // Cubic Bézier in Bernstein form, from the current point through both control
                    // points to the end point.
                    for (i in 1..BEZIER_SAMPLES) {
                        val t = i.toFloat() / BEZIER_SAMPLES
                        val inv = 1f - t
                        extent = max(
                            extent,
                            max(
                                abs(
                                    inv * inv * inv * x + 3f * inv * inv * t * segment.x1 +
                                        3f * inv * t * t * segment.x2 + t * t * t * segment.x3 - cx
                                ),
                                abs(
                                    inv * inv * inv * y + 3f * inv * inv * t * segment.y1 +
                                        3f * inv * t * t * segment.y2 + t * t * t * segment.y3 - cy
                                )
                            )
                        )
                    }
                    // The second control point is the one that a following smooth cubic reflects.
                    lastCx = segment.x2; lastCy = segment.y2
                    at(segment.x3, segment.y3)
                }
                is PathNode.RelativeCurveTo -> {
                    // ex and ey are the first control point, ex2 and ey2 the second, and ex3 and
                    // ey3 the end, all made absolute from the start point.
                    val ex = x + segment.dx1
                    val ey = y + segment.dy1
                    val ex2 = x + segment.dx2
                    val ey2 = y + segment.dy2
                    val ex3 = x + segment.dx3
                    val ey3 = y + segment.dy3
                    for (i in 1..BEZIER_SAMPLES) {
                        val t = i.toFloat() / BEZIER_SAMPLES
                        val inv = 1f - t
                        extent = max(
                            extent,
                            max(
                                abs(
                                    inv * inv * inv * x + 3f * inv * inv * t * ex +
                                        3f * inv * t * t * ex2 + t * t * t * ex3 - cx
                                ),
                                abs(
                                    inv * inv * inv * y + 3f * inv * inv * t * ey +
                                        3f * inv * t * t * ey2 + t * t * t * ey3 - cy
                                )
                            )
                        )
                    }
                    lastCx = ex2; lastCy = ey2
                    at(ex3, ey3)
                }
                is PathNode.ReflectiveCurveTo -> {
                    // For the smooth cubic, x1 and y1 are the second control point and x2 and y2
                    // are the end. The first control point comes from the reflection.
                    val refX = if (afterCubic) 2f * x - lastCx else x
                    val refY = if (afterCubic) 2f * y - lastCy else y
                    for (i in 1..BEZIER_SAMPLES) {
                        val t = i.toFloat() / BEZIER_SAMPLES
                        val inv = 1f - t
                        extent = max(
                            extent,
                            max(
                                abs(
                                    inv * inv * inv * x + 3f * inv * inv * t * refX +
                                        3f * inv * t * t * segment.x1 + t * t * t * segment.x2 - cx
                                ),
                                abs(
                                    inv * inv * inv * y + 3f * inv * inv * t * refY +
                                        3f * inv * t * t * segment.y1 + t * t * t * segment.y2 - cy
                                )
                            )
                        )
                    }
                    lastCx = segment.x1; lastCy = segment.y1
                    at(segment.x2, segment.y2)
                }
                is PathNode.RelativeReflectiveCurveTo -> {
                    val refX = if (afterCubic) 2f * x - lastCx else x
                    val refY = if (afterCubic) 2f * y - lastCy else y
                    val ex2 = x + segment.dx1
                    val ey2 = y + segment.dy1
                    val ex3 = x + segment.dx2
                    val ey3 = y + segment.dy2
                    for (i in 1..BEZIER_SAMPLES) {
                        val t = i.toFloat() / BEZIER_SAMPLES
                        val inv = 1f - t
                        extent = max(
                            extent,
                            max(
                                abs(
                                    inv * inv * inv * x + 3f * inv * inv * t * refX +
                                        3f * inv * t * t * ex2 + t * t * t * ex3 - cx
                                ),
                                abs(
                                    inv * inv * inv * y + 3f * inv * inv * t * refY +
                                        3f * inv * t * t * ey2 + t * t * t * ey3 - cy
                                )
                            )
                        )
                    }
                    lastCx = ex2; lastCy = ey2
                    at(ex3, ey3)
                }
                // Returns to the subpath start without measuring it again, since its move command
                // already measured it. Later relative commands count from here.
                PathNode.Close -> {
                    x = subpathStartX
                    y = subpathStartY
                }
                // Arcs are not measured.
                is PathNode.ArcTo, is PathNode.RelativeArcTo -> return null
            }
            // Recorded for the next command's check on whether to reflect.
            previous = segment
        }
        return extent
    }

    /**
     * Copies the icon's size, viewport, tint and mirroring into a new builder and puts every path
     * in one group scaled about the viewport center. It can also add the safe-zone frame. Example
     * with scale 0.9 on a 24 viewport: a point at (23, 12) is drawn at (21.9, 12).
     */
    private fun rebuildScaled(icon: ImageVector, scale: Float): ImageVector {
        val n = ImageVector.Builder(
            icon.name, icon.defaultWidth, icon.defaultHeight, icon.viewportWidth, icon.viewportHeight,
            icon.tintColor, icon.tintBlendMode, icon.autoMirror
        )
        // One group around everything scales the artwork about the viewport center.
        n.addGroup(
            pivotX = icon.viewportWidth / 2f,
            pivotY = icon.viewportHeight / 2f,
            scaleX = scale,
            scaleY = scale
        )
        for (node in icon.root) {
            // Only plain paths are copied. A nested group throws, and buildFitted then falls back
            // to the unfitted icon.
            val path = node as? VectorPath ?: error("${icon.name}: a group cannot be carried over")
            n.addPath(
                path.pathData, path.pathFillType, path.name, path.fill, path.fillAlpha, path.stroke,
                path.strokeAlpha, path.strokeLineWidth, path.strokeLineCap, path.strokeLineJoin,
                path.strokeLineMiter, path.trimPathStart, path.trimPathEnd, path.trimPathOffset
            )
        }
        // Closes the scaling group, so anything added after it is drawn unscaled.
        n.clearGroup()

        if (IconsReceiver.showFitFrame) {
            // Outlines the safe zone, outside the scaling group.
            n.addPath(
                pathData = safeZoneOutline(icon),
                pathFillType = DefaultFillType,
                name = "",
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color.Black),
                strokeAlpha = 0.6f,
                strokeLineWidth = 0.5f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f
            )
        }
        return n.build()
    }

    /**
     * Returns a square outline for the frame. The 0.25 added to the radius is half of the frame's
     * 0.5 stroke width, so the stroke's inner edge lies on the safe-zone boundary. On a 24
     * viewport r is 10.25, and the square runs from 1.75 to 22.25 on both axes.
     */
    private fun safeZoneOutline(icon: ImageVector): List<PathNode> {
        val baseSize = min(icon.viewportWidth, icon.viewportHeight)
        val smallSize = baseSize * SAFE_ZONE
        val r = smallSize / 2f + 0.25f
        val cx = icon.viewportWidth / 2f
        val cy = icon.viewportHeight / 2f

        return PathBuilder().apply {
            moveTo(cx - r, cy - r)
            horizontalLineTo(cx + r)
            verticalLineTo(cy + r)
            horizontalLineTo(cx - r)
            close()
        }.nodes
    }
}
