/*
 * Renders a full-size card that ranks the summary's top tracks, with the first track shown large
 * over its artwork and the rest as compact rows. WrappedTopTracksCard splits topTracks into a
 * leader and runners-up, and stacks a column of text over an image box covered by a gradient. It
 * hands each track to LeaderRow or RunnerUpRow, and both rows build their second line through
 * trackSubtitle, so the genre and duration text is the same in each. Rank numbers come from each
 * track's rank field, not from its position in the list.
 */
package com.belnotor.simpmusic.ui.screen.home.wrapped.cards

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import app.resources.strings.Res
import app.resources.strings.trackDurationFormat
import app.resources.strings.yourMostTopTracks
import com.belnotor.domain.extension.toMusicGenre
import com.belnotor.simpmusic.comments.WrappedSummary
import com.belnotor.simpmusic.comments.WrappedTrack
import com.belnotor.simpmusic.ui.screen.home.wrapped.WrappedDimens
import com.belnotor.simpmusic.extension.formatDuration
import org.jetbrains.compose.resources.stringResource

/**
 * Used only for the leader's numeral, so it stands far above the titleLarge text next to it.
 */
private val LeaderRankFontSize = 62.sp

/** Wrapped card with the top tracks as a ranked list. */
@Composable
fun WrappedTopTracksCard(
    wrapped: WrappedSummary,
    modifier: Modifier = Modifier,
) {
    // An empty topTracks list returns before any layout, so the card draws nothing at all, not
    // even the surface background.
    val leader = wrapped.topTracks.firstOrNull() ?: return
    // With a single track this is empty, and the divider and list block below are skipped.
    val runnersUp = wrapped.topTracks.drop(1)

    Box(
        modifier = modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.surface),
    ) {
        // Album art across the top part
        Box(
            modifier =
                Modifier
                    .align(Alignment.TopStart)
                    .fillMaxWidth()
                    .fillMaxHeight(0.57f),
        ) {
            // The leader's thumbnail fills the top 57% of the card, and the next sibling box draws
            // the scrim over it.
            ImageCache(leader.song.thumbnailUrl, Modifier.fillMaxSize())
            // Gradient fading the art into the surface colour.
            Box(
                modifier =
                    Modifier
                        .fillMaxSize()
                        .background(cardGradient(MaterialTheme.colorScheme.surface)),
            )
        }

        // Kicker, leader row and runners-up below
        Column(modifier = Modifier.fillMaxSize()) {
            Spacer(Modifier.height(14.dp))
            WrappedKicker(
                stringResource(Res.string.yourMostTopTracks),
                Modifier.padding(horizontal = WrappedDimens.contentPadding),
            )
            // This weight and the one at the bottom split the leftover height 1.85 to 1, pushing
            // the track block below centre. For example, 285 dp of free space gives about 185 dp
            // above and 100 dp below.
            Spacer(Modifier.weight(1.85f))

            Column(modifier = Modifier.padding(horizontal = WrappedDimens.contentPadding)) {
                // Leader row
                LeaderRow(leader)

                // The divider and its spacing only make sense between the leader and at least one
                // following row.
                if (runnersUp.isNotEmpty()) {
                    Spacer(Modifier.height(22.dp))

                    // Rule
                    HorizontalDivider()
                    Spacer(Modifier.height(18.dp))

                    // Runners-up
                    Column(
                        verticalArrangement = Arrangement.spacedBy(13.dp),
                    ) {
                        runnersUp.forEach { track -> RunnerUpRow(track) }
                    }
                }
            }
            Spacer(Modifier.weight(1f))
        }
    }
}

/** Vertical scrim over the art that ends fully in the given colour. */
private fun cardGradient(surface: Color): Brush = Brush.verticalGradient(
    0.000f to surface.copy(alpha = 0.37f),
    0.079f to surface.copy(alpha = 0.3f),
    0.268f to surface.copy(alpha = 0.1f),
    0.835f to surface.copy(alpha = 0.86f),
    1.000f to surface,
)

@Composable
private fun LeaderRow(track: WrappedTrack) {
    // Bottom alignment lines the numeral up with the bottom of the title and subtitle column. The
    // 0.78em line height shrinks the numeral's box to about 48 sp at 62 sp, so its extra leading
    // does not add height to the row.
    Row(
        verticalAlignment = Alignment.Bottom,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // Large rank number
        Text(
            text = track.rank.toString(),
            style =
                MaterialTheme.typography.titleLarge.copy(
                    color = MaterialTheme.colorScheme.primary,
                    fontSize = LeaderRankFontSize,
                    lineHeight = 0.78.em,
                ),
        )
        Column(modifier = Modifier.padding(bottom = 4.dp)) {
            Text(
                text = track.song.title,
                style =
                    MaterialTheme.typography.titleLarge.copy(
                        lineHeight = 1.15.em,
                    ),
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
            )
            Spacer(Modifier.height(3.dp))
            // Subtitle: "<genre> · <duration>" or only the duration
            Text(
                text = trackSubtitle(track),
                style = MaterialTheme.typography.bodyMedium,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }
    }
}

@Composable
private fun RunnerUpRow(track: WrappedTrack) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // The fixed 14 dp width keeps thumbnails and titles in one column across rows whether the
        // rank has one or two digits.
        Text(
            text = track.rank.toString(),
            style =
                MaterialTheme.typography.bodySmall.copy(
                    fontWeight = FontWeight.SemiBold,
                ),
            modifier = Modifier.width(14.dp),
        )
        // Small artwork
        ImageCache(track.song.thumbnailUrl, Modifier.size(30.dp))
        // The weight gives the text column the remaining row width, so long titles are ellipsized
        // rather than pushing past the row.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = track.song.title,
                style = MaterialTheme.typography.titleSmall,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            Text(
                text = trackSubtitle(track),
                style = MaterialTheme.typography.bodySmall,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }
    }
}

/**
 * This is a composable because stringResource must be read in composition, so it can be called
 * only from the row composables.
 */
@Composable
private fun trackSubtitle(track: WrappedTrack): String {
    val duration = stringResource(Res.string.trackDurationFormat, formatDuration(track.song.durationMs))
    val genre = track.song.genres?.toMusicGenre()
    // A null or blank genre yields only the formatted duration. A genre such as "Pop" yields "Pop
    // · " followed by the duration.
    return if (genre.isNullOrBlank()) duration else "$genre · $duration"
}
