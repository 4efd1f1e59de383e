/*
 * Shows one library entry (a local playlist, playlist, album, artist or podcast) by watching a
 * repository's list flow and picking the entry that matches the destination's id. LibraryEntryPage
 * owns that lookup and its fallback. While the list has not emitted, nothing is drawn. A matching
 * entry goes to the per-kind page lambda, and a missing entry that has a browse id falls back to
 * BrowseScreen. LibraryPage is the shared layout of a header and clickable song rows. Only the
 * local playlist page turns its track ids into songs and wires clicks to the player.
 */
package com.belnotor.simpmusic.ui.screen.library

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.resources.strings.Res
import app.resources.strings.library_item_songs
import com.belnotor.domain.data.entities.SongItem
import com.belnotor.domain.mediaservice.handler.MediaPlayerController
import com.belnotor.domain.repository.AlbumRepository
import com.belnotor.domain.repository.ArtistRepository
import com.belnotor.domain.repository.LocalPlaylistRepository
import com.belnotor.domain.repository.PlaylistRepository
import com.belnotor.domain.repository.PodcastRepository
import com.belnotor.domain.repository.SongRepository
import com.belnotor.simpmusic.ui.navigation.destination.list.AlbumDestination
import com.belnotor.simpmusic.ui.navigation.destination.list.ArtistDestination
import com.belnotor.simpmusic.ui.navigation.destination.list.LocalPlaylistDestination
import com.belnotor.simpmusic.ui.navigation.destination.list.PlaylistDestination
import com.belnotor.simpmusic.ui.navigation.destination.list.PodcastDestination
import com.belnotor.simpmusic.ui.screen.browse.BrowseScreen
import com.belnotor.simpmusic.ui.theme.appTypography as typo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * The page of the entry among [list]'s that [match] picks, as it changes. An entry that the
 * library does not hold shows the music service's page [browseId] instead.
 */
@Composable
private fun <T> LibraryEntryPage(
    list: () -> Flow<List<T>>,
    match: (T) -> Boolean,
    browseId: String?,
    onOpen: (Any) -> Unit,
    page: @Composable (T) -> Unit,
) {
    // The flow is built once and kept by remember, so later recompositions, which pass a fresh
    // function reference, do not restart collection. The initial null means the list has not
    // loaded yet, which is distinct from an empty list.
    val entries by remember { list() }.collectAsState(null)
    // find returns the first match, so duplicate ids resolve to the earlier entry in list order.
    val entry = entries?.find(match)
    // If entries is still null, or there is no match and no browse id (as for local playlists),
    // neither branch applies and the page stays blank.
    when {
        entry != null -> page(entry)
        entries != null && browseId != null -> Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp)) {
            BrowseScreen(browseId, null, onOpen)
        }
    }
}

/** The plain page of a library entry: its title, subtitle and songs; a song plays on click. */
@Composable
private fun LibraryPage(title: String?, subtitle: String?, songs: List<SongItem> = emptyList(), onPlay: (Int) -> Unit = {}) {
    // A null title shows as empty text, and a song without artist names gets no supporting line.
    // Songs are listed in order, and a row's position in this list is the index onPlay receives.
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp)) {
        Text(title.orEmpty(), style = typo().headlineMedium, color = MaterialTheme.colorScheme.onSurface)
        subtitle?.let { Text(it, style = typo().titleMedium, color = MaterialTheme.colorScheme.onSurfaceVariant) }
        songs.forEachIndexed { index, song ->
            ListItem(
                headlineContent = { Text(song.title) },
                supportingContent = song.artistNames?.let { { Text(it.joinToString(", ")) } },
                modifier = Modifier.clickable { onPlay(index) },
            )
        }
    }
}

@Composable
fun LocalPlaylistPage(destination: LocalPlaylistDestination) {
    val songRepository = koinInject<SongRepository>()
    val player = koinInject<MediaPlayerController>()
    LibraryEntryPage(koinInject<LocalPlaylistRepository>()::getLocalPlaylists, { it.id == destination.id }, null, {}) { playlist ->
        val tracks = playlist.tracks.orEmpty()
        // Keyed on tracks, the lookup reruns when the playlist's track ids change. Each id waits
        // for the first emission of its song flow, one after another. Until all are done, songs is
        // empty, so no rows show while the subtitle already counts tracks.size.
        val songs by produceState(emptyList<SongItem>(), tracks) {
            // A song the library does not hold shows its id.
            value = tracks.map { id -> songRepository.songById(id).first() ?: SongItem(id, id) }
        }
        // A click hands the whole resolved list and the row's index to the player, with a queue id
        // built from the playlist id; for example, id 7 gives "LOCAL_PLAYLIST_ID7".
        LibraryPage(playlist.title, stringResource(Res.string.library_item_songs, tracks.size), songs) { index ->
            player.playQueue(songs, index, "LOCAL_PLAYLIST_ID${playlist.id}")
        }
    }
}

@Composable
fun PlaylistPage(destination: PlaylistDestination, onOpen: (Any) -> Unit) =
    LibraryEntryPage(koinInject<PlaylistRepository>()::getPlaylists, { it.id == destination.id }, destination.id, onOpen) {
        LibraryPage(it.title, it.author)
    }

@Composable
fun AlbumPage(destination: AlbumDestination, onOpen: (Any) -> Unit) =
    LibraryEntryPage(koinInject<AlbumRepository>()::getAlbums, { it.browseId == destination.browseId }, destination.browseId, onOpen) {
        AlbumHeaderPage(it)
    }

@Composable
fun ArtistPage(destination: ArtistDestination, onOpen: (Any) -> Unit) =
    LibraryEntryPage(koinInject<ArtistRepository>()::getArtists, { it.channelId == destination.channelId }, destination.channelId, onOpen) {
        LibraryPage(it.name, null)
    }

@Composable
fun PodcastPage(destination: PodcastDestination, onOpen: (Any) -> Unit) =
    LibraryEntryPage(koinInject<PodcastRepository>()::getPodcasts, { it.podcastId == destination.id }, destination.id, onOpen) {
        LibraryPage(it.title, it.authorName)
    }
