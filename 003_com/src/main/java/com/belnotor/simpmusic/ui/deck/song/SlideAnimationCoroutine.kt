package com.belnotor.simpmusic.ui.deck.song

import androidx.compose.a.a.b
import androidx.compose.a.a.o
import androidx.compose.d.aA
import kotlinx.coroutines.CoroutineScope

/* Animates the value to 1, then clears the second state if the first one is MAIN. */
internal class SlideAnimationCoroutine(
    private val animatable: b<Float, o>,
    private val offset: Float,
    private val fromState: aA<UiThreadMode>,
    private val toState: aA<UiThreadMode>
) {
    suspend fun runSuspend(scope: CoroutineScope) {
        animatable.a(
            1.0f,
            DeckAnimations.springSpec(),
            offset
        )
        // This runs only after the animation call returns, so toState is cleared at the end of the
        // slide, and only when fromState is MAIN.
        if (DeckAnimations.currentThread(fromState) == UiThreadMode.MAIN) {
            DeckAnimations.setState(toState, null)
        }
    }
}
