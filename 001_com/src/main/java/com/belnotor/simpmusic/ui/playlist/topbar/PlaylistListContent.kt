/*
 * Fills a lazy grid scope with an optional full-width header, then one item per playlist entry,
 * then an optional full-width footer. The caller owns the grid, its state and its padding, and
 * supplies navController for card clicks.
 */
package com.belnotor.simpmusic.ui.playlist.topbar

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.belnotor.domain.data.model.searchResult.playlists.PlaylistsResult
import com.belnotor.domain.data.type.PlaylistType
import com.belnotor.simpmusic.ui.component.PlaylistCard

fun LazyGridScope.PlaylistListContent(
    headerContent: (@Composable () -> Unit)?,
    footerContent: (@Composable () -> Unit)?,
    playlists: List<PlaylistsResult>,
    navController: NavController
) {
    headerContent?.let {
        // maxLineSpan makes the header take a whole row, whatever column count the grid chooses.
        item(span = { GridItemSpan(maxLineSpan) }) {
            it()
        }
    }
    // Each entry gets one grid item. Only PlaylistType entries render a 132 dp PlaylistCard, whose
    // click passes the entry and navController to navigateToPlaylist; any other entry emits
    // nothing.
    items(playlists) { item ->
        when (item) {
            is PlaylistType -> {
                PlaylistCard(
                    onClick = {
                        navigateToPlaylist(item, navController)
                    },
                    data = item,
                    size = 132.dp,
                    isPlaylist = true
                )
            }

            else -> Unit
        }
    }
    // The footer spans every column and is emitted after the playlists, so it follows the cards.
    footerContent?.let {
        item(span = { GridItemSpan(maxLineSpan) }) {
            it()
        }
    }
}
