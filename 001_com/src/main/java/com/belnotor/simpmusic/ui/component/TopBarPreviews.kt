/*
 * Holds composable lambdas for bar content: two row-scoped bodySmall texts, a drawable-backed
 * icon, a labelSmall text and a centered bodySmall app name. Each lambda resolves its resources
 * and appTypography() styles when composed.
 */
package com.belnotor.simpmusic.ui.component

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextAlign
import app.resources.strings.Res
import app.resources.strings.music_note
import app.resources.strings.toolbar_app_name
import app.resources.strings.toolbar_label
import app.resources.strings.toolbar_subtitle
import app.resources.strings.toolbar_title
import com.belnotor.simpmusic.ui.theme.appTypography
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

object TopBarPreviews {

    /**
     * Callable only with a RowScope receiver, such as inside a Row.
     */
    val titlePreview: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(Res.string.toolbar_title),
            style = appTypography().bodySmall,
        )
    }

    val subtitlePreview: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(Res.string.toolbar_subtitle),
            style = appTypography().bodySmall,
        )
    }

    val appIconPreview = @Composable {
        // The content description is a fixed literal, not a string resource, so it reads the same
        // in every locale.
        Icon(
            painter = painterResource(Res.drawable.music_note),
            contentDescription = "App Icon",
        )
    }

    val labelPreview = @Composable {
        Text(
            text = stringResource(Res.string.toolbar_label),
            style = appTypography().labelSmall,
        )
    }

    /**
     * TextAlign.Center aligns lines within the text's own width. No modifier widens it, so the
     * effect shows only on wrapped, multi-line names.
     */
    val appNamePreview = @Composable {
        Text(
            text = stringResource(Res.string.toolbar_app_name),
            textAlign = TextAlign.Center,
            style = appTypography().bodySmall,
        )
    }
}
