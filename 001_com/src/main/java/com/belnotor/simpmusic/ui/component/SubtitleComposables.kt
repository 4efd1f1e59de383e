/*
 * Provides a status title and an info subtitle as RowScope lambdas. Their colors come from
 * MaterialTheme.colorScheme, so they follow whatever theme is active where they compose. The
 * subtitle lays out an icon, a fixed gap and text in sequence inside the caller's row.
 */
package com.belnotor.simpmusic.ui.component

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.belnotor.simpmusic.ui.icons.IconsReceiver
import com.belnotor.simpmusic.ui.icons.Info
import app.resources.strings.Res
import app.resources.strings.status_info
import app.resources.strings.status_title
import org.jetbrains.compose.resources.stringResource

internal object SubtitleComposables {

    /**
     * onSurface gives the title stronger contrast than the subtitle, which uses onSurfaceVariant
     * for both its icon and its text.
     */
    val titleContent: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(Res.string.status_title),
            color = MaterialTheme.colorScheme.onSurface,
        )
    }

    /**
     * The icon's contentDescription is null, so accessibility services read only the status_info
     * text beside it. The 6.dp spacer adds horizontal space only, which assumes the caller places
     * this content in a Row.
     */
    val subtitleContent: @Composable RowScope.() -> Unit = {
        Icon(
            imageVector = IconsReceiver.Info,
            contentDescription = null,
            modifier = Modifier.size(18.dp),
            tint = MaterialTheme.colorScheme.onSurfaceVariant,
        )
        Spacer(modifier = Modifier.width(6.dp))
        Text(
            text = stringResource(Res.string.status_info),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }
}
