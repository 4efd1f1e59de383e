package com.belnotor.simpmusic.ui.component

import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope

private class DelayedCallbackLambdaAlt(
    private val state: SheetState,
    private val onDone: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    /**
     * onDone follows state.hide(); an exception from hide() skips onDone.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        this.state.hide()
        this.onDone.invoke()
    }
}
