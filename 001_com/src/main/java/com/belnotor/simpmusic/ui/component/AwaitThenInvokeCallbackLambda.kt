package com.belnotor.simpmusic.ui.component

import androidx.compose.material3.bt
import kotlinx.coroutines.CoroutineScope

private class AwaitThenInvokeCallbackLambda(
    private val state: bt,
    private val onDone: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    /**
     * onDone runs only after state.d() returns; if d() throws, it is skipped.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        this.state.d()
        this.onDone.invoke()
    }
}
