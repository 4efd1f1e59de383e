package com.belnotor.simpmusic.ui.deck.song

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.resources.strings.Res
import app.resources.strings.deck_claimed
import app.resources.strings.deck_empty
import app.resources.strings.deck_passed
import com.belnotor.data.library.LocalLibraryStore
import com.belnotor.domain.data.entities.SongItem
import com.belnotor.domain.repository.SearchRepository
import com.belnotor.domain.data.model.searchResult.songs.SongsResult
import com.belnotor.simpmusic.comments.SearchResult
import com.belnotor.simpmusic.ui.component.PlaybackController
import com.belnotor.simpmusic.ui.screen.search.toSongItem
import com.belnotor.simpmusic.ui.theme.appTypography as typo
import kotlin.math.abs
import kotlinx.coroutines.launch
import kotlinx.serialization.Serializable
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

@Serializable
object DeckDestination

/**
 * Songs of the music service as a deck of cards: drag the top card right to claim it (the song is
 * saved in the library) or left to pass; a tap shows its artist and plays its preview.
 */
@Composable
fun DeckScreen() {
    val library = koinInject<LocalLibraryStore>()
    val search = koinInject<SearchRepository>()
    val songs by produceState(emptyList<SongsResult>(), search) {
        search.searchSongs("").collect { result -> value = result.data.orEmpty() }
    }
    val swipe = remember { SwipeState() }
    var index by remember { mutableIntStateOf(0) }
    val claimed = remember { mutableStateOf(setOf<String>()) }
    Column(Modifier.fillMaxSize().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        val result = songs.getOrNull(index)
        if (result == null) {
            Text(stringResource(Res.string.deck_empty), color = MaterialTheme.colorScheme.onSurfaceVariant)
        } else {
            val song = DeckSong(result.videoId, result.title, result.artists.joinToString(", "), null)
            val item = result.toSongItem()
            val callbacks = ClaimCallbacks(
                onClaim = {
                    library.update { it.withSong(item) }
                    claimed.value += song.key
                },
                isClaimed = { song.key in claimed.value },
            )
            DeckCard(song, item, swipe, callbacks, onGone = {
                swipe.revealed = false
                index++
            })
        }
        swipe.rightAction?.let { Text("${stringResource(Res.string.deck_claimed)}: ${it.title}", Modifier.padding(top = 16.dp), color = MaterialTheme.colorScheme.primary) }
        swipe.leftAction?.let { Text("${stringResource(Res.string.deck_passed)}: ${it.title}", color = MaterialTheme.colorScheme.onSurfaceVariant) }
    }
}

@Composable
private fun DeckCard(song: DeckSong, item: SongItem, swipe: SwipeState, callbacks: ClaimCallbacks, onGone: () -> Unit) {
    val scope = rememberCoroutineScope()
    // The card is MAIN while on top; the slide-out clears it once the card has left.
    val mode = remember(song.key) { mutableStateOf(UiThreadMode.MAIN) }
    val card = remember(song.key) { mutableStateOf(UiThreadMode.MAIN) }
    var direction by remember(song.key) { mutableStateOf(1f) }
    var coverSize by remember { mutableStateOf(160.dp) }
    val detailsAlpha = remember(song.key) { Animatable(0f) }
    val revealed = rememberUpdatedState(swipe.revealed)
    val currentCard by rememberUpdatedState(card)
    LaunchedEffect(song.key) {
        swipe.offset.snapTo(0f)
        swipe.revealed = false
        swipe.dismissed = false
        NullGuardedInvoker(SearchResult.Item(null), { _, size: Dp -> coverSize = size }, 160f).runSuspend(this)
    }
    LaunchedEffect(swipe.revealed) { FadeAnimationCoroutine(detailsAlpha, revealed).runSuspend(this) }
    LaunchedEffect(song.key) {
        snapshotFlow { DeckAnimations.currentThread(currentCard) }.collect { if (it == null) onGone() }
    }
    DisposableEffect(song.key) {
        PlaybackController.setActiveKey(song.key)
        PlayerReleaseOnDispose()
    }
    DisposableEffect(song.key, swipe.revealed) {
        if (swipe.revealed) PlaybackController.setActiveItem(item)
        PlayerStopOnDispose()
    }
    Box(
        Modifier
            .width(260.dp)
            .graphicsLayer {
                translationX = direction * swipe.offset.value * size.width * 1.5f
                rotationZ = direction * swipe.offset.value * 12f
            }
            .clip(RoundedCornerShape(20.dp))
            .background(MaterialTheme.colorScheme.secondaryContainer)
            .clickable { swipe.revealed = !swipe.revealed }
            .pointerInput(song.key) {
                var dragged = 0f
                detectHorizontalDragGestures(
                    onDragStart = { dragged = 0f },
                    onDragEnd = {
                        scope.launch {
                            if (swipe.offset.value > 0.3f) {
                                swipe.dismissed = true
                                if (direction > 0) {
                                    callbacks.onClaim()
                                    swipe.rightAction = song
                                } else {
                                    swipe.leftAction = song
                                }
                                SlideAnimationCoroutine(swipe.offset, swipe.velocity.value, mode, card).runSuspend(this)
                            } else {
                                AnimateOutCoroutine(swipe.offset, swipe.velocity.value).runSuspend(this)
                            }
                        }
                    },
                ) { change, amount ->
                    change.consume()
                    dragged += amount
                    if (dragged != 0f) direction = if (dragged > 0) 1f else -1f
                    scope.launch { AnimateToValueCoroutine(swipe.offset, (abs(dragged) / size.width).coerceAtMost(1f)).runSuspend(this) }
                }
            }
            .padding(20.dp),
    ) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Box(Modifier.size(coverSize).clip(RoundedCornerShape(12.dp)).background(MaterialTheme.colorScheme.primary))
            Text(song.title, Modifier.padding(top = 12.dp), style = typo().titleLarge, color = MaterialTheme.colorScheme.onSecondaryContainer)
            Text(song.artist, Modifier.alpha(detailsAlpha.value), style = typo().bodyMedium, color = MaterialTheme.colorScheme.onSecondaryContainer)
            if (callbacks.isClaimed()) Text(stringResource(Res.string.deck_claimed), color = MaterialTheme.colorScheme.primary)
        }
    }
}
