/*
 * Supplies three composable lambdas for a dialog, each forwarding to a private composable that
 * shows one string resource in a text style taken from appTypography(). The header and section
 * texts use bodySmall, while the label uses labelSmall. The vals are created once with the object,
 * so each keeps a single instance across recompositions.
 */
package com.belnotor.simpmusic.ui.component

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.resources.strings.Res
import app.resources.strings.donation
import app.resources.strings.footguns_title
import app.resources.strings.ok
import com.belnotor.simpmusic.ui.theme.appTypography
import org.jetbrains.compose.resources.stringResource

internal object FootgunsStarDialogComposables {
    val footgunsHeaderLambda: @Composable RowScope.() -> Unit = {
        footgunsHeaderContent()
    }

    val footgunsSectionLambda: @Composable RowScope.() -> Unit = {
        footgunsSectionContent()
    }

    val footgunsLabelLambda: @Composable () -> Unit = {
        footgunsLabelContent()
    }

    @Composable
    private fun footgunsHeaderContent() {
        Text(
            text = stringResource(Res.string.footguns_title),
            style = appTypography().bodySmall,
        )
    }

    @Composable
    private fun footgunsSectionContent() {
        Text(
            text = stringResource(Res.string.donation),
            style = appTypography().bodySmall,
        )
    }

    @Composable
    private fun footgunsLabelContent() {
        // labelSmall gives this ok text a different style from the bodySmall header and section
        // texts.
        Text(
            text = stringResource(Res.string.ok),
            style = appTypography().labelSmall,
        )
    }
}
