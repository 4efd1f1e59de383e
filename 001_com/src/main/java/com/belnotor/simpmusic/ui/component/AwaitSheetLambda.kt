package com.belnotor.simpmusic.ui.component

import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope

private class AwaitSheetLambda(
    private val state: SheetState,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope parameter is unused; only state.expand() is called.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        this.state.expand()
    }
}
