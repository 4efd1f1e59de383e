/*
 * Animates between playlist list states with a cross-fade. Each time the state value changes, the
 * old and new states are both rendered through PlaylistsResultContent during the transition. Every
 * other argument is passed through unchanged.
 */
package com.belnotor.simpmusic.ui.playlist.topbar

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import com.belnotor.domain.data.model.searchResult.playlists.PlaylistsResult
import com.belnotor.domain.state.UIState
import org.jetbrains.compose.resources.StringResource

@Composable
fun BoxScope.PlaylistsStateContent(
    state: UIState<List<PlaylistsResult>>,
    onRetry: (() -> Unit)?,
    content: (@Composable () -> Unit)?,
    listState: LazyGridState,
    paddingValues: PaddingValues,
    navController: NavController,
    titleRes: StringResource
) {
    // Both faded layers receive the same listState, so a grid in each layer reads and moves one
    // shared scroll position.
    Crossfade(targetState = state) { targetState ->
        PlaylistsResultContent(
            state = targetState,
            onRetry = onRetry,
            content = content,
            listState = listState,
            paddingValues = paddingValues,
            navController = navController,
            titleRes = titleRes
        )
    }
}
