/*
 * Supplies one reusable lambda for lazy list items, whose only content is a loading indicator.
 */
package com.belnotor.simpmusic.ui.artist

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.belnotor.simpmusic.ui.component.LoadingIndicator

internal object PodcastsScreenComposables {
    val composable: @Composable LazyItemScope.() -> Unit = {
        LoadingIndicator()
    }
}
