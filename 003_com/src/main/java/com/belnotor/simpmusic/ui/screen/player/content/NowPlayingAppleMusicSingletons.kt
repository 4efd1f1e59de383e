/*
 * Keeps three composable lambdas for the play, previous and next transport icons. Each is created
 * once when the object is first used and returned unchanged by its matching getter. The play icon
 * keeps the Icon default size. Previous and next are fixed at 36 dp and drawn at 80 percent
 * opacity, and all three are tinted white.
 */
package com.belnotor.simpmusic.ui.screen.player.content

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.belnotor.simpmusic.ui.icons.IconsReceiver
import com.belnotor.simpmusic.ui.icons.PlayerIcons
import com.belnotor.simpmusic.ui.icons.SecondaryIcons
import com.belnotor.simpmusic.ui.icons.TertiaryIcons

/**
 * ComposableSingletons for [com.belnotor.simpmusic.ui.screen.player.NowPlayingScreen].
 */
object NowPlayingAppleMusicSingletons {
    private val playIconContent: @Composable () -> Unit = {
        Icon(
            imageVector = PlayerIcons.PlayArrow(IconsReceiver),
            contentDescription = "",
            tint = Color.White,
        )
    }
    /**
     * Previous and next share the same size and alpha values, so the two side buttons look alike;
     * a change to one should be made to both.
     */
    private val previousIconContent: @Composable () -> Unit = {
        Icon(
            imageVector = SecondaryIcons.PlayPrevious(IconsReceiver),
            contentDescription = "",
            modifier = Modifier
                .size(36.dp)
                .alpha(0.8F),
            tint = Color.White,
        )
    }
    private val nextIconContent: @Composable () -> Unit = {
        Icon(
            imageVector = TertiaryIcons.PlayNext(IconsReceiver),
            contentDescription = "",
            modifier = Modifier
                .size(36.dp)
                .alpha(0.8F),
            tint = Color.White,
        )
    }

    /**
     * Each getter only returns its stored val, so repeated calls give the identical lambda instead
     * of a fresh allocation.
     */
    fun getPlayIconContent(): @Composable () -> Unit {
        return playIconContent
    }

    fun getPreviousIconContent(): @Composable () -> Unit {
        return previousIconContent
    }

    fun getNextIconContent(): @Composable () -> Unit {
        return nextIconContent
    }
}
