/*
 * Supplies composable lambdas for list item slots, grouped as primary, secondary and trailing.
 * Each lambda shows one string resource in a style derived from appTypography. Only the primary
 * pair takes a RowScope receiver. Several slots share keys: first_option feeds both
 * secondarySubtitle and trailingTitle, and second_option feeds both trailingSubtitle and
 * trailingDetail, so editing one of those strings changes two slots.
 */
package com.belnotor.simpmusic.ui.component

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp
import com.belnotor.simpmusic.ui.theme.appTypography
import app.resources.strings.Res
import app.resources.strings.dialog_dismiss
import app.resources.strings.first_option
import app.resources.strings.option_dialog_confirm
import app.resources.strings.option_dialog_title
import app.resources.strings.second_option
import org.jetbrains.compose.resources.stringResource

/**
 * Of all the lambdas here, only primaryTitle and primarySubtitle take RowScope. That means only
 * they can be passed where a row-scoped slot, such as a button's content, is required.
 */
internal object ListItemComposables {

    // === Primary Content ===
    val primaryTitle: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(Res.string.option_dialog_confirm),
            style = appTypography().bodySmall,
        )
    }

    /**
     * dialog_dismiss is also used by AppIconComposables.dismissLabel, so a change to that
     * string shows in both.
     */
    val primarySubtitle: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(Res.string.dialog_dismiss),
            style = appTypography().bodySmall,
        )
    }

    // === Secondary Content ===
    val secondaryTitle: @Composable () -> Unit = {
        Text(
            text = stringResource(Res.string.option_dialog_title),
            style = appTypography().labelSmall,
        )
    }

    /**
     * copy builds a new TextStyle with fontSize set to 8.sp and keeps labelSmall's other
     * attributes. The theme's own labelSmall is left unchanged.
     */
    val secondarySubtitle: @Composable () -> Unit = {
        Text(
            text = stringResource(Res.string.first_option),
            style = appTypography().labelSmall.copy(fontSize = 8.sp),
        )
    }

    // === Trailing Content ===
    val trailingTitle: @Composable () -> Unit = {
        Text(
            text = stringResource(Res.string.first_option),
            style = appTypography().bodySmall,
        )
    }

    /**
     * Uses the same 8.sp labelSmall copy as secondarySubtitle. The copy call sits inside the
     * lambda body, so the style is rebuilt each time this content composes.
     */
    val trailingSubtitle: @Composable () -> Unit = {
        Text(
            text = stringResource(Res.string.second_option),
            style = appTypography().labelSmall.copy(fontSize = 8.sp),
        )
    }

    /**
     * Shows the same second_option text as trailingSubtitle, but in bodySmall at the theme's size
     * rather than the 8.sp override.
     */
    val trailingDetail: @Composable () -> Unit = {
        Text(
            text = stringResource(Res.string.second_option),
            style = appTypography().bodySmall,
        )
    }
}
