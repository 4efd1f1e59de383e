/*
 * Renders the library as sidebar sections, one per item type, from three view-model flows: the
 * items, an overview with per-type previews, and the id of the playlist now playing. Items are
 * grouped by type, and each group is paired with a title resource and its overview preview. Each
 * section prints a header with an optional count, followed by one row per item. Clicking a row
 * passes its destination to onOpen.
 */
package com.belnotor.simpmusic.ui.screen.library

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.resources.strings.Res
import app.resources.strings.StringResourceIndex
import app.resources.strings.library_empty
import app.resources.strings.playlists
import app.resources.strings.podcasts
import com.belnotor.domain.data.model.library.LibraryOverview
import com.belnotor.simpmusic.comments.ItemType
import com.belnotor.simpmusic.comments.LibraryItem
import com.belnotor.simpmusic.comments.LibraryViewModel
import com.belnotor.simpmusic.ui.component.LibraryCollectionItem
import com.belnotor.simpmusic.ui.theme.appTypography as typo
import org.jetbrains.compose.resources.stringResource

/**
 * Picks a title resource per type. ALBUM and ARTIST resolve through StringResourceIndex rather
 * than direct Res.string properties.
 */
private fun collectionTitle(type: ItemType) = when (type) {
    ItemType.PLAYLIST -> Res.string.playlists
    ItemType.ALBUM -> StringResourceIndex.getAlbums(Res.string)
    ItemType.ARTIST -> StringResourceIndex.getArtists(Res.string)
    ItemType.PODCAST -> Res.string.podcasts
}

/**
 * Picks the overview's preview for a type; the sidebar reads only its count.
 */
private fun LibraryOverview.preview(type: ItemType) = when (type) {
    ItemType.PLAYLIST -> playlists
    ItemType.ALBUM -> albums
    ItemType.ARTIST -> artists
    ItemType.PODCAST -> podcasts
}

/** The library in the sidebar: one collection per kind, in the order of [LibraryViewModel.items]. */
@Composable
fun LibrarySidebar(viewModel: LibraryViewModel, onOpen: (Any) -> Unit, modifier: Modifier = Modifier) {
    val items by viewModel.items.collectAsStateWithLifecycle()
    val overview by viewModel.overview.collectAsStateWithLifecycle()
    val currentPlaylistId by viewModel.currentPlaylistId.collectAsStateWithLifecycle()
    // groupBy keeps the order in which each type first appears in items, and items keep their
    // order within a group, so sections and rows follow the list. For example, items of types
    // ARTIST, PLAYLIST, ARTIST give an artist section with two rows, then a playlist section.
    val collections = items.groupBy { it.type }.map { (type, entries) ->
        LibraryCollectionItem(collectionTitle(type), viewModel, overview?.preview(type)) {
            // The non-null check stops rows without a remote id from all showing as playing when
            // currentPlaylistId is also null.
            entries.forEach { LibraryRow(it, playing = it.remoteId != null && it.remoteId == currentPlaylistId, onOpen) }
        }
    }
    LazyColumn(modifier) {
        // With no items there are no groups, so only the empty-library message shows.
        if (collections.isEmpty()) {
            item { Text(stringResource(Res.string.library_empty), Modifier.padding(16.dp), color = MaterialTheme.colorScheme.onSurfaceVariant) }
        }
        items(collections) { collection ->
            val count = collection.preview?.count?.let { " · $it" }.orEmpty()
            Text(stringResource(collection.title) + count, Modifier.padding(start = 16.dp, top = 12.dp), style = typo().labelMedium, color = MaterialTheme.colorScheme.primary)
            collection.content()
        }
    }
}

@Composable
private fun LibraryRow(item: LibraryItem, playing: Boolean, onOpen: (Any) -> Unit) {
    // Title and subtitle are cut to one line, and a null subtitle leaves no second line. The play
    // icon appears only on a row flagged as playing.
    ListItem(
        headlineContent = { Text(item.title, maxLines = 1) },
        supportingContent = item.subtitle?.let { { Text(it, maxLines = 1) } },
        trailingContent = if (playing) { { Icon(Icons.Filled.PlayArrow, contentDescription = null, tint = MaterialTheme.colorScheme.primary) } } else null,
        modifier = Modifier.clickable { onOpen(item.navigationDestination) },
    )
}
