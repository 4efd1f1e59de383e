/*
 * Provides three composable lambdas, two with a RowScope receiver for Row-based slots and one
 * without, each showing a single string resource through a private composable.
 */
package com.belnotor.simpmusic.ui.component

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.resources.strings.Res
import app.resources.strings.forked_version
import app.resources.strings.moly
import app.resources.strings.preparing_version
import org.jetbrains.compose.resources.stringResource

internal object ForkUpdateDialogComposables {
    /**
     * installButtonContent renders the forked_version string and dismissButtonContent the
     * preparing_version string, both colored with LocalContentColor.current so they match the
     * enclosing container.
     */
    val installButtonContent: @Composable RowScope.() -> Unit = {
        forkHeaderContent()
    }

    val dismissButtonContent: @Composable RowScope.() -> Unit = {
        forkSectionContent()
    }

    val titleContent: @Composable () -> Unit = {
        forkLabelContent()
    }

    @Composable
    private fun forkHeaderContent() {
        Text(
            text = stringResource(Res.string.forked_version),
            color = LocalContentColor.current,
        )
    }

    @Composable
    private fun forkSectionContent() {
        Text(
            text = stringResource(Res.string.preparing_version),
            color = LocalContentColor.current,
        )
    }

    @Composable
    private fun forkLabelContent() {
        // Without a color argument, this title text keeps Text's default color resolution instead
        // of the local content color.
        Text(
            text = stringResource(Res.string.moly),
        )
    }
}
