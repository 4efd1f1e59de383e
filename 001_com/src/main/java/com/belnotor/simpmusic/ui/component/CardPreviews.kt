/*
 * Holds three composable lambdas: an empty column-scoped card slot, a receiverless chip label and
 * a row-scoped banner text. Each text resolves its string resource when composed.
 */
package com.belnotor.simpmusic.ui.component

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.resources.strings.Res
import app.resources.strings.banner_text
import app.resources.strings.chip_label
import org.jetbrains.compose.resources.stringResource

object CardPreviews {

    val cardPreview: @Composable ColumnScope.() -> Unit = {}

    val chipPreview = @Composable {
        Text(text = stringResource(Res.string.chip_label))
    }

    val bannerPreview: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(Res.string.banner_text))
    }
}
