package com.belnotor.simpmusic.ui.deck.song

import androidx.compose.d.K
import com.belnotor.simpmusic.ui.component.PlaybackController

class PlayerStopOnDispose : K {
    override fun dispose() {
        // Resets only the active item to null; this method does not touch the active key.
        PlaybackController.setActiveItem(null)
    }
}
