package com.belnotor.simpmusic.ui.deck.song

import androidx.compose.a.a.b
import androidx.compose.a.a.o
import kotlinx.coroutines.CoroutineScope

/**
 * Animates the value back to 0, starting from the given offset.
 */
internal class AnimateOutCoroutine(
    private val animatable: b<Float, o>,
    private val offset: Float
) {
    suspend fun runSuspend(scope: CoroutineScope) {
        // offset is the third argument, not the target; the target is always 0.
        animatable.a(
            0.0f,
            DeckAnimations.springSpec(),
            offset
        )
    }
}
