/*
 * Keeps composable content as lambda values: two 24 dp images from drawable resources, an icon
 * tinted with the theme's primary color, an 8 dp spacer for lazy list items and two bodyMedium
 * texts. Each lambda resolves its resources and theme values when composed.
 */
package com.belnotor.simpmusic.ui.component

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.resources.strings.Res
import app.resources.strings.close
import app.resources.strings.home
import app.resources.strings.more_options
import app.resources.strings.search
import com.belnotor.simpmusic.ui.icons.IconsReceiver
import com.belnotor.simpmusic.ui.icons.LeadingIcon
import com.belnotor.simpmusic.ui.theme.appTypography
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

object IconPreviews {

    val homeIconPreview = @Composable {
        // A null contentDescription makes accessibility services treat the image as decorative.
        // The size modifier fixes it at 24 by 24 dp, whatever the drawable's intrinsic size.
        Image(
            painter = painterResource(Res.drawable.home), contentDescription = null,
            modifier = Modifier.size(24.dp),
        )
    }

    val searchIconPreview = @Composable {
        Image(
            painter = painterResource(Res.drawable.search), contentDescription = null,
            modifier = Modifier.size(24.dp),
        )
    }

    val leadingIconPreview = @Composable {
        Icon(
            IconsReceiver.LeadingIcon, null,
            tint = MaterialTheme.colorScheme.primary
        )
    }

    /**
     * The LazyItemScope receiver means this can only run inside a lazy list item. It adds 8 dp of
     * vertical space and no width.
     */
    val spacerPreview: @Composable LazyItemScope.() -> Unit = {
        Spacer(
            modifier = Modifier
                .height(8.dp)
        )
    }

    val moreOptionsTextPreview = @Composable {
        Text(
            text = stringResource(Res.string.more_options),
            style = appTypography().bodyMedium,
        )
    }

    val closeTextPreview = @Composable {
        Text(
            text = stringResource(Res.string.close),
            style = appTypography().bodyMedium,
        )
    }
}
