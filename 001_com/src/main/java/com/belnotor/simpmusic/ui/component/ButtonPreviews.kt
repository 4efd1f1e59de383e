/*
 * Keeps composable content as lambda values: two empty column-scoped slots, two row-scoped texts
 * tinted with the ambient content color, and two receiverless texts. Each text looks up its string
 * resource when composed.
 */
package com.belnotor.simpmusic.ui.component

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.resources.strings.Res
import app.resources.strings.card_caption
import app.resources.strings.card_label
import app.resources.strings.card_subtitle
import app.resources.strings.card_title
import org.jetbrains.compose.resources.stringResource

object ButtonPreviews {

    /**
     * Draws nothing; the ColumnScope receiver limits calls to places where such a scope exists.
     */
    val headerPreview: @Composable ColumnScope.() -> Unit = {}

    val titleTextPreview: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(Res.string.card_title),
            color = LocalContentColor.current,
        )
    }

    val subtitleTextPreview: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(Res.string.card_subtitle),
            color = LocalContentColor.current,
        )
    }

    /**
     * With no receiver, this can go into any composable slot of type () -> Unit.
     */
    val labelTextPreview = @Composable {
        Text(
            text = stringResource(Res.string.card_label),
        )
    }

    val captionTextPreview = @Composable {
        Text(
            text = stringResource(Res.string.card_caption),
        )
    }

    val footerPreview: @Composable ColumnScope.() -> Unit = {}
}
