/*
 * Chooses what a playlist list state shows: a scrolling grid with a scrollbar, a full-size
 * ThumbnailImage while loading, or a centred message. The UIState is reduced to a plain list,
 * which PlaylistListContent lays out with the optional header and a retry button as footer. The
 * grid and the scrollbar share listState, so the scrollbar tracks the grid's position.
 */
package com.belnotor.simpmusic.ui.playlist.topbar

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.belnotor.domain.data.model.searchResult.playlists.PlaylistsResult
import com.belnotor.domain.state.UIState
import app.resources.strings.Res
import app.resources.strings.baseline_replay_24
import app.resources.strings.reset
import com.belnotor.simpmusic.pairing.CarouselScrollbar.ScrollbarContent as LazyGridScrollbar
import com.belnotor.simpmusic.common.scrollbar.scrollbarBottomPadding
import com.belnotor.simpmusic.ui.component.BottomSpace
import com.belnotor.simpmusic.ui.component.ButtonPlayerAction
import com.belnotor.simpmusic.ui.component.ThumbnailImage
import com.belnotor.simpmusic.ui.component.playlistGridCells
import com.belnotor.simpmusic.ui.theme.appTypography
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

@Composable
fun PlaylistsResultContent(
    state: UIState<List<PlaylistsResult>>,
    onRetry: (() -> Unit)?,
    content: (@Composable () -> Unit)?,
    listState: LazyGridState,
    paddingValues: PaddingValues,
    navController: NavController,
    titleRes: StringResource
) {
    // Every non-success state, and a success holding null, becomes an empty list, so the grid code
    // never sees null.
    val result = when (state) {
        is UIState.Success -> state.item ?: emptyList()
        else -> emptyList()
    }
    // The grid is shown when there are results or a header / retry action to display
    if ((state is UIState.Success && result.isNotEmpty()) || onRetry != null || content != null) {
        // This branch takes precedence over Loading. For example, a Loading state with a non-null
        // onRetry shows the grid with no cards, only the retry button and the trailing spacers,
        // instead of the thumbnail.
        LazyVerticalGrid(
            columns = playlistGridCells,
            state = listState,
            contentPadding = paddingValues,
        ) {
            PlaylistListContent(
                playlists = result,
                headerContent = content,
                footerContent = onRetry?.let {
                    {
                        ButtonPlayerAction(text = Res.string.reset, icon = Res.drawable.baseline_replay_24) {
                            it()
                        }
                    }
                },
                navController = navController
            )
            // Two more full-row items follow the footer: a 4 dp spacer, then BottomSpace as the
            // last grid item.
            item(
                span = {
                    GridItemSpan(
                        this.maxLineSpan
                    )
                },
            ) {
                Spacer(
                    modifier = Modifier.padding(horizontal = 16.dp).height(4.dp)
                )
            }
            item(
                span = {
                    GridItemSpan(
                        this.maxLineSpan
                    )
                },
            ) {
                BottomSpace()
            }
        }
        // Drawn after the grid with the same listState. Its top padding matches the grid's top
        // content padding, so the track starts level with the first row.
        LazyGridScrollbar(
            listState,
            Modifier.padding(
                top = paddingValues.calculateTopPadding(),
                bottom = scrollbarBottomPadding(),
            ),
        )
    } else if (state is UIState.Loading) {
        ThumbnailImage(modifier = Modifier.fillMaxSize())
    } else {
        // Reached for a success with an empty list when neither onRetry nor content is given, and
        // for every state other than Success or Loading.
        Box(
            modifier = Modifier.fillMaxSize().padding(16.dp),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                text = stringResource(titleRes),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = appTypography().bodyMedium,
            )
        }
    }
}
