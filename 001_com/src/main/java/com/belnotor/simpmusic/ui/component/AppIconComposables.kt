/*
 * Holds composable lambdas for an app-icon dialog: two button labels, an icon and a title. Each
 * one reads a string or drawable resource and a style from appTypography when it is composed. They
 * are vals in an object, so every caller gets the same lambda instance.
 */
package com.belnotor.simpmusic.ui.component

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.belnotor.simpmusic.ui.theme.appTypography
import app.resources.strings.Res
import app.resources.strings.app_dialog_confirm
import app.resources.strings.app_dialog_title
import app.resources.strings.app_icon
import app.resources.strings.dialog_dismiss
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * The two button labels take a RowScope receiver, so they fit row-scoped content slots such as a
 * Material3 button's content. The icon and title are plain slots with no receiver.
 */
internal object AppIconComposables {

    // === Button Composables ===
    val confirmLabel: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(Res.string.app_dialog_confirm),
            style = appTypography().bodySmall,
        )
    }

    /**
     * Uses the same bodySmall style as confirmLabel, so the confirm and dismiss labels render at
     * matching text size.
     */
    val dismissLabel: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(Res.string.dialog_dismiss),
            style = appTypography().bodySmall,
        )
    }

    // === Icon Composables ===
    val appIconImage: @Composable () -> Unit = {
        Icon(
            painter = painterResource(Res.drawable.app_icon),
            contentDescription = "App Icon",
        )
    }

    /**
     * Uses labelSmall while the button labels use bodySmall.
     */
    val appIconTitle: @Composable () -> Unit = {
        Text(
            text = stringResource(Res.string.app_dialog_title),
            style = appTypography().labelSmall,
        )
    }
}
