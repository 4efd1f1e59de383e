/*
 * Draws two looping canvas animations: a six-bar equalizer and a circular spinner with a falling
 * arrow. Each composable runs one linear 0-to-1 infinite transition and reads it inside its
 * Canvas. The Canvas fits a fixed design box, 200 by 150 or 1000 by 1000 units, scaled uniformly
 * and centered. The equalizer interpolates per-bar keyframes, while the spinner stretches progress
 * onto a 0–50 timeline and slices it with mapRange. Both ease through smoothStep, so motion slows
 * at every keyframe or window edge.
 */
package com.belnotor.simpmusic.ui.component

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.clipPath
import androidx.compose.ui.graphics.drawscope.withTransform
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin

private val tintColor = Color(0xFF05EBFF)

@Composable
fun PlayingIndicator(
    modifier: Modifier = Modifier,
    color: Color = tintColor,
) {
    val transition = rememberInfiniteTransition(label = "audioPlaying")

    val animationSpec =
        infiniteRepeatable<Float>(
            animation =
                tween(
                    durationMillis = 1440,
                    easing = LinearEasing,
                ),
            repeatMode = RepeatMode.Restart,
        )

    // All six bars share this one clock, which climbs from 0 to 1 every 1440 ms and then restarts.
    val animationProgress by
        transition.animateFloat(
            initialValue = 0f,
            targetValue = 1f,
            animationSpec = animationSpec,
            label = "phase",
        )

    Canvas(modifier = modifier) {
        val availW = size.width
        val availH = size.height
        // The smaller ratio wins so the whole box fits: a 400 by 150 canvas gives scale 1 and
        // offsetX 100.
        val scale = min(availW / 200f, availH / 150f)
        val boxWidth = 200f * scale
        val boxHeight = 150f * scale

        val offsetX = (availW - boxWidth) / 2f
        val offsetY = (availH - boxHeight) / 2f
        val centerY = offsetY + (75f * scale)

        // Interpolates the bar's keyframe heights at the given progress
        fun barsHeight(
            index: Int,
            normalizedProgress: Float,
        ): Float {
            val v = animationEngineResource[index]
            val steps = v.size - 1
            val t = normalizedProgress.coerceIn(0f, 1f) * steps
            // Seven keyframes give six segments, and capping idx at steps - 1 keeps idx + 1 in
            // bounds at progress 1. Progress 0.25 gives t 1.5, idx 1 and fraction 0.5, halfway
            // between v[1] and v[2].
            val idx = t.toInt().coerceAtMost(steps - 1)
            return smoothStep(t - idx.toFloat(), v[idx], v[idx + 1])
        }

        val barWidth = 6f * scale
        val halfBarHeight = barWidth / 2f

        barOffsets.forEachIndexed { i, barOffset ->
            val amp = barsHeight(i, animationProgress)

            // Round caps extend half the stroke width past each end, so subtracting halfBarHeight
            // keeps the drawn length at amp times scale. Amplitudes below the stroke width clamp
            // to zero length.
            val heightSize = (amp * scale / 2f) - halfBarHeight
            val halfSize = heightSize.coerceAtLeast(0f)
            val xPos = offsetX + barOffset * scale

            val start = Offset(xPos, centerY - halfSize)
            val end = Offset(xPos, centerY + halfSize)

            drawLine(
                color = color,
                start = start,
                end = end,
                strokeWidth = barWidth,
                cap = StrokeCap.Round,
            )
        }
    }
}

/**
 * Bar x positions in design units, about 12 apart; entry i pairs with row i of
 * animationEngineResource, so both need the same count.
 */
private val barOffsets =
    floatArrayOf(
        70.808f,
        82.933f,
        94.933f,
        106.808f,
        118.933f,
        130.933f,
    )

@Composable
fun DownloadingIndicator(
    modifier: Modifier = Modifier,
    color: Color = Color.White,
) {
    val transition = rememberInfiniteTransition(label = "downloading")

    val animationSpec =
        infiniteRepeatable<Float>(
            animation =
                tween(
                    durationMillis = 2000,
                    easing = LinearEasing,
                ),
            repeatMode = RepeatMode.Restart,
        )

    val animationProgress by
        transition.animateFloat(
            initialValue = 0f,
            targetValue = 1f,
            animationSpec = animationSpec,
            label = "phase",
        )

    Canvas(modifier = modifier) {
        val availW = size.width
        val availH = size.height
        val s = min(availW, availH) / 1000f
        val ox = (availW - 1000f * s) / 2f
        val oy = (availH - 1000f * s) / 2f
        val center = Offset(ox + 500f * s, oy + 500f * s)
        // Over p 0–20 the first arc shrinks away, and over 22–42 the mirrored arc grows back. From
        // 42 to 50 the full ring holds, matching the full ring at p 0 after the restart.
        val p = animationProgress * 50f

        drawProgressArc(
            color = color,
            center = center,
            s = s,
            segmentPercent = mapRange(p, 0f, 20f, 0f, 100f),
        )

        // Mirroring reverses direction, so as this percent falls from 100 to 0 the ring refills
        // clockwise from the top. Before p 22 the value stays 100 and nothing is drawn.
        withTransform({
            scale(-1f, 1f, pivot = center)
        }) {
            drawProgressArc(
                color = color,
                center = center,
                s = s,
                segmentPercent = mapRange(p, 22f, 42f, 100f, 0f),
            )
        }

        val clockRadius = 240f * s
        val clockPath =
            Path().apply {
                addOval(
                    Rect(
                        left = center.x - clockRadius,
                        top = center.y - clockRadius,
                        right = center.x + clockRadius,
                        bottom = center.y + clockRadius,
                    ),
                )
            }

        // The clip circle of radius 240 lies just inside the arc of radius 250, so arrows vanish
        // as they leave it.
        clipPath(clockPath) {
            // The outgoing arrow drops from 500 to 880 over p 0–15 and stays there. At 880 its top
            // is 246 units below center, outside the clip.
            drawDownloadIcon(
                color = color,
                center = center,
                s = s,
                iconOffsetY = mapRange(p, 0f, 15f, 500f, 880f),
            )

            // The incoming arrow waits at 120 before p 22, where its lowest tip point is 246 units
            // above center, outside the clip. It then slides to 500.
            drawDownloadIcon(
                color = color,
                center = center,
                s = s,
                iconOffsetY = mapRange(p, 22f, 37f, 120f, 500f),
            )
        }
    }
}

/**
 * Values outside the source window clamp to the nearer end, and target0 may exceed target1 to run
 * backward. mapRange(10, 0, 20, 0, 100) returns 50.
 */
private fun mapRange(
    value: Float,
    source0: Float,
    source1: Float,
    target0: Float,
    target1: Float,
): Float {
    val progress = (value - source0) / (source1 - source0)
    return smoothStep(progress.coerceIn(0f, 1f), target0, target1)
}

/**
 * The easing is 3t² − 2t³ with zero slope at both ends; t 0.25 yields min plus 0.15625 of the
 * span.
 */
private fun smoothStep(
    t: Float,
    min: Float,
    max: Float,
) = min + (max - min) * t * t * (3f - 2f * t)

private fun DrawScope.drawProgressArc(
    color: Color,
    center: Offset,
    s: Float,
    segmentPercent: Float,
) {
    if (segmentPercent >= 100f) return

    val radius = 250f * s
    // Angles run clockwise from 3 o'clock, so the arc always ends at the top, since start plus
    // sweep is 270. A segmentPercent of 25 starts at 3 o'clock and sweeps 270 degrees.
    drawArc(
        color = color,
        startAngle = -90f + 3.6f * segmentPercent,
        sweepAngle = 3.6f * (100f - segmentPercent),
        useCenter = false,
        topLeft = Offset(center.x - radius, center.y - radius),
        size = Size(radius * 2, radius * 2),
        style =
            Stroke(
                width = 20f * s,
                cap = StrokeCap.Round,
            ),
    )
}

private fun DrawScope.drawDownloadIcon(
    color: Color,
    center: Offset,
    s: Float,
    iconOffsetY: Float,
) {
    // 500 means the ring center. Subtracting 34 makes shaft and head together span −134 to +134
    // units around it.
    val iconCenterY = center.y + (iconOffsetY - 500f - 34f) * s
    val iconWidth = 75f * s
    val iconHeight = 200f * s

    drawRoundRect(
        color = color,
        topLeft = Offset(center.x - iconWidth / 2, iconCenterY - iconHeight / 2),
        size = Size(iconWidth, iconHeight),
        cornerRadius = CornerRadius(x = 10f * s, y = 10f * s),
    )

    val tipRadius = 125f
    val tipYOffset = 85f

    // Arrow head: a triangle through the points at dotAngles
    val tipPath =
        Path().apply {
            dotAngles.forEachIndexed { index, angle ->
                val radians = angle * PI.toFloat() / 180f
                val pointX = center.x + tipRadius * cos(radians) * s
                // Screen y grows downward, so the 90° vertex is the arrow's bottom point, and 210°
                // and 330° are the upper corners about 108 units to each side. The 0.8 squash plus
                // tipYOffset places the vertices 18 to 168 units below iconCenterY.
                val pointY = iconCenterY + (tipRadius * sin(radians) + tipYOffset) * .8f * s
                if (index == 0) {
                    moveTo(pointX, pointY)
                } else {
                    lineTo(pointX, pointY)
                }
            }
            close()
        }

    drawPath(
        path = tipPath,
        color = color,
    )
}

/**
 * Bar heights in design units, one row per bar, with seven keyframes spread evenly over the 1440
 * ms cycle.
 */
private val animationEngineResource =
    arrayOf(
        floatArrayOf(
            40f,
            15.2f,
            40f,
            25.7f,
            16.7f,
            15.2f,
            40f,
        ),
        floatArrayOf(
            26.7f,
            15.2f,
            22.3f,
            70.2f,
            40f,
            40f,
            15.2f,
        ),
        floatArrayOf(
            56.5f,
            70.2f,
            40f,
            15.2f,
            13.8f,
            15.2f,
            68.2f,
        ),
        floatArrayOf(
            24.7f,
            40f,
            15.2f,
            51.8f,
            40f,
            57.2f,
            15.2f,
        ),
        floatArrayOf(
            40f,
            15.2f,
            40f,
            70.2f,
            40f,
            15.2f,
            40f,
        ),
        floatArrayOf(
            70.3f,
            15.2f,
            62.8f,
            29f,
            71.2f,
            40f,
            15.2f,
        ),
    )

/**
 * The angles are 120° apart, so the head starts as an equilateral triangle before the vertical
 * squash.
 */
private val dotAngles = floatArrayOf(90f, 210f, 330f)
