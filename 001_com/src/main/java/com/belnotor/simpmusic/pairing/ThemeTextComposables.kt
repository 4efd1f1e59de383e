/*
 * Provides two more Compose text lambdas built from ResourceBytes.DrawableScope strings, both
 * resolved when composed. One is a RowScope variant coloured by LocalContentColor.current; the
 * other needs no receiver and is styled by appTypography().
 */
package com.belnotor.simpmusic.pairing

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.resources.strings.ResourceBytes
import app.resources.strings.line
import app.resources.strings.unitVector
import com.belnotor.simpmusic.ui.theme.appTypography
import com.belnotor.simpmusic.ui.theme.textStyle
import org.jetbrains.compose.resources.stringResource

internal object ThemeTextComposables {
    /**
     * Renders the unitVector key exactly as TextComposables.fourthText does, with the same colour
     * source.
     */
    val themedText: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(ResourceBytes.DrawableScope.unitVector),
            color = LocalContentColor.current,
        )
    }

    /**
     * Needs no receiver and is styled by appTypography() rather than LocalContentColor.
     */
    val themedTextPreview: @Composable () -> Unit = {
        Text(
            text = stringResource(ResourceBytes.DrawableScope.line),
            style = appTypography().textStyle,
        )
    }
}
