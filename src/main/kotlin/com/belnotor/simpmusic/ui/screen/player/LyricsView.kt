/*
 * Shows the current song's lyrics and the actions around them, reading the lyrics view model's
 * state, the player's position and the now-playing song. Synced lyrics highlight the line that
 * currentLineIndex picks for the position, and plain lyrics show as one block. The lyrics area is
 * attached to a capture controller so a save button can turn it into a card image. When community
 * fixes are enabled, the user can submit the shown lyrics as a fix, or remove one with an admin
 * key. Each result is shown as a notification through fixResultTexts.
 */
package com.belnotor.simpmusic.ui.screen.player

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.resources.strings.Res
import app.resources.strings.fix_failed
import app.resources.strings.fix_published
import app.resources.strings.fix_removed
import app.resources.strings.fix_suggested
import app.resources.strings.fix_too_many
import app.resources.strings.lyrics_card_failed
import app.resources.strings.lyrics_card_saved
import app.resources.strings.no_lyrics
import app.resources.strings.save_lyrics_card
import app.resources.strings.remove_fix
import app.resources.strings.suggest_fix
import app.ui.notifications.Notifications
import com.belnotor.domain.data.model.metadata.Line
import com.belnotor.domain.mediaservice.handler.MediaPlayerController
import com.belnotor.simpmusic.comments.LyricsViewModel
import com.belnotor.simpmusic.lyricsfix.LyricsFixes
import com.belnotor.simpmusic.ui.component.LoadingIndicator
import com.belnotor.simpmusic.ui.component.capture.CaptureController
import com.belnotor.simpmusic.ui.component.capture.capturable
import com.belnotor.simpmusic.ui.component.items.SaveLyricsJob
import com.belnotor.simpmusic.ui.component.items.SaveSyncedLyricsJob
import com.belnotor.simpmusic.ui.component.LyricsPromoLine
import com.belnotor.simpmusic.ui.theme.appTypography as typo
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/** The synced line playing at [positionMs]: the last one begun by then; -1 before the first. */
fun currentLineIndex(lines: List<Line>, positionMs: Long): Int = lines.indexOfLast { it.startTimeMs <= positionMs }

/**
 * Maps each fix result to its message. report looks results up with getValue, which throws for any
 * result missing from this map.
 */
private val fixResultTexts = mapOf(
    LyricsFixes.SubmitResult.SUGGESTED to Res.string.fix_suggested,
    LyricsFixes.SubmitResult.PUBLISHED to Res.string.fix_published,
    LyricsFixes.SubmitResult.REMOVED to Res.string.fix_removed,
    LyricsFixes.SubmitResult.TOO_MANY to Res.string.fix_too_many,
    LyricsFixes.SubmitResult.FAILED to Res.string.fix_failed,
)

/** The current song's lyrics: synced lines follow the song; plain lyrics show as text. */
@Composable
fun LyricsView(modifier: Modifier = Modifier) {
    val viewModel = koinInject<LyricsViewModel>()
    val player = koinInject<MediaPlayerController>()
    val state by viewModel.uiState.collectAsState()
    val position by player.position.collectAsState()
    // Only the song entity is kept; with none, the save and fix buttons are hidden.
    val song = viewModel.nowPlayingState.collectAsState().value?.songEntity
    val scope = rememberCoroutineScope()
    // Both flags start false and are read once from the preferences when the view enters
    // composition. The fix buttons therefore appear only after the check and do not follow later
    // preference changes.
    val fixesEnabled by produceState(false) { value = LyricsFixes.isCommunityFixesEnabled(viewModel.prefs()) }
    val isAdmin by produceState(false) { value = LyricsFixes.hasAdminKey(viewModel.prefs()) }
    val data = state.lyricsData
    // Remembered so the same controller stays attached to the captured area across recompositions.
    val capture = remember { CaptureController() }
    val saving = remember { mutableStateOf(false) }
    Column(modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        LyricsPromoLine(backdrop = null, sharedViewModel = viewModel)
        // The surface background sits inside the captured area, so the saved card shows the text
        // over that colour.
        Column(Modifier.capturable(capture).background(MaterialTheme.colorScheme.surface), horizontalAlignment = Alignment.CenterHorizontally) {
        // Loading wins over any stale data. A "LINE_SYNCED" type picks the highlighted list, and
        // any other type joins the lines' words with newlines.
        when {
            state.isLoading -> LoadingIndicator()
            data == null -> Text(stringResource(Res.string.no_lyrics), color = MaterialTheme.colorScheme.onSurfaceVariant)
            data.lyricsModel.syncType == "LINE_SYNCED" -> {
                val lines = data.lyricsModel.lines.orEmpty()
                // Recomputed on each position change. For example, lines starting at 0, 5000 and
                // 9000 ms at position 6000 give index 1; a position before the first start gives
                // -1, so no line is highlighted.
                val current = currentLineIndex(lines, position)
                lines.forEachIndexed { index, line ->
                    Text(
                        line.words,
                        style = if (index == current) typo().titleLarge else typo().bodyLarge,
                        color = if (index == current) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
            }
            else -> Text(data.lyricsModel.lines.orEmpty().joinToString("\n") { it.words }, color = MaterialTheme.colorScheme.onSurface)
        }
        }
        if (data != null && song != null) {
            // The messages are resolved here because stringResource only runs during composition,
            // not inside the click handler.
            val saved = stringResource(Res.string.lyrics_card_saved)
            val failed = stringResource(Res.string.lyrics_card_failed)
            // saving is set before the job starts and disables the button, so a second click
            // cannot start another save meanwhile. The same state object is handed to the job.
            TextButton(enabled = !saving.value, onClick = {
                saving.value = true
                val artist = song.artistNames.orEmpty().joinToString(", ")
                val job = if (data.lyricsModel.syncType == "LINE_SYNCED") {
                    // The synced job receives the joined artist names and only the failure text;
                    // the plain job receives both the success and failure texts.
                    SaveSyncedLyricsJob(capture, song.title, artist, failed, saving)
                } else {
                    SaveLyricsJob(capture, song.title, saved, failed, saving)
                }
                scope.launch { job(this) }
            }) { Text(stringResource(Res.string.save_lyrics_card)) }
        }
        if (fixesEnabled && data != null && song != null) {
            // report launches its own coroutine because getString suspends. It resolves the
            // result's message and shows it as a notification.
            val report = { result: LyricsFixes.SubmitResult -> scope.launch { Notifications.show(getString(fixResultTexts.getValue(result))) } }
            Row {
                // submitFix receives the prefs, the video id, the kind "lyrics", the full lyrics
                // model, the title, the first artist or null, and the duration in whole seconds;
                // for example, 215900 ms gives 215.
                TextButton(onClick = {
                    scope.launch {
                        report(
                            LyricsFixes.submitFix(
                                viewModel.prefs(), song.videoId, "lyrics", null, data.lyricsModel,
                                song.title, song.artistNames?.firstOrNull(), (song.durationMs / 1000).toInt(),
                            ),
                        )
                    }
                }) { Text(stringResource(Res.string.suggest_fix)) }
                // Removing a fix is offered only when an admin key is present, and it acts on the
                // song's video id.
                if (isAdmin) {
                    TextButton(onClick = { scope.launch { report(LyricsFixes.deleteFix(viewModel.prefs(), song.videoId)) } }) {
                        Text(stringResource(Res.string.remove_fix))
                    }
                }
            }
        }
    }
}
