package com.belnotor.simpmusic.ui.screen.player

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.resources.strings.Res
import app.resources.strings.add
import app.resources.strings.add_to_playlist
import app.resources.strings.cancel
import app.resources.strings.no_local_playlists
import com.belnotor.data.library.LocalLibraryStore
import com.belnotor.domain.data.entities.SongItem
import com.belnotor.domain.mediaservice.handler.MediaPlayerController
import com.belnotor.simpmusic.comments.LibraryStore
import com.belnotor.simpmusic.ui.actions.SelectionToggleAction
import com.belnotor.simpmusic.ui.actions.SongActionCallback
import com.belnotor.simpmusic.ui.actions.ToggleEntryAction
import com.belnotor.simpmusic.ui.fetch.BooleanMapCollector
import com.belnotor.simpmusic.ui.fetch.SongMapCollector
import com.belnotor.simpmusic.ui.player.controls.PlaybackControls
import com.belnotor.simpmusic.ui.theme.appTypography as typo
import com.belnotor.simpmusic.ui.waveform.WaveformSlider
import com.belnotor.simpmusic.ui.waveform.readProgressSmoothing
import kotlinx.coroutines.flow.flow
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/** The waveform of [song]: one bar per 0.8 s, each height worked out from the song's id and place. */
fun songAmplitudes(song: SongItem): FloatArray? {
    if (song.durationMs <= 0) return null
    val seed = song.videoId.hashCode()
    return FloatArray((song.durationMs / 800).toInt().coerceAtLeast(1)) { index ->
        val wave = ((seed xor (index * 0x9E3779B1.toInt())) ushr 8 and 0xFF) / 255f
        0.2f + 0.8f * wave
    }
}

/** The song the player holds, as it changes; null before the first. */
@Composable
fun rememberCurrentSong(controller: MediaPlayerController): SongItem? {
    val song by remember(controller) { flow { controller.nowPlaying.collect(SongMapCollector<Unit>(this)) } }.collectAsState(null)
    return song
}

/** The player at the foot of the window: the song, the transport row and the seek bar. */
@Composable
fun PlayerBar(onOpenNowPlaying: () -> Unit) {
    val controller = koinInject<MediaPlayerController>()
    val song = rememberCurrentSong(controller) ?: return
    val isPlaying by remember(controller) { flow { controller.playerState.collect(BooleanMapCollector<Unit>(this)) } }.collectAsState(false)
    val controls by controller.controlState.collectAsState()
    val reported by controller.position.collectAsState()
    val position by readProgressSmoothing(reported, isPlaying)
    var seekPosition by remember { mutableStateOf<Long?>(null) }
    var addingToPlaylist by remember { mutableStateOf(false) }
    Column(Modifier.fillMaxWidth().background(MaterialTheme.colorScheme.surfaceContainer).padding(horizontal = 16.dp, vertical = 8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f).clickable(onClick = onOpenNowPlaying)) {
                Text(song.title, style = typo().titleMedium, color = MaterialTheme.colorScheme.onSurface, maxLines = 1)
                Text(song.artistNames.orEmpty().joinToString(", "), style = typo().bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant, maxLines = 1)
            }
            IconButton(onClick = { addingToPlaylist = true }) { Icon(Icons.Filled.Add, stringResource(Res.string.add_to_playlist)) }
            PlaybackControls(controls, false, controller::onEvent, Modifier.width(380.dp), showPrevious = true)
        }
        WaveformSlider(
            key = song.videoId,
            amplitudes = remember(song) { songAmplitudes(song) },
            positionProvider = { seekPosition ?: position },
            durationMs = song.durationMs,
            color = MaterialTheme.colorScheme.primary,
            flattenProgress = { if (isPlaying) 0f else 1f },
            onSeekStart = { seekPosition = position },
            onSeeking = { seekPosition = it },
            onSeekFinished = {
                controller.seekTo(it)
                seekPosition = null
            },
        )
    }
    if (addingToPlaylist) AddToPlaylistDialog(song) { addingToPlaylist = false }
}

/** Picks local playlists for [song]: one by its row, more by their boxes; Add stores it in them. */
@Composable
private fun AddToPlaylistDialog(song: SongItem, onDone: () -> Unit) {
    val library = koinInject<LocalLibraryStore>()
    val playlists by remember(library) { library.getLocalPlaylists() }.collectAsState(null)
    val titles = playlists?.associate { it.id.toString() to it.title } ?: return
    val store = remember(titles.keys) { LibraryStore(library, titles.keys.toList()) }
    val state by store.state.collectAsState()
    AlertDialog(
        onDismissRequest = onDone,
        title = { Text(stringResource(Res.string.add_to_playlist)) },
        text = {
            Column {
                if (titles.isEmpty()) Text(stringResource(Res.string.no_local_playlists))
                state.selection.items.zip(state.items.pairs()).forEach { (picked, ticked) ->
                    Row(Modifier.fillMaxWidth().clickable(onClick = SelectionToggleAction(store, state, picked)), verticalAlignment = Alignment.CenterVertically) {
                        RadioButton(selected = picked.first, onClick = SelectionToggleAction(store, state, picked))
                        Text(titles.getValue(picked.second), Modifier.weight(1f))
                        Checkbox(checked = ticked.first, onCheckedChange = { ToggleEntryAction(store, state, ticked)() })
                    }
                }
            }
        },
        confirmButton = {
            TextButton(onClick = {
                SongActionCallback(store, song)()
                onDone()
            }) { Text(stringResource(Res.string.add)) }
        },
        dismissButton = { TextButton(onClick = onDone) { Text(stringResource(Res.string.cancel)) } },
    )
}
