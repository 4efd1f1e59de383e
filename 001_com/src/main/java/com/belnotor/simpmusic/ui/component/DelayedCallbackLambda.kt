package com.belnotor.simpmusic.ui.component

import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope

private class DelayedCallbackLambda(
    private val state: SheetState,
    private val onDone: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    /**
     * onDone runs only after state.hide() returns; if hide() throws, it is skipped.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        this.state.hide()
        this.onDone.invoke()
    }
}
