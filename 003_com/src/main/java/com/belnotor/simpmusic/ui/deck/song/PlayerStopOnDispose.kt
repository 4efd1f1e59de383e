/*
 * On dispose, clears PlaybackController's active item rather than its key, as a DisposableEffect
 * result.
 */
package com.belnotor.simpmusic.ui.deck.song

import androidx.compose.runtime.DisposableEffectResult
import com.belnotor.simpmusic.ui.component.PlaybackController

class PlayerStopOnDispose : DisposableEffectResult {
    override fun dispose() {
        PlaybackController.setActiveItem(null)
    }
}
