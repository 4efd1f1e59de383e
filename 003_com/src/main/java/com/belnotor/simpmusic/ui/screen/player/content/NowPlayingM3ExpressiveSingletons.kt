/*
 * Supplies five composable lambdas for the now-playing screen: an options icon, a one-line
 * scrolling text, a small divider for an AnimatedVisibility body, and two icons that switch on a
 * Boolean for the liked and favorite states. Each lambda is stored once in a private val and
 * exposed by a getter that returns that same instance. The lambdas that take a parameter get their
 * text or state on each call, so one instance serves every song and every toggle.
 */
package com.belnotor.simpmusic.ui.screen.player.content

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.MarqueeAnimationMode
import androidx.compose.foundation.basicMarquee
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.belnotor.simpmusic.ui.component.MarqueeText
import com.belnotor.simpmusic.ui.component.SectionDivider
import com.belnotor.simpmusic.ui.icons.FavoriteBorderIcon
import com.belnotor.simpmusic.ui.icons.FavoriteIcon
import com.belnotor.simpmusic.ui.icons.IconsReceiver
import com.belnotor.simpmusic.ui.icons.LikeIcon
import com.belnotor.simpmusic.ui.icons.OptionsIcon
import com.belnotor.simpmusic.ui.icons.UnlikeIcon
import com.belnotor.simpmusic.ui.theme.AppTheme

/**
 * ComposableSingletons for [com.belnotor.simpmusic.ui.screen.player.NowPlayingScreen].
 */
object NowPlayingM3ExpressiveSingletons {
    private val iconContent: @Composable () -> Unit = {
        Icon(
            imageVector = OptionsIcon(IconsReceiver),
            contentDescription = "",
        )
    }
    /**
     * The marquee starts scrolling without waiting for focus because of
     * MarqueeAnimationMode.Immediately, and Int.MAX_VALUE iterations keep it looping for as long
     * as it is shown. The style is read from AppTheme.current() on each run, so it follows the
     * current theme.
     */
    private val lineTextContent: @Composable (String) -> Unit = { lineText ->
        MarqueeText(
            text = lineText,
            style = AppTheme.current().full,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp)
                .basicMarquee(
                    iterations = Int.MAX_VALUE,
                    animationMode = MarqueeAnimationMode.Immediately,
                )
                .focusable(),
            color = Color.White,
            maxLines = 1,
        )
    }
    /**
     * The AnimatedVisibilityScope receiver lets this lambda be passed straight in as
     * AnimatedVisibility content, although the body never uses the scope. Padding comes after
     * size, so the 4 dp end inset is taken from inside the 20 dp box, leaving 16 dp of width for
     * the divider.
     */
    private val animatedVisibilityContent: @Composable AnimatedVisibilityScope.() -> Unit = {
        SectionDivider(
            modifier = Modifier
                .size(20.dp)
                .padding(end = 4.dp),
        )
    }
    /**
     * true picks LikeIcon and false picks UnlikeIcon. Both are built from IconsReceiver on every
     * call.
     */
    private val likedIconContent: @Composable (Boolean) -> Unit = { isLiked ->
        Icon(
            imageVector = if (isLiked) LikeIcon(IconsReceiver) else UnlikeIcon(IconsReceiver),
            contentDescription = "",
        )
    }
    /**
     * true shows the filled favorite icon and false shows the bordered one.
     */
    private val favoriteIconContent: @Composable (Boolean) -> Unit = { isFavorite ->
        Icon(
            imageVector = if (isFavorite) with(FavoriteIcon) { IconsReceiver.getFavorite() } else with(FavoriteBorderIcon) { IconsReceiver.getFavoriteBorder() },
            contentDescription = "",
        )
    }

    /**
     * These getters only hand back the stored vals and never create anything new.
     */
    fun getIconContent(): @Composable () -> Unit {
        return iconContent
    }

    fun getLineTextContent(): @Composable (String) -> Unit {
        return lineTextContent
    }

    fun getAnimatedVisibilityContent(): @Composable AnimatedVisibilityScope.() -> Unit {
        return animatedVisibilityContent
    }

    fun getLikedIconContent(): @Composable (Boolean) -> Unit {
        return likedIconContent
    }

    fun getFavoriteIconContent(): @Composable (Boolean) -> Unit {
        return favoriteIconContent
    }
}
