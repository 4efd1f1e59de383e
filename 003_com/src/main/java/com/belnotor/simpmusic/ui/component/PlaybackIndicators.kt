/*
 * Draws two looping Compose Canvas animations: a row of bars whose heights move between keyframes,
 * and a download arrow inside a ring. Each composable drives one infinite, linear 0-to-1
 * transition. Its Canvas maps a fixed design space onto the real size with a uniform
 * fit-and-center scale. Between keyframes both use the smoothstep curve t²(3−2t), so motion slows
 * near each keyframe.
 */
package com.belnotor.simpmusic.ui.component

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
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
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.clipPath
import androidx.compose.ui.graphics.drawscope.withTransform
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin

private val AudioPlayingColor = Color(0xFF05EBFF)

// 각 막대의 viewBox x 위치 (고정)
private val barXPositions = floatArrayOf(70.808f, 82.933f, 94.933f, 106.808f, 118.933f, 130.933f)

// 각 막대의 키프레임별 viewBox y 높이
private val barHeightFrames = arrayOf(
    floatArrayOf(40f, 15.2f, 40f, 25.7f, 16.7f, 15.2f, 40f),
    floatArrayOf(26.7f, 15.2f, 22.3f, 70.2f, 40f, 40f, 15.2f),
    floatArrayOf(56.5f, 70.2f, 40f, 15.2f, 13.8f, 15.2f, 68.2f),
    floatArrayOf(24.7f, 40f, 15.2f, 51.8f, 40f, 57.2f, 15.2f),
    floatArrayOf(40f, 15.2f, 40f, 70.2f, 40f, 15.2f, 40f),
    floatArrayOf(70.3f, 15.2f, 62.8f, 29f, 71.2f, 40f, 15.2f),
)

// 화살촉 삼각형 꼭짓점 각도 (아래, 왼쪽 위, 오른쪽 위)
private val dotAngles = floatArrayOf(90f, 210f, 330f)

/**
 * Uses a design space 200 wide and 150 tall, and centers the bars vertically on design y 75 so
 * they grow up and down equally.
 */
@Composable
fun AudioPlayingIndicator(
    modifier: Modifier = Modifier,
    color: Color = AudioPlayingColor,
) {
    val transition = androidx.compose.animation.core.rememberInfiniteTransition(label = "audioPlaying")
    val phase by transition.animateFloat(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(
            animation = tween(durationMillis = 1440, easing = LinearEasing),
            repeatMode = RepeatMode.Restart,
        ),
        label = "phase",
    )

    Canvas(modifier = modifier) {
        // For example, a 400x150 canvas gives scale min(2, 1) = 1 and originX (400 − 200) / 2 =
        // 100.
        val scale = (size.width / 200f).coerceAtMost(size.height / 150f)
        val originX = (size.width - 200f * scale) / 2f
        val originY = (size.height - 150f * scale) / 2f + 75f * scale

        val barWidth = 6f * scale
        val halfWidth = barWidth / 2f

        barXPositions.forEachIndexed { index, vbX ->
            val frameCount = barHeightFrames[index].size - 1
            // Seven keyframes give 6 segments of 240 ms each. Clamping fromIndex to 5 keeps phase
            // 1 on the last segment with fraction 1. At phase 0.5, t is 3 and the bar sits exactly
            // on keyframe 3.
            val t = phase.coerceIn(0f, 1f) * frameCount
            val fromIndex = t.toInt().coerceAtMost(frameCount - 1)
            val fraction = t - fromIndex
            val eased = fraction * fraction * (3f - 2f * fraction)
            val h = barHeightFrames[index][fromIndex] +
                eased * (barHeightFrames[index][fromIndex + 1] - barHeightFrames[index][fromIndex])

            // Round caps add halfWidth at each end, so the drawn length equals the keyframe
            // height. At scale 1, h = 40 gives barH = 17: a 34-unit line plus 6 units of caps.
            val barH = (h * scale / 2f - halfWidth).coerceAtLeast(0f)
            val x = originX + vbX * scale
            drawLine(
                color = color,
                start = Offset(x, originY - barH),
                end = Offset(x, originY + barH),
                strokeWidth = barWidth,
                cap = StrokeCap.Round,
            )
        }
    }
}

/**
 * Plays a 50-unit timeline over 2000 ms in a 1000-unit square design space. The last frame, a full
 * ring with a centered arrow, matches the first, so the loop restarts without a jump.
 */
@Composable
fun DownloadingIndicator(
    modifier: Modifier = Modifier,
    color: Color = Color.White,
) {
    val transition = androidx.compose.animation.core.rememberInfiniteTransition(label = "downloading")
    val progress by transition.animateFloat(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(
            animation = tween(durationMillis = 2000, easing = LinearEasing),
            repeatMode = RepeatMode.Restart,
        ),
        label = "phase",
    )

    Canvas(modifier = modifier) {
        val vb = 1000f
        val scale = (size.width / vb).coerceAtMost(size.height / vb)
        val originX = (size.width - vb * scale) / 2f
        val originY = (size.height - vb * scale) / 2f

        // 진행 링 ─────────────────────────────────────────────────────────
        // 타임라인 0–20:  링이 12시부터 시계 방향으로 지워짐
        // 타임라인 22–42: 좌우 반전하여 12시부터 시계 방향으로 다시 채워짐
        val cx = originX + 500f * scale
        val cy = originY + 500f * scale

        // percent 만큼 지워진 링을 그림 (100 이상이면 그리지 않음)
        fun drawProgressArc(percent: Float) {
            if (percent >= 100f) return
            val radius = 250f * scale
            drawArc(
                color = color,
                startAngle = -90f + 3.6f * percent,
                sweepAngle = 3.6f * (100f - percent),
                useCenter = false,
                topLeft = Offset(cx - radius, cy - radius),
                size = Size(radius * 2f, radius * 2f),
                style = Stroke(width = 20f * scale, cap = StrokeCap.Round),
            )
        }

        val arcMax = 100f
        val arcOutEnd = 0f
        val arcOutStart = 100f
        // 애니메이션 진행도를 0–50 타임라인으로 환산
        val timeline = progress * 50f
        fun smoothstep(t: Float): Float = t * t * (3f - 2f * t)
        // The fraction is clamped, so before start the result is from and after end it is to,
        // which holds each element still outside its window.
        fun easeBetween(start: Float, end: Float, from: Float, to: Float): Float {
            val f = ((timeline - start) / (end - start)).coerceIn(0f, 1f)
            return from + (to - from) * smoothstep(f)
        }

        // Before 22 the mirrored arc gets 100 and is skipped, and after 20 this one is, so no ring
        // shows between 20 and 22.
        drawProgressArc(easeBetween(0f, 20f, 0f, arcMax))

        // 좌우(x) 반전
        withTransform({ scale(scaleX = -1f, scaleY = 1f, pivot = Offset(cx, cy)) }) {
            // Mirroring about the center makes the remaining arc shrink from the other side, so
            // the ring refills the way it emptied.
            drawProgressArc(easeBetween(22f, 42f, arcOutStart, arcOutEnd))
        }

        // 클립: 원형 ───────────────────────────────────────────────────────
        val clipR = 240f * scale
        val clipPath = Path().apply {
            addOval(Rect(center = Offset(cx, cy), radius = clipR))
        }

        // 원 내부의 다운로드 화살표 (막대 + 삼각형 화살촉) ─────────────────────
        fun drawDownloadIcon(offsetY: Float) {
            // At offsetY 500 the shaft center sits 34 units above the circle center, and the shaft
            // reaches 100 units above and below it.
            val shaftCenterY = cy + (offsetY - 500f - 34f) * scale
            val halfW = 37.5f * scale
            val halfH = 100f * scale
            drawRoundRect(
                color = color,
                topLeft = Offset(cx - halfW, shaftCenterY - halfH),
                size = Size(halfW * 2f, halfH * 2f),
                cornerRadius = CornerRadius(10f * scale, 10f * scale),
            )

            val head = Path()
            dotAngles.forEachIndexed { index, angle ->
                val rad = angle * PI.toFloat() / 180f
                val x = cx + 125f * cos(rad) * scale
                // The vertical offset is squashed by 0.8 and shifted down 85. The tip at 90° lands
                // 168 below the shaft center. The upper corners land 18 below it, overlapping the
                // shaft.
                val y = shaftCenterY + (125f * sin(rad) + 85f) * 0.8f * scale
                if (index == 0) head.moveTo(x, y) else head.lineTo(x, y)
            }
            head.close()
            drawPath(head, color)
        }

        // 타임라인 0–15: 중앙의 화살표가 아래로 빠져나감
        // 타임라인 22–37: 새 화살표가 위에서 중앙으로 내려옴
        clipPath(clipPath) {
            // At 880 the shaft top is 246 below center, past the clip radius 240, so this arrow is
            // hidden from timeline 15 on.
            drawDownloadIcon(easeBetween(0f, 15f, 500f, 880f))
            // At 120 the tip is 246 above center, so the incoming arrow stays clipped until it
            // moves at 22.
            drawDownloadIcon(easeBetween(22f, 37f, 120f, 500f))
        }
    }
}
