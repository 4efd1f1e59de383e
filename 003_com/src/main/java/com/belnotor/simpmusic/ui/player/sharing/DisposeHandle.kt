package com.belnotor.simpmusic.ui.player.sharing

import androidx.compose.d.K

internal class DisposeHandle(
    private val onDispose: () -> Unit,
) : K {
    /**
     * Each call runs onDispose, so repeated calls run it again.
     */
    override fun dispose() = onDispose()
}
