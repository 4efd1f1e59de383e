package com.belnotor.simpmusic.ui.deck.song

import androidx.compose.a.a.J
import androidx.compose.a.a.b
import androidx.compose.a.a.k
import androidx.compose.a.a.o
import androidx.compose.d.bL
import kotlinx.coroutines.CoroutineScope

/**
 * Animates the value to 1 while the flag is set, otherwise sets it to 0.
 */
internal class FadeAnimationCoroutine(
    private val animatable: b<Float, o>,
    private val flag: bL<Boolean>
) {
    suspend fun runSuspend(scope: CoroutineScope) {
        // The flag alone picks the branch; only a set flag leads up to 1.
        if (DeckAnimations.isFlagSet(flag)) {
            val spec = k.a(900, 150, J.a())
            animatable.a(
                1.0f,
                spec
            )
        } else {
            // Unlike the rising branch, no spec is passed for the drop to 0.
            animatable.a(0.0f)
        }
    }
}
