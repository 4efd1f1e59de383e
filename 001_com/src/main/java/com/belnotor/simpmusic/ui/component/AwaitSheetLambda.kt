package com.belnotor.simpmusic.ui.component

import androidx.compose.material3.bt
import kotlinx.coroutines.CoroutineScope

private class AwaitSheetLambda(
    private val state: bt,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope parameter is unused; only state.a() is called.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        this.state.a()
    }
}
