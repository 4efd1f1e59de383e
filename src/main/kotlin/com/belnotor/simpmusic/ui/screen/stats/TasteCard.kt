/*
 * Draws the listening-profile card from TasteViewModel's ui state. Nothing is drawn when the state
 * is Hidden; otherwise a titled card's body depends on the state. Progress shows active days
 * against the required count, and Done offers the first reading. Loading shows an indeterminate
 * bar, and Failed shows a localized reason, an optional status code and message, and a retry.
 * Ready shows the profile text with either a bar while refreshing or a read-again button. Every
 * action button calls the same refreshTaste, and every branch starts with the artist images row.
 */
package com.belnotor.simpmusic.ui.screen.stats

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.resources.strings.Res
import app.resources.strings.retry
import app.resources.strings.taste_key_refused
import app.resources.strings.taste_not_configured
import app.resources.strings.taste_profile
import app.resources.strings.taste_progress
import app.resources.strings.taste_read
import app.resources.strings.taste_read_again
import app.resources.strings.taste_reading_failed
import com.belnotor.domain.data.model.taste.TasteException
import com.belnotor.simpmusic.comments.TasteUiState
import com.belnotor.simpmusic.comments.TasteViewModel
import com.belnotor.simpmusic.ui.chart.ThumbnailImage
import com.belnotor.simpmusic.ui.theme.appTypography
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/** The text of each reason a reading failed. */
private val failureTexts = mapOf(
    TasteException.Kind.NOT_CONFIGURED to Res.string.taste_not_configured,
    TasteException.Kind.KEY_REFUSED to Res.string.taste_key_refused,
    TasteException.Kind.TEMPORARY to Res.string.taste_reading_failed,
)

/** The listening profile: progress toward it, the button that makes it, its reading or why it failed. */
@Composable
fun TasteCard(viewModel: TasteViewModel = koinViewModel()) {
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    // Returning here means a hidden profile leaves no empty card behind.
    if (state == TasteUiState.Hidden) return
    ElevatedCard(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(stringResource(Res.string.taste_profile), style = appTypography().titleMedium)
            when (val taste = state) {
                // Hidden is listed only so the when covers every state; it has already returned
                // above.
                TasteUiState.Hidden -> Unit
                is TasteUiState.Progress -> {
                    ArtistImages(taste.artistImages)
                    Text(stringResource(Res.string.taste_progress, taste.activeDays, taste.required))
                    // required.toFloat() makes the division floating point: 3 active days of 7
                    // required fills about 0.43 of the bar.
                    LinearProgressIndicator({ taste.activeDays / taste.required.toFloat() }, Modifier.fillMaxWidth())
                }
                is TasteUiState.Done -> {
                    ArtistImages(taste.artistImages)
                    Button(viewModel::refreshTaste) { Text(stringResource(Res.string.taste_read)) }
                }
                is TasteUiState.Loading -> {
                    ArtistImages(taste.artistImages)
                    LinearProgressIndicator(Modifier.fillMaxWidth())
                }
                is TasteUiState.Failed -> {
                    ArtistImages(taste.artistImages)
                    // getValue throws for a kind missing from failureTexts, so every kind that can
                    // reach Failed needs an entry there. KEY_REFUSED with status code 403 reads as
                    // its text plus " (403)"; a null code adds nothing.
                    Text(stringResource(failureTexts.getValue(taste.kind)) + taste.statusCode?.let { " ($it)" }.orEmpty(), color = MaterialTheme.colorScheme.error)
                    taste.message?.let { Text(it, color = MaterialTheme.colorScheme.onSurfaceVariant) }
                    TextButton(viewModel::refreshTaste) { Text(stringResource(Res.string.retry)) }
                }
                is TasteUiState.Ready -> {
                    ArtistImages(taste.profile.artistImages)
                    Text(taste.profile.text)
                    // While refreshing, the old text stays and the bar takes the button's place,
                    // so a second refresh cannot be started.
                    if (taste.refreshing) {
                        LinearProgressIndicator(Modifier.fillMaxWidth())
                    } else {
                        TextButton(viewModel::refreshTaste) { Text(stringResource(Res.string.taste_read_again)) }
                    }
                }
            }
        }
    }
}

/** The top artists' images in a row. */
@Composable
private fun ArtistImages(urls: List<String>) {
    // An empty list draws nothing, not even an empty spaced row.
    if (urls.isEmpty()) return
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // Each image is a 40 dp circle with a surfaceVariant background under it.
        urls.forEach { ThumbnailImage(it, Modifier.size(40.dp).clip(CircleShape).background(MaterialTheme.colorScheme.surfaceVariant)) }
    }
}
