package com.belnotor.simpmusic

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import app.ui.notifications.Notifications
import com.belnotor.domain.data.entities.SongItem
import com.belnotor.domain.data.model.update.UpdateData
import com.belnotor.domain.mediaservice.handler.MediaPlayerController
import com.belnotor.domain.repository.playback.SettingsGate
import com.belnotor.simpmusic.comments.LyricsViewModel
import com.belnotor.simpmusic.playbacksync.ContinueFromDeviceSlot
import com.belnotor.simpmusic.playbacksync.PlaybackSyncManager
import com.belnotor.simpmusic.ui.component.ForkUpdateDialog
import com.belnotor.simpmusic.ui.screen.player.content.ContentAnimation
import com.belnotor.simpmusic.utils.UpdateStore
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.distinctUntilChanged
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import com.belnotor.simpmusic.comments.LibrarySyncViewModel
import com.belnotor.simpmusic.pairing.LoginSyncScreen
import com.belnotor.simpmusic.viewmodel.SettingsViewModel

/**
 * Looks for playback on another device: at start, after the remote settings are applied, and
 * whenever the player's pauses ([PlaybackFlagCollector]) or the user's pointer ([pointerActive]) call
 * for it.
 */
@Composable
fun PlaybackSyncWatcher(pointerActive: MutableState<Boolean>) {
    val lyrics = koinInject<LyricsViewModel>()
    val lastTime = remember { Ref.LongRef() }
    val ready = remember { mutableStateOf(false) }
    val handled = remember { mutableStateOf(false) }
    val triggered = remember { mutableStateOf(false) }
    LaunchedEffect(Unit) {
        PlaybackSyncLambda().runSuspend(this)
        SettingsGate.ready.complete(Unit)
        PlaybackSyncManager.refreshSnapshot()
    }
    LaunchedEffect(Unit) { DelayedFlagLoopLambda(ready).runSuspend(this) }
    LaunchedEffect(Unit) { PlayerStateFlowLambda(lyrics, lastTime).runSuspend(this) }
    LaunchedEffect(Unit) {
        MappedFlow(lyrics.playerState()).distinctUntilChanged().collect(PlaybackFlagCollector(lyrics, lastTime, ready, handled, triggered))
    }
    LaunchedEffect(triggered.value, pointerActive.value) {
        if (triggered.value || pointerActive.value) {
            PlaybackSyncManager.refreshSnapshot()
            PlaybackSync.setTriggered(triggered, false)
            PlaybackSync.setPointerActivity(pointerActive, false)
        }
    }
}

/** Home's offer to continue what another device played: Continue plays it here from its place. */
@Composable
fun ContinueFromDevice() {
    val player = koinInject<MediaPlayerController>()
    val snapshot by PlaybackSyncManager.snapshotFlow.collectAsState()
    LaunchedEffect(snapshot != null) { AnimateValueLambda(if (snapshot != null) 1 else 0).runSuspend(this) }
    // The card fades with the content animation as an offer comes and goes.
    Box(Modifier.alpha(ContentAnimation.animatable().value.coerceIn(0f, 1f))) {
    ContinueFromDeviceSlot(
        snapshot = snapshot,
        onContinue = { offered ->
            val songs = offered.tracks.map { track -> SongItem(track.videoId, track.title, track.artists?.map { it.name }) }
            player.playQueue(songs, offered.index, offered.playlistId)
            player.seekTo(offered.positionMs)
            PlaybackSyncManager.markSnapshotHandled(offered)
        },
        onDismiss = { PlaybackSyncManager.markSnapshotHandled(it) },
    )
    }
}

/** Library sync with the paired devices while the program runs, and the sign-ins they send. */
@Composable
fun LibrarySyncWatcher() {
    val librarySync = koinViewModel<LibrarySyncViewModel>()
    LaunchedEffect(librarySync) { librarySync.startPeriodicSync() }
    LoginSyncScreen(koinViewModel<SettingsViewModel>())
}

/** The update dialog while an update is on offer, and its message once when one comes. */
@Composable
fun UpdateOffer() {
    val update by UpdateStore.availableUpdate().collectAsState()
    LaunchedEffect(update?.tagName) {
        val offered = update ?: return@LaunchedEffect
        Notifications.show(UpdateTagStringLambda(UpdateData(offered.tagName), offered.body).runSuspend(this))
    }
    ForkUpdateDialog(blocked = false, onShowing = {})
}
