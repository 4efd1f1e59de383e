/*
 * Keeps one composable lambda that draws the white PlayerIcons.PlayArrow icon at the Icon default
 * size, built once when the object is first used.
 */
package com.belnotor.simpmusic.ui.screen.player.content

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.belnotor.simpmusic.ui.icons.IconsReceiver
import com.belnotor.simpmusic.ui.icons.PlayerIcons

/**
 * ComposableSingletons for [com.belnotor.simpmusic.ui.screen.player.NowPlayingScreen].
 */
object DesktopPlayerPageSingletons {
    private val desktopPageContent: @Composable () -> Unit = {
        Icon(
            imageVector = PlayerIcons.PlayArrow(IconsReceiver),
            contentDescription = "",
            tint = Color.White,
        )
    }

    /**
     * Returns the stored instance rather than building a new lambda, so every caller and every
     * recomposition gets the same object.
     */
    fun getDesktopPageContent(): @Composable () -> Unit {
        return desktopPageContent
    }
}
