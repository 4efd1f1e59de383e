/*
 * Draws a scrolling waveform seek bar in which the current playback position is always held at the
 * horizontal center. Bars scroll left as position grows, and each bar has a faded mirror image
 * below the baseline. The played part left of center uses the given color and the upcoming part
 * uses the text color. Horizontal drags build a local seek position and report it through the seek
 * callbacks. New amplitude data animates in from the center outwards, while flattenProgress
 * shrinks the bars into a flat line. readProgressSmoothing turns coarse position updates into a
 * value that advances with every frame.
 */
package com.belnotor.simpmusic.ui.waveform

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.withInfiniteAnimationFrameNanos
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp

import com.belnotor.simpmusic.extension.formatDuration
import com.belnotor.simpmusic.ui.theme.appTypography

import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.floor
import kotlin.math.max
import kotlin.math.roundToInt
import kotlin.math.roundToLong

import kotlinx.coroutines.launch

// Width of a single bar
private val BarWidth = 2.2.dp

// Horizontal distance between the starts of two neighbouring bars
private val BarPitch = 3.8.dp

// Height of the upper bar area; the bars grow upwards from this line
private val BarAreaHeight = 64.dp

// Height of the mirrored bars below the baseline
private val ReflectionHeight = 38.dp

// Gap between the bars and their mirrored part
private val ReflectionGap = 1.dp

/**
 * Used as the height of both the outer box and the canvas, so the reflection ends exactly at the
 * bottom edge.
 */
private val TotalHeight = BarAreaHeight + ReflectionGap + ReflectionHeight

/**
 * Horizontal padding of the label row and of the divider. It is also subtracted twice in the label
 * offset, which puts the 1 dp divider's left edge exactly on centerX.
 */
private val EdgePadding = 5.dp

// Thickness of the flat line drawn while the waveform is flattened
private val StrokeWidth = 1.dp

/**
 * Renders the waveform for key and handles seeking. Amplitudes are heights as fractions of the
 * upper bar area. flattenProgress runs from 0 (full bars) to 1 (flat line). onSeekStart fires on
 * touch-down, onSeeking fires on each move, and onSeekFinished receives the last position on both
 * end and cancel.
 */
@Composable
fun WaveformSlider(
    key: String,
    amplitudes: FloatArray?,
    positionProvider: () -> Long,
    durationMs: Long,
    color: Color,
    flattenProgress: () -> Float,
    onSeekStart: () -> Unit,
    onSeeking: (Long) -> Unit,
    onSeekFinished: (Long) -> Unit,
    modifier: Modifier = Modifier,
) {
    val density = LocalDensity.current
    // A minimum of 2 px leaves a valid 1..pitch-1 range for the bar width coerceIn below, which
    // would throw if min exceeded max.
    val barPitchPx = with(density) { BarPitch.roundToPx() }.coerceAtLeast(2)
    // 1.25 bars per second of playback
    val pxPerMs = barPitchPx * 1.25f / 1000f
    // The drag handler and derivedStateOf capture these holders once, yet still call the newest
    // lambdas without restarting gesture detection.
    val currentPositionProvider by rememberUpdatedState(positionProvider)
    // Position shown in the label, rounded down to whole seconds
    val displayedPosition by remember {
        // The label recomposes only when the whole second changes: 61 999 and 61 500 both give 61
        // 000. Negative values pass through unchanged.
        derivedStateOf {
            val position = currentPositionProvider()
            if (position < 0L) position else position / 1000L * 1000L
        }
    }
    val currentDuration by rememberUpdatedState(durationMs)
    val currentOnSeekStart by rememberUpdatedState(onSeekStart)
    val currentOnSeeking by rememberUpdatedState(onSeeking)
    val currentOnSeekFinished by rememberUpdatedState(onSeekFinished)
    // Measured widths and heights are read by the offset lambda during layout to place the label
    // row.
    var positionLabelWidth by remember { mutableIntStateOf(0) }
    var labelRowHeight by remember { mutableIntStateOf(0) }
    val fadedColor = color.copy(alpha = 0.45f)
    val colorScheme = MaterialTheme.colorScheme
    val textColor = colorScheme.onSurface
    val fadedTextColor = textColor.copy(alpha = 0.45f)
    // The amplitudes and key currently drawn. They lag behind the parameters while the collapse
    // animation runs.
    var shownAmplitudes by remember { mutableStateOf<FloatArray?>(null) }
    var shownKey by remember { mutableStateOf(key) }
    // revealAnim (0..1) scales how far each bar has grown. barCountAnim is how many leading bar
    // indices may grow.
    val revealAnim = remember { Animatable(0f) }
    val barCountAnim = remember { Animatable(0f) }

    // A change of key or array restarts the effect, cancelling any animation still running.
    LaunchedEffect(key, amplitudes) {
        // Identity check: a new array with equal contents still counts as new data.
        if (key == shownKey && amplitudes === shownAmplitudes) return@LaunchedEffect
        // A new key or cleared data collapses the old waveform before the new one grows in
        if (key != shownKey || amplitudes == null) {
            // Collapses over 150 ms only if bars are on screen. Otherwise the reset happens at
            // once.
            if (shownAmplitudes != null) {
                revealAnim.animateTo(0f, tween(150, easing = LinearEasing))
            }
            barCountAnim.snapTo(0f)
            shownKey = key
        }
        // For the same key with a new array, nothing is reset, and both animations continue from
        // their current values.
        shownAmplitudes = amplitudes
        if (amplitudes != null) {
            // Reveal runs in a child coroutine so that it overlaps the 350 ms bar-count growth.
            launch { revealAnim.animateTo(1f, tween(350, easing = LinearEasing)) }
            barCountAnim.animateTo(amplitudes.size.toFloat(), tween(350, easing = LinearEasing))
        }
    }

    BoxWithConstraints(
        modifier = modifier
            .fillMaxWidth()
            .height(TotalHeight)
            .pointerInput(pxPerMs) {
                // Starts from the provider's position at each drag start, so earlier drags leave
                // no offset behind.
                var dragPosition = 0L
                detectHorizontalDragGestures(
                    onDragStart = {
                        dragPosition = currentPositionProvider()
                        currentOnSeekStart()
                    },
                    onDragEnd = { currentOnSeekFinished(dragPosition) },
                    onDragCancel = { currentOnSeekFinished(dragPosition) },
                    onHorizontalDrag = { change, dragAmount ->
                        change.consume()
                        // Dragging to the right moves the waveform and so goes back in time
                        dragPosition = (dragPosition - dragAmount / pxPerMs).roundToLong()
                            .coerceIn(0L, currentDuration.coerceAtLeast(0L))
                        currentOnSeeking(dragPosition)
                    },
                )
            },
    ) {
        // A whole-pixel center shared by the canvas clip and the label offset.
        val centerX = floor(with(density) { maxWidth.toPx() } / 2f)

        Canvas(modifier = Modifier.fillMaxWidth().height(TotalHeight)) {
            // Providers are called in the draw phase, so snapshot state they read invalidates only
            // drawing.
            val position = currentPositionProvider()
            val bars = shownAmplitudes
            // Covers the whole duration even when amplitudes are shorter: 200 s gives 250 bars,
            // and the bars past the data get the 0.04 floor.
            val barCount = max(bars?.size ?: 0, (durationMs / 1000.0 * 1.25).toInt())
            if (barCount <= 0) return@Canvas
            val pitch = barPitchPx.toFloat()
            val barWidth = BarWidth.roundToPx().coerceIn(1, barPitchPx - 1).toFloat()
            val baseline = BarAreaHeight.roundToPx().toFloat()
            val reflectionHeight = ReflectionHeight.toPx()
            val reflectionGap = ReflectionGap.roundToPx().toFloat()
            val flatten = flattenProgress()
            val heightScale = 1f - flatten
            val lineHeight = StrokeWidth.roundToPx().coerceAtLeast(1).toFloat()
            // X of bar 0, chosen so that the current position sits at the center
            val startX = centerX - position / 1000f * 1.25f * pitch
            // Only indices whose bars can intersect the canvas are drawn. If from exceeds to, the
            // loop is empty and the line test fails.
            val firstVisible = floor(-startX / pitch).toInt().coerceAtLeast(0)
            val lastVisible = ceil((size.width - startX) / pitch).toInt().coerceAtMost(barCount - 1)
            val reveal = revealAnim.value
            // Fractional bar index under the center, used as the origin of the reveal spread.
            val centerIndex = (centerX - startX) / pitch
            // Bars per half-width, kept at least 1 because barAmplitude divides by it.
            val halfVisible = (size.width / 2f / pitch).coerceAtLeast(1f)
            val revealedCount = barCountAnim.value
            // Upcoming part right of the center
            clipRect(left = centerX, top = 0f, right = size.width, bottom = size.height) {
                // Both passes draw the same index range. The clips split the bar that straddles
                // the center into two colors. The upcoming side's flat line reaches only 35%
                // opacity.
                drawBars(
                    firstVisible, lastVisible, startX, pitch, baseline, heightScale, barWidth, reflectionGap,
                    reflectionHeight, lineHeight, bars, reveal, centerIndex, halfVisible, revealedCount,
                    textColor, fadedTextColor, flatten * 0.35f,
                )
            }
            // Played part left of the center
            clipRect(left = 0f, top = 0f, right = centerX, bottom = size.height) {
                drawBars(
                    firstVisible, lastVisible, startX, pitch, baseline, heightScale, barWidth, reflectionGap,
                    reflectionHeight, lineHeight, bars, reveal, centerIndex, halfVisible, revealedCount,
                    color, fadedColor, flatten,
                )
            }
        }

        Row(
            modifier = Modifier
                .onSizeChanged { labelRowHeight = it.height }
                .offset {
                    // The position label ends just left of the center, the row sits on the baseline
                    IntOffset(
                        (centerX - positionLabelWidth - 2f * EdgePadding.toPx()).roundToInt(),
                        BarAreaHeight.roundToPx() - labelRowHeight,
                    )
                }
                .drawBehind {
                    // The label background fades out as the waveform flattens and is fully
                    // transparent at 1.
                    drawRect(color = colorScheme.surfaceContainerLowest, alpha = 1f - flattenProgress())
                }
                .padding(horizontal = EdgePadding, vertical = 1.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = formatDuration(displayedPosition),
                modifier = Modifier.onSizeChanged { positionLabelWidth = it.width },
                color = colorScheme.onSurface,
                style = appTypography().labelSmall,
            )
            Box(
                Modifier
                    .padding(horizontal = EdgePadding)
                    .width(1.dp)
                    .height(10.dp)
                    .background(colorScheme.outlineVariant),
            )
            Text(
                text = formatDuration(durationMs),
                color = colorScheme.onSurfaceVariant,
                style = appTypography().labelSmall,
            )
        }
    }
}

/**
 * Follows [position] while not playing; while playing it advances smoothly with the frame clock
 * and eases towards the last reported position.
 */
@Composable
fun readProgressSmoothing(position: Long, isPlaying: Boolean): State<Long> {
    // Remembered once, so its starting value is the position at first composition.
    val smoothed = remember { mutableLongStateOf(position) }
    val currentPosition by rememberUpdatedState(position)
    LaunchedEffect(isPlaying) {
        if (!isPlaying) {
            // While paused, every distinct reported position is copied straight through, and the
            // effect then suspends until isPlaying changes.
            snapshotFlow { currentPosition }.collect { smoothed.longValue = it }
            return@LaunchedEffect
        }
        // Restarting on each isPlaying change resets the interpolation to the latest reported
        // position.
        var displayed = currentPosition.toDouble()
        var anchorPosition = currentPosition
        var anchorFrame = -1L
        var lastFrame = -1L
        while (true) {
            withInfiniteAnimationFrameNanos { frame ->
                if (anchorFrame < 0L || currentPosition != anchorPosition) {
                    anchorPosition = currentPosition
                    anchorFrame = frame
                }
                // Target extrapolates wall time since the report, capped at 1000 ms ahead, so a
                // stalled player freezes the display after one second.
                val target = anchorPosition + ((frame - anchorFrame) / 1e6).coerceAtMost(1000.0)
                val elapsed = if (lastFrame < 0L) 0.0 else (frame - lastFrame) / 1e6
                lastFrame = frame
                // Gaps over two seconds, such as after a seek, jump directly to the target.
                displayed = if (abs(target - displayed) > 2000.0) {
                    target
                } else {
                    // Advances by real elapsed time and closes elapsed/3000 of the remaining gap.
                    // Example: displayed 9900, target 10 016, elapsed 16 → 9916 + 116 × 0.00533 ≈
                    // 9916.6.
                    displayed + elapsed + (target - displayed) * (elapsed / 3000.0).coerceAtMost(1.0)
                }
                smoothed.longValue = displayed.roundToLong()
            }
        }
    }
    return smoothed
}

/**
 * Returns a height fraction between the 0.04 floor and the bar's amplitude. Missing, null or
 * non-positive samples return the floor.
 */
private fun barAmplitude(
    amplitudes: FloatArray?,
    reveal: Float,
    centerIndex: Float,
    halfVisible: Float,
    revealedCount: Float,
    index: Int,
): Float {
    val amplitude = amplitudes?.getOrNull(index)?.takeIf { it > 0f } ?: return 0.04f
    // Bars near the center appear first, the outer ones follow as the reveal goes on
    val t = (reveal * 1.6f - abs(index - centerIndex) / halfVisible * 0.6f).coerceIn(0f, 1f)
    // Applies a smoothstep ease (t²(3−2t)), gated per index by revealedCount. For example, a count
    // of 3.4 gives index 3 a factor of 0.4, while indices 0–2 are full.
    return 0.04f + (amplitude - 0.04f) * t * t * (3f - t * 2f) * (revealedCount - index).coerceIn(0f, 1f)
}

/**
 * Draws bars and their reflections for indices from..to, then a flat line over the same span.
 * heightScale 0 collapses every bar, leaving only the line.
 */
private fun DrawScope.drawBars(
    from: Int,
    to: Int,
    startX: Float,
    pitch: Float,
    baseline: Float,
    heightScale: Float,
    barWidth: Float,
    reflectionGap: Float,
    reflectionHeight: Float,
    lineHeight: Float,
    amplitudes: FloatArray?,
    reveal: Float,
    centerIndex: Float,
    halfVisible: Float,
    revealedCount: Float,
    color: Color,
    reflectionColor: Color,
    lineAlpha: Float,
) {
    for (i in from..to) {
        val x = startX + i * pitch
        val amplitude = barAmplitude(amplitudes, reveal, centerIndex, halfVisible, revealedCount, i)
        val barHeight = amplitude * baseline * heightScale
        // The bar grows upward, with its bottom edge on the baseline.
        drawRect(color, topLeft = Offset(x, baseline - barHeight), size = Size(barWidth, barHeight))
        // The reflection starts below the gap and is shorter than the bar because reflectionHeight
        // is smaller than the upper area.
        drawRect(
            reflectionColor,
            topLeft = Offset(x, baseline + reflectionGap),
            size = Size(barWidth, amplitude * reflectionHeight * heightScale),
        )
    }
    val lineStart = startX + from * pitch
    val lineEnd = startX + to * pitch + barWidth
    // The line is skipped when flattening is zero, or when the span is empty because from exceeds
    // to.
    if (lineAlpha > 0f && lineEnd > lineStart) {
        drawRect(
            color,
            topLeft = Offset(lineStart, baseline - lineHeight),
            size = Size(lineEnd - lineStart, lineHeight),
            alpha = lineAlpha,
        )
    }
}
