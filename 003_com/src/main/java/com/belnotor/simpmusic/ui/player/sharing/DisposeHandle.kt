/*
 * Wraps a callback as a DisposableEffectResult that runs it on dispose.
 */
package com.belnotor.simpmusic.ui.player.sharing

import androidx.compose.runtime.DisposableEffectResult

internal class DisposeHandle(
    private val onDispose: () -> Unit,
) : DisposableEffectResult {
    override fun dispose() = onDispose()
}
