package com.belnotor.simpmusic.ui.screen.browse

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AssistChip
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.belnotor.simpmusic.comments.BrowseViewModel
import com.belnotor.simpmusic.comments.UiState
import com.belnotor.simpmusic.ui.component.LoadingIndicator
import com.belnotor.simpmusic.ui.theme.appTypography as typo
import kotlinx.serialization.Serializable
import org.koin.compose.viewmodel.koinViewModel

/** A page of the music service, opened by its id (a mood's page, or an entry not in the library). */
@Serializable
data class BrowseDestination(val browseId: String, val params: String? = null)

/** The browse page [browseId] of the music service: its title, moods and contents. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun BrowseScreen(browseId: String, params: String?, onOpen: (Any) -> Unit) {
    val viewModel = koinViewModel<BrowseViewModel>(key = "browse/$browseId/$params")
    LaunchedEffect(browseId, params) { viewModel.loadBrowsePage(browseId, params) }
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    when (val current = state) {
        UiState.Loading -> LoadingIndicator()
        is UiState.Error -> Text(current.message, color = MaterialTheme.colorScheme.error)
        is UiState.Success -> Column {
            Text(current.page.title, style = typo().titleLarge, color = MaterialTheme.colorScheme.onSurface)
            FlowRow(Modifier.padding(vertical = 8.dp)) {
                current.page.moods.forEach { mood ->
                    AssistChip(
                        onClick = { onOpen(BrowseDestination(mood.browseId, mood.params)) },
                        label = { Text(mood.title) },
                        modifier = Modifier.padding(end = 8.dp),
                    )
                }
            }
            current.page.contents.forEach { item ->
                ListItem(headlineContent = { Text(item.title) }, supportingContent = item.subtitle?.let { { Text(it) } })
            }
        }
    }
}
