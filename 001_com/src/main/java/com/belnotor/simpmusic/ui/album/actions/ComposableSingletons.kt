/*
 * Holds ready-made composable lambdas as values of a single object, so each lambda is created once
 * and every reader gets the same instance. Text pieces read localized strings through
 * stringResource and take their style from appTypography. Icons come from IconsReceiver. Two item
 * lambdas show a loading indicator inside a lazy list.
 */
package com.belnotor.simpmusic.ui.album.actions

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.resources.strings.Res
import app.resources.strings.all_songs
import app.resources.strings.search_results
import app.resources.strings.song
import com.belnotor.simpmusic.ui.component.LoadingIndicator
import com.belnotor.simpmusic.ui.icons.IconsReceiver
import com.belnotor.simpmusic.ui.icons.localClose
import com.belnotor.simpmusic.ui.icons.mood
import com.belnotor.simpmusic.ui.theme.appTypography
import org.jetbrains.compose.resources.stringResource

object ComposableSingletons {
    val allSongsTitle: @Composable () -> Unit = {
        Text(
            text = stringResource(Res.string.all_songs),
            style = appTypography().titleMedium,
        )
    }
    /**
     * The LazyItemScope receiver lets this be passed directly as lazy list item content; its body
     * is identical to screenLambda3.
     */
    val screenLambda2: @Composable LazyItemScope.() -> Unit = {
        LoadingIndicator()
    }
    val screenLambda3: @Composable LazyItemScope.() -> Unit = {
        LoadingIndicator()
    }
    val divider: @Composable () -> Unit = {
        HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant)
    }
    /**
     * The color comes from LocalContentColor, so the text follows whatever content color an
     * enclosing provider sets.
     */
    val searchResultsTitle: @Composable () -> Unit = {
        Text(
            text = stringResource(Res.string.search_results),
            style = appTypography().headlineMedium,
            color = LocalContentColor.current,
        )
    }
    /**
     * With a null contentDescription, accessibility services treat the icon as decorative.
     */
    val closeIcon: @Composable () -> Unit = {
        Icon(
            imageVector = IconsReceiver.localClose,
            contentDescription = null,
        )
    }
    val songLabel: @Composable () -> Unit = {
        Text(
            text = stringResource(Res.string.song),
            style = appTypography().labelLarge,
        )
    }
    val moodIcon: @Composable () -> Unit = {
        Icon(
            imageVector = IconsReceiver.mood,
            contentDescription = null,
        )
    }
}
