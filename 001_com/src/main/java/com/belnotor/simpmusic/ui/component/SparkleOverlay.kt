/*
 * Draws particle bursts over a composable's content through a draw modifier. A remembered
 * ParticleState, bound to the composition's coroutine scope, holds the bursts. sparkleModifier
 * gives that state a factory that builds particles with random direction, size, spin, shape and
 * color. On each frame, every burst flies outward from a point near the top, sinks under growing
 * gravity and fades as its progress nears one.
 */
package com.belnotor.simpmusic.ui.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.withTransform
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin
import kotlin.random.Random

// ══════════════════════════════════════════════════════════════════════════════
// Sparkle Overlay — Canvas Modifier
// ══════════════════════════════════════════════════════════════════════════════

@Composable
fun rememberParticleState(): ParticleState {
    val scope = rememberCoroutineScope()
    return remember { ParticleState(scope) }
}

@Composable
fun Modifier.sparkleModifier(
    particleState: ParticleState,
    colors: List<Color>? = null,
): Modifier {
    // Reassigned on every recomposition so the factory uses the latest colors argument; null falls
    // back to the defaults the state passes in.
    particleState.particleFactory = { defaultColors -> createParticle(colors ?: defaultColors) }
    val starPath = remember { createStarPath() }
    // Keyed on state and path so drawWithContent receives the same lambda instance across
    // recompositions.
    val drawFn = remember(particleState, starPath) {
        { canvasScope: ContentDrawScope ->
            drawParticles(particleState, starPath, canvasScope)
        }
    }
    return drawWithContent(drawFn)
}

// ── Logic ──────────────────────────────────────────────────────────────

private fun createParticle(colors: List<Color>): Particle {
    // Upward fan between -150° and -30°
    val angle = (-2.6179938779914944 + Random.nextFloat() * 2.0943951023931953).toFloat()
    val speed = 0.55f + Random.nextFloat() * 0.45f
    val size = 0.12f + Random.nextFloat() * 0.10f
    val angVel = -2f + Random.nextFloat() * 4f
    val type = if (Random.nextFloat() < 0.45f) ParticleType.STAR else ParticleType.GLITTER
    // The colors list must not be empty, since Random.nextInt throws for a bound of zero.
    val color = colors[Random.nextInt(colors.size)]
    return Particle(angle, speed, size, angVel, type, color)
}

/**
 * Builds a unit-sized star of ten points alternating between radius 1 and 0.42, starting straight
 * up at -90° and stepping 36°; callers scale it.
 */
private fun createStarPath(): Path {
    val outerR = 1f
    val innerR = 0.42f
    val path = Path()
    for (i in 0 until 10) {
        val r = if (i % 2 == 0) outerR else innerR
        val angle = (-PI / 2 + i * PI / 5).toFloat()
        val x = cos(angle) * r
        val y = sin(angle) * r
        if (i == 0) path.moveTo(x, y) else path.lineTo(x, y)
    }
    path.close()
    return path
}

private fun drawParticles(
    particleState: ParticleState,
    starPath: Path,
    drawScope: ContentDrawScope
) {
    with(drawScope) {
        drawContent()
        // Content is drawn first so particles appear on top; with no bursts, nothing more is
        // drawn.
        if (particleState.particles.isEmpty()) return@with

        val cx = size.width / 2
        val cy = size.height * 0.3f
        val center = Offset(cx, cy)
        // Origin sits centered horizontally at 30% of the height; distances are measured in units
        // of 2.2 times the height.
        val radius = size.height * 2.2f

        for (burst in particleState.particles) {
            val progress = burst.progress.value
            if (progress <= 0f) continue
            // Quadratic ease-out: at progress 0.5, eased is 0.75, gravity adds 0.25 × 0.35 ×
            // radius downward, and alpha is 0.5.
            val eased = 1f - (1f - progress) * (1f - progress)
            val gravity = progress * progress * radius * 0.35f
            val alpha = (1f - progress).coerceIn(0f, 1f)

            for (particle in burst.particles) {
                val dist = particle.maxDistance * eased * radius
                val x = center.x + cos(particle.angle) * dist
                val y = center.y + sin(particle.angle) * dist + gravity
                val sz = size.height * particle.size

                withTransform({
                    translate(x, y)
                    rotate(degrees = particle.rotation * progress * 360f, pivot = Offset.Zero)
                }) {
                    when (particle.type) {
                        ParticleType.STAR -> {
                            withTransform({ scale(sz, sz, pivot = Offset.Zero) }) {
                                drawPath(starPath, particle.color, alpha = alpha)
                            }
                        }
                        ParticleType.GLITTER -> {
                            // Glitter is a thin rectangle 0.36 by 1.1 particle sizes, offset so it
                            // is centered on the particle position it rotates around.
                            drawRect(
                                color = particle.color,
                                topLeft = Offset(-sz * 0.18f, -sz * 0.55f),
                                size = Size(sz * 0.36f, sz * 1.1f),
                                alpha = alpha,
                            )
                        }
                    }
                }
            }
        }
    }
}
