package com.belnotor.simpmusic.ui.album.actions

import kotlinx.coroutines.CoroutineScope

internal class ShowSnackbarLambda(
    private val message: String,
    private val actionLabel: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The fallback runs only when handleMessage returns false.
        if (!handleMessage(message)) {
            f.a.a.a.a(actionLabel, f.a.a.d_2.a)
        }
    }
}
