/*
 * On dispose, clears PlaybackController's active key, for use as a DisposableEffect result.
 */
package com.belnotor.simpmusic.ui.deck.song

import androidx.compose.runtime.DisposableEffectResult
import com.belnotor.simpmusic.ui.component.PlaybackController

class PlayerReleaseOnDispose : DisposableEffectResult {
    override fun dispose() {
        PlaybackController.setActiveKey(null)
    }
}
