/*
 * Supplies one reusable lambda for lazy grid items, whose only content is a loading indicator.
 */
package com.belnotor.simpmusic.ui.artist

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import com.belnotor.simpmusic.ui.component.LoadingIndicator

internal object MoreAlbumsScreenComposables {
    /**
     * Stored in an object, so every caller gets the same lambda instance.
     */
    val composable: @Composable LazyGridItemScope.() -> Unit = {
        LoadingIndicator()
    }
}
