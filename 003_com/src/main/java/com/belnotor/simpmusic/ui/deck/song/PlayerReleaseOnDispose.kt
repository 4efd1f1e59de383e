package com.belnotor.simpmusic.ui.deck.song

import androidx.compose.d.K
import com.belnotor.simpmusic.ui.component.PlaybackController

class PlayerReleaseOnDispose : K {
    /**
     * Disposal resets only the active key to null, not the active item.
     */
    override fun dispose() {
        PlaybackController.setActiveKey(null)
    }
}
