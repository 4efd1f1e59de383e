package com.belnotor.simpmusic.ui.deck.song

import androidx.compose.a.a.b
import androidx.compose.a.a.o
import kotlinx.coroutines.CoroutineScope

internal class AnimateToValueCoroutine(
    private val animatable: b<Float, o>,
    private val offset: Float
) {
    suspend fun runSuspend(scope: CoroutineScope) {
        // offset is the only argument here, with no spec, unlike the spring-based coroutines.
        animatable.a(offset)
    }
}
