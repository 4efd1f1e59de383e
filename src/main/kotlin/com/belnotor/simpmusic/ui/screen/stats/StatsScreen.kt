/*
 * Builds the listening-stats screen: period chips for 7, 30 or 365 days, then totals and three top
 * lists read from the view model's two state flows. Picking a chip changes `days`, which restarts
 * the effect that asks the view model to load that period. rememberSaveable keeps the chosen
 * period across recreation. The list stops early while the duration or the play count is not
 * loaded yet. With zero plays it shows an empty message in place of the top lists.
 */
package com.belnotor.simpmusic.ui.screen.stats

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.resources.strings.Res
import app.resources.strings.stats_days
import app.resources.strings.stats_empty
import app.resources.strings.stats_plays
import app.resources.strings.stats_summary
import app.resources.strings.stats_top_albums
import app.resources.strings.stats_top_artists
import app.resources.strings.stats_top_songs
import com.belnotor.domain.state.LoadStatus
import com.belnotor.domain.utils.Resource
import com.belnotor.simpmusic.comments.CommentsViewModel
import com.belnotor.simpmusic.extension.formatDuration
import com.belnotor.simpmusic.ui.theme.appTypography
import kotlinx.serialization.Serializable
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * Serializable and without fields, so this destination carries no arguments.
 */
@Serializable
object StatsDestination

/** The periods the screen offers, in days ending today. */
private val periods = listOf(7, 30, 365)

/** Listening stats of a period: the totals, then the top songs, albums and artists. */
@Composable
fun StatsScreen(viewModel: CommentsViewModel = koinViewModel()) {
    // Starts at periods[1], which is 30 days.
    var days by rememberSaveable { mutableIntStateOf(periods[1]) }
    // Keyed on days, so load runs again only when the period changes, and a still-running earlier
    // load is cancelled.
    LaunchedEffect(days) { viewModel.load(days) }
    val state by viewModel.state.collectAsStateWithLifecycle()
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    // The taste card and the period chips are added first, so they show whatever the load state
    // is.
    LazyColumn(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        item { TasteCard() }
        item {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                periods.forEach { period ->
                    FilterChip(days == period, { days = period }, { Text(stringResource(Res.string.stats_days, period)) })
                }
            }
        }
        // return@LazyColumn only ends the builder lambda. Items already added stay, and nothing
        // below appears until both duration and plays are present.
        val duration = (state.duration as? LoadStatus.Value)?.value ?: return@LazyColumn
        val plays = (uiState.position as? Resource.Success)?.data ?: return@LazyColumn
        // A missing active-day count shows as 0 instead of hiding the summary.
        val activeDays = (state.progress as? LoadStatus.Value)?.value ?: 0
        item { Text(stringResource(Res.string.stats_summary, formatDuration(duration), activeDays, plays), style = appTypography().titleMedium) }
        // plays is a Long, hence the 0L comparison.
        if (plays == 0L) {
            item { Text(stringResource(Res.string.stats_empty), color = MaterialTheme.colorScheme.onSurfaceVariant) }
            return@LazyColumn
        }
        // Each pair is destructured into its ref and its item; the row takes the item's title or
        // name and the ref's plays.
        topList(Res.string.stats_top_songs, (state.pairs as? LoadStatus.Value)?.value) { (ref, song) -> song.title to ref.plays }
        topList(Res.string.stats_top_albums, (state.pairsAlbums as? LoadStatus.Value)?.value) { (ref, album) -> album.title to ref.plays }
        topList(Res.string.stats_top_artists, (state.pairsArtists as? LoadStatus.Value)?.value) { (ref, artist) -> artist.name to ref.plays }
    }
}

/** A heading and one numbered row per entry: its title and its plays. */
private fun <T> LazyListScope.topList(heading: StringResource, entries: List<T>?, row: (T) -> Pair<String, Int>) {
    // A list that is not loaded (null) and an empty list both leave out the heading as well.
    if (entries.isNullOrEmpty()) return
    item { Text(stringResource(heading), Modifier.padding(top = 12.dp), style = appTypography().titleMedium) }
    // withIndex gives the rank as index + 1, so the first entry shows "1".
    items(entries.withIndex().toList()) { (index, entry) ->
        val (title, plays) = row(entry)
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            Text("${index + 1}", color = MaterialTheme.colorScheme.primary)
            // The weight lets the title take the leftover width, which pushes the play count to
            // the row's end.
            Text(title, Modifier.weight(1f))
            Text(stringResource(Res.string.stats_plays, plays), color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}
