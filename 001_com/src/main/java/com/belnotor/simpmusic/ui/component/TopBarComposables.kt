/*
 * Offers ready-made top bar slot lambdas: empty placeholders, a fixed "Title" text, and back
 * icons. The back icons come either bare or wrapped in an IconButton, with one wrapped variant
 * taking a RowScope receiver.
 */
package com.belnotor.simpmusic.ui.component

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.belnotor.simpmusic.ui.icons.ArrowBack
import com.belnotor.simpmusic.ui.icons.BackArrow
import com.belnotor.simpmusic.ui.icons.IconsReceiver

internal object TopBarComposables {

    // === Shared Content Composables ===
    val emptyContent: @Composable () -> Unit = {
    }

    /**
     * A no-op with a RowScope receiver, for slots that require a row receiver but should show
     * nothing.
     */
    val emptyRowContent: @Composable RowScope.() -> Unit = {
    }

    // === Text Content ===
    val titleLambda: @Composable () -> Unit = {
        Text(
            text = "Title",
        )
    }

    // === Navigation Content ===
    val backIconLambda: @Composable () -> Unit = {
        Icon(
            imageVector = IconsReceiver.ArrowBack,
            contentDescription = "Back",
        )
    }

    /**
     * Passes backIconLambda as the IconButton's content, which gives the ArrowBack icon a
     * clickable button container.
     */
    val backIconButtonLambda: @Composable () -> Unit = {
        IconButton(
            onClick = {},
            content = backIconLambda,
        )
    }

    /**
     * Matches backIconLambda in every respect except that it draws IconsReceiver.BackArrow instead
     * of ArrowBack.
     */
    val backArrowIconLambda: @Composable () -> Unit = {
        Icon(
            imageVector = IconsReceiver.BackArrow,
            contentDescription = "Back",
        )
    }

    /**
     * Pairs backArrowIconLambda with an IconButton. The RowScope receiver goes unused in the body,
     * but it lets this lambda fill row-scoped slots.
     */
    val backIconButtonLambdaAlt: @Composable RowScope.() -> Unit = {
        IconButton(
            onClick = {},
            content = backArrowIconLambda,
        )
    }
}
