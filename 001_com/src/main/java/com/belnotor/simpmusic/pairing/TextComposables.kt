/*
 * Holds ready-made Compose lambdas that each show one string resource from
 * ResourceBytes.DrawableScope as a Material3 Text. Each RowScope lambda takes its colour from
 * LocalContentColor.current, so the text follows whatever content colour the enclosing component
 * provides. The lambdas live as vals of a single object, so every caller gets the same instances.
 * Several keys back more than one lambda: pair, topartists and play each appear twice.
 */
package com.belnotor.simpmusic.pairing

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.resources.strings.ResourceBytes
import app.resources.strings.effect
import app.resources.strings.pair
import app.resources.strings.pivot
import app.resources.strings.play
import app.resources.strings.topartists
import app.resources.strings.transcript
import app.resources.strings.unitVector
import com.belnotor.simpmusic.ui.theme.appTypography
import com.belnotor.simpmusic.ui.theme.textStyle
import org.jetbrains.compose.resources.stringResource

/**
 * Each lambda resolves its string when composed. None of the bodies uses the RowScope receiver.
 */
internal object TextComposables {
    /**
     * Shows the pair key, which thirdText also shows, so changing that resource changes both.
     */
    val firstText: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(ResourceBytes.DrawableScope.pair),
            color = LocalContentColor.current,
        )
    }

    /**
     * Uses the topartists key, shared with eighthText.
     */
    val secondText: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(ResourceBytes.DrawableScope.topartists),
            color = LocalContentColor.current,
        )
    }

    /**
     * Renders the same text and colour as firstText.
     */
    val thirdText: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(ResourceBytes.DrawableScope.pair),
            color = LocalContentColor.current,
        )
    }

    /**
     * Uses the same unitVector key and colour source as ThemeTextComposables.themedText, so the
     * two look identical.
     */
    val fourthText: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(ResourceBytes.DrawableScope.unitVector),
            color = LocalContentColor.current,
        )
    }

    /**
     * Unlike the others, this one needs no receiver and takes its style from appTypography()
     * instead of LocalContentColor. It can therefore be called outside a RowScope.
     */
    val fifthText: @Composable () -> Unit = {
        Text(
            text = stringResource(ResourceBytes.DrawableScope.pivot),
            style = appTypography().textStyle,
        )
    }

    /**
     * Shares the play key with seventhText, so the two render the same text.
     */
    val sixthText: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(ResourceBytes.DrawableScope.play),
            color = LocalContentColor.current,
        )
    }

    val seventhText: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(ResourceBytes.DrawableScope.play),
            color = LocalContentColor.current,
        )
    }

    val eighthText: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(ResourceBytes.DrawableScope.topartists),
            color = LocalContentColor.current,
        )
    }

    /**
     * The effect key is used by no other lambda in this object.
     */
    val ninthText: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(ResourceBytes.DrawableScope.effect),
            color = LocalContentColor.current,
        )
    }

    /**
     * The transcript key is likewise used only here among these lambdas.
     */
    val tenthText: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(ResourceBytes.DrawableScope.transcript),
            color = LocalContentColor.current,
        )
    }
}
