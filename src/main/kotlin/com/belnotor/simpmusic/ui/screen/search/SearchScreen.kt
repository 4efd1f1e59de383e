package com.belnotor.simpmusic.ui.screen.search

import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import app.resources.strings.Res
import app.resources.strings.StringResourceIndex
import app.resources.strings.no_results
import app.resources.strings.playlists
import app.resources.strings.podcasts
import app.resources.strings.search
import app.resources.strings.search_failed
import app.resources.strings.search_query
import app.resources.strings.search_type
import app.resources.strings.songs
import app.resources.strings.videos
import com.belnotor.domain.data.entities.SongItem
import com.belnotor.domain.data.model.searchResult.songs.SongsResult
import com.belnotor.domain.mediaservice.handler.MediaPlayerController
import com.belnotor.domain.state.UIState
import com.belnotor.simpmusic.comments.SearchEvent
import com.belnotor.simpmusic.comments.SearchType
import com.belnotor.simpmusic.comments.SearchViewModel
import com.belnotor.simpmusic.ui.album.actions.AlbumNavigationAction
import com.belnotor.simpmusic.ui.component.PlaylistCard
import com.belnotor.simpmusic.ui.component.SingleChoiceList
import com.belnotor.simpmusic.ui.component.playlistGridCells
import com.belnotor.simpmusic.ui.navigation.destination.list.ArtistDestination
import com.belnotor.simpmusic.ui.playlist.topbar.PlaylistsStateContent
import kotlinx.coroutines.flow.update
import kotlinx.serialization.Serializable
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

@Serializable
object SearchDestination

private val typeTitles = listOf(
    Res.string.songs,
    Res.string.videos,
    StringResourceIndex.getAlbums(Res.string),
    StringResourceIndex.getArtists(Res.string),
    Res.string.playlists,
    Res.string.podcasts,
)

/** The search screen: a query, the type of results, and the results of that type. */
@Composable
fun SearchScreen(navController: NavController) {
    val viewModel = koinViewModel<SearchViewModel>()
    val player = koinInject<MediaPlayerController>()
    val state by viewModel.state.collectAsStateWithLifecycle()
    val event by viewModel.event.collectAsStateWithLifecycle()
    var query by rememberSaveable { mutableStateOf("") }
    var choosingType by remember { mutableStateOf(false) }
    val search = { type: SearchType ->
        if (query.isNotBlank()) viewModel.search(query.trim(), type) else viewModel._state.update { it.copy(searchType = type) }
    }
    Column(Modifier.fillMaxSize().padding(24.dp)) {
        OutlinedTextField(
            value = query,
            onValueChange = { query = it },
            label = { Text(stringResource(Res.string.search_query)) },
            singleLine = true,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
            keyboardActions = KeyboardActions(onSearch = { search(state.searchType) }),
            trailingIcon = {
                IconButton(onClick = { search(state.searchType) }) { Icon(Icons.Filled.Search, stringResource(Res.string.search)) }
            },
            modifier = Modifier.fillMaxWidth(),
        )
        Box(Modifier.padding(vertical = 8.dp).horizontalScroll(rememberScrollState())) {
            SingleChoiceList(
                title = stringResource(Res.string.search_type),
                items = typeTitles.map { stringResource(it) },
                selectedIndex = state.searchType.ordinal,
                expanded = choosingType,
                onExpandedChange = { choosingType = it },
                onIndex = { index ->
                    choosingType = false
                    search(SearchType.entries[index])
                },
            )
        }
        if (event == SearchEvent.Failed) {
            Text(stringResource(Res.string.search_failed), color = MaterialTheme.colorScheme.error)
        }
        Box(Modifier.fillMaxSize()) {
            when (state.searchType) {
                SearchType.SONGS -> ResultList(state.songs.map { it.title to it.artists.joinToString(", ") }) { index ->
                    player.playQueue(state.songs.map { it.toSongItem() }, index)
                }
                SearchType.VIDEOS -> ResultList(state.videos.map { it.title to it.author })
                SearchType.ARTISTS -> ResultList(state.artists.map { it.name to null }) { index ->
                    navController.navigate(ArtistDestination(state.artists[index].browseId))
                }
                SearchType.ALBUMS -> LazyVerticalGrid(playlistGridCells) {
                    items(state.albums) { album ->
                        PlaylistCard(onClick = AlbumNavigationAction(navController, album), data = album, size = 132.dp, isPlaylist = false)
                    }
                }
                SearchType.PLAYLISTS, SearchType.PODCASTS -> PlaylistsStateContent(
                    state = UIState.Success(if (state.searchType == SearchType.PLAYLISTS) state.playlists else state.podcasts),
                    onRetry = null,
                    content = null,
                    listState = rememberLazyGridState(),
                    paddingValues = PaddingValues(0.dp),
                    navController = navController,
                    titleRes = Res.string.no_results,
                )
            }
        }
    }
}

/** The song of a result; its "m:ss" length becomes milliseconds (0 when unreadable). */
internal fun SongsResult.toSongItem(): SongItem {
    val parts = duration?.split(":")?.map { it.toLongOrNull() ?: return@toSongItem SongItem(videoId, title, artists, albumId = albumId, year = year) }.orEmpty()
    return SongItem(videoId, title, artists, durationMs = parts.fold(0L) { total, part -> total * 60 + part } * 1000, albumId = albumId, year = year)
}

/** Results shown as rows of a title and a line under it; [onOpen] opens the one at an index. */
@Composable
private fun ResultList(rows: List<Pair<String, String?>>, onOpen: ((Int) -> Unit)? = null) {
    LazyColumn {
        items(rows.size) { index ->
            val (title, subtitle) = rows[index]
            ListItem(
                headlineContent = { Text(title) },
                supportingContent = subtitle?.let { { Text(it) } },
                modifier = if (onOpen != null) Modifier.clickable { onOpen(index) } else Modifier,
            )
        }
    }
}
