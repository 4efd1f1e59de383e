package com.belnotor.simpmusic.ui.component

import androidx.compose.material3.bt
import kotlinx.coroutines.CoroutineScope

private class DelayedCallbackLambdaAlt(
    private val state: bt,
    private val onDone: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    /**
     * onDone follows state.d(); an exception from d() skips onDone.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        this.state.d()
        this.onDone.invoke()
    }
}
