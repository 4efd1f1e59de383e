package com.belnotor.simpmusic.ui.component

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

enum class ParticleType { STAR, GLITTER }

/**
 * One sparkle: its direction, how far it flies (as a share of the travel radius), its size (as a
 * share of the overlay's height), how many turns it makes over a burst, its shape and colour.
 */
data class Particle(
    val angle: Float,
    val maxDistance: Float,
    val size: Float,
    val rotation: Float,
    val type: ParticleType,
    val color: Color,
)

/** The particles of one burst and its progress from 0 to 1. */
class ParticleBurst(val particles: List<Particle>) {
    val progress = Animatable(0f)
}

/** The bursts that [sparkleModifier] draws; [burst] starts one in [scope]. */
class ParticleState(private val scope: CoroutineScope) {
    var particleFactory: (List<Color>) -> Particle = { error("sparkleModifier sets the particle factory") }
    val particles = mutableStateListOf<ParticleBurst>()

    /** Sends out [count] particles in the given colours; the burst is removed once it has run. */
    fun burst(colors: List<Color>, count: Int = 24, durationMillis: Int = 1200) {
        val burst = ParticleBurst(List(count) { particleFactory(colors) })
        particles.add(burst)
        scope.launch {
            try {
                burst.progress.animateTo(1f, tween(durationMillis, easing = LinearEasing))
            } finally {
                particles.remove(burst)
            }
        }
    }
}
