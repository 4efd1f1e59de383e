/*
 * Draws the now-playing page from the media player controller and the local library store. The
 * current song and control state come from the controller, and the local playlists come from the
 * store. Whether any of those playlists holds the song drives the mark icons. Transport buttons
 * send events back through controller.onEvent, and the lyrics view sits below inside the same
 * scroll. Most icons and the title line come from getters on the player content singletons; each
 * getter returns a composable that is then invoked.
 */
package com.belnotor.simpmusic.ui.screen.player

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import app.resources.strings.Res
import app.resources.strings.now_playing
import com.belnotor.data.library.LocalLibraryStore
import com.belnotor.domain.mediaservice.handler.MediaPlayerController
import com.belnotor.simpmusic.comments.CommentEvent
import com.belnotor.simpmusic.ui.screen.player.content.DesktopPlayerPageSingletons
import com.belnotor.simpmusic.ui.screen.player.content.NowPlayingAppleMusicSingletons
import com.belnotor.simpmusic.ui.screen.player.content.NowPlayingM3ExpressiveSingletons
import com.belnotor.simpmusic.ui.theme.appTypography as typo
import kotlinx.serialization.Serializable
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * A serializable object with no fields, so every reference is the same single value.
 */
@Serializable
object NowPlayingDestination

/** The song playing now, large: its cover, title line, marks and transport buttons. */
@Composable
fun NowPlayingScreen() {
    val controller = koinInject<MediaPlayerController>()
    // song may be null; every use below then falls back to empty text or an unmarked state.
    val song = rememberCurrentSong(controller)
    val controls by controller.controlState.collectAsState()
    val library = koinInject<LocalLibraryStore>()
    // Keyed on the store, so the flow is built once per store. The empty initial list leaves the
    // song unmarked until the playlists arrive.
    val playlists by remember(library) { library.getLocalPlaylists() }.collectAsState(emptyList())
    // A song is marked when one of the local playlists holds it.
    val inPlaylist = song != null && playlists.any { song.videoId in it.tracks.orEmpty() }
    // For example, a song whose videoId appears in any one playlist's tracks is marked, even if
    // other playlists lack it.
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Text(stringResource(Res.string.now_playing), style = typo().titleMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Box(Modifier.size(220.dp).clip(RoundedCornerShape(16.dp)).background(MaterialTheme.colorScheme.primaryContainer), contentAlignment = Alignment.Center) {
            // The cover box shows the desktop content only while isPlaying is false; during
            // playback it is an empty tinted square.
            if (!controls.isPlaying) Box(Modifier.size(64.dp), contentAlignment = Alignment.Center) { DesktopPlayerPageSingletons.getDesktopPageContent()() }
        }
        Box(Modifier.clip(RoundedCornerShape(8.dp)).background(MaterialTheme.colorScheme.primary).padding(vertical = 8.dp)) {
            // The title line receives the song title, or empty text with no song.
            NowPlayingM3ExpressiveSingletons.getLineTextContent()(song?.title.orEmpty())
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(song?.artistNames.orEmpty().joinToString(", "), color = MaterialTheme.colorScheme.onSurfaceVariant)
            // All the mark pieces receive inPlaylist. The animated one also fades in or out as
            // that value changes.
            AnimatedVisibility(visible = inPlaylist) { NowPlayingM3ExpressiveSingletons.getAnimatedVisibilityContent()(this) }
            NowPlayingM3ExpressiveSingletons.getLikedIconContent()(inPlaylist)
            NowPlayingM3ExpressiveSingletons.getFavoriteIconContent()(inPlaylist)
            NowPlayingM3ExpressiveSingletons.getIconContent()()
        }
        Row(
            Modifier.clip(RoundedCornerShape(36.dp)).background(MaterialTheme.colorScheme.primary).padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(24.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Previous and next are disabled when the control state marks them unavailable.
            // Play/pause is always clickable and toggles through a single event.
            IconButton(onClick = { controller.onEvent(CommentEvent.Previous) }, enabled = controls.isPreviousAvailable) {
                NowPlayingAppleMusicSingletons.getPreviousIconContent()()
            }
            IconButton(onClick = { controller.onEvent(CommentEvent.PlayPause) }) { NowPlayingAppleMusicSingletons.getPlayIconContent()() }
            IconButton(onClick = { controller.onEvent(CommentEvent.Next) }, enabled = controls.isNextAvailable) {
                NowPlayingAppleMusicSingletons.getNextIconContent()()
            }
        }
        // The lyrics scroll with the rest of the page rather than in an area of their own.
        LyricsView()
    }
}
