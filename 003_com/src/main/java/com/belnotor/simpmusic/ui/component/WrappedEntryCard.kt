/*
 * Builds a tappable summary card for a yearly listening recap, on top of a reusable card layout.
 * WrappedEntryCard turns a WrappedSummary into a title holding the year and a subtitle holding
 * listened minutes and the distinct artist count. It passes these, a disc icon and a cover-image
 * slot to EntryCard. EntryCard draws the card surface and handles clicks, while EntryCardContent
 * lays out the picture, two text lines and a round icon in one row. The cover image comes from the
 * summary's first top track, with the first top artist as a fallback.
 */
package com.belnotor.simpmusic.ui.component

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.resources.strings.Res
import app.resources.strings.wrapped_entry_subtitle
import app.resources.strings.wrapped_entry_title
import coil3.compose.AsyncImage
import com.belnotor.simpmusic.comments.WrappedSummary
import com.belnotor.simpmusic.ui.icons.Disc
import com.belnotor.simpmusic.ui.icons.IconsReceiver
import com.belnotor.simpmusic.ui.screen.wrapped.format.formatNumber
import com.belnotor.simpmusic.ui.screen.wrapped.format.secondsToMinutes
import com.belnotor.simpmusic.ui.theme.appTypography
import org.jetbrains.compose.resources.stringResource

/**
 * These sizes keep the picture box, card corners and icon circle consistent, and ImageSize fixes
 * the square that every picture slot fills.
 */
private val ContentPadding = 14.dp

private val ImageSize = 68.dp

private val ImageCornerRadius = 8.dp

private val CardCornerRadius = 12.dp

private val IconSize = 44.dp

private val DiscIconSize = 22.dp

@Composable
public fun WrappedEntryCard(
  wrapped: WrappedSummary,
  onClick: () -> Unit,
  modifier: Modifier = Modifier
) {
  // The year is converted to a string before it is used as the format argument of the title
  // resource.
  val title = stringResource(Res.string.wrapped_entry_title, wrapped.year.toString())
  // Listened time is stored in seconds and converted to minutes, so the subtitle shows minutes,
  // and both numbers go through formatNumber for display.
  val subtitle = stringResource(
      Res.string.wrapped_entry_subtitle,
      formatNumber(secondsToMinutes(wrapped.stats.listenedSeconds)),
      formatNumber(wrapped.stats.distinctArtists)
  )
  // The cover lambda runs inside EntryCardContent's clipped, fixed-size Box, so its fillMaxSize
  // image takes up the ImageSize square.
  EntryCard(title, subtitle, IconsReceiver.Disc, onClick, modifier) {
      WrappedEntryCardCover(wrapped)
  }
}

@Composable
public fun EntryCard(
  title: String,
  subtitle: String,
  discIcon: ImageVector,
  onClick: () -> Unit,
  modifier: Modifier = Modifier,
  picture: @Composable BoxScope.() -> Unit
) {
  // The clickable modifier follows fillMaxWidth, so the full card width responds to taps, and the
  // container color replaces the default with surfaceContainerHighest.
  Card(
      modifier = modifier.fillMaxWidth().clickable(onClick = onClick),
      shape = RoundedCornerShape(CardCornerRadius),
      colors = CardDefaults.cardColors().copy(containerColor = MaterialTheme.colorScheme.surfaceContainerHighest)
  ) {
      EntryCardContent(picture, title, subtitle, discIcon)
  }
}

// Cover image: first top track, else first artist; a blank URL gives null.
private fun resolveCoverUrl(wrapped: WrappedSummary): String? {
  // The artist fallback is used only when the track thumbnail is null or there are no top tracks.
  // A blank track thumbnail is kept here and then turned into null below.
  val url = wrapped.topTracks.firstOrNull()?.song?.thumbnailUrl
      ?: wrapped.topArtists.firstOrNull()?.artist?.thumbnail
  if (url != null && !url.isBlank()) {
    return url
  }
  return null
}

@Composable
private fun WrappedEntryCardCover(wrapped: WrappedSummary) {
  val url = resolveCoverUrl(wrapped)
  // ContentScale.Crop fills the square and trims any overflow, and the null content description
  // marks the image as decorative.
  AsyncImage(
      model = url,
      contentDescription = null,
      modifier = Modifier.fillMaxSize(),
      contentScale = ContentScale.Crop
  )
}

@Composable
private fun EntryDiscIcon(discIcon: ImageVector) {
  // A primary-colored circle of IconSize holds the glyph at half that size, tinted onPrimary.
  Surface(
      modifier = Modifier.size(IconSize),
      shape = CircleShape,
      color = MaterialTheme.colorScheme.primary
  ) {
    Box(contentAlignment = Alignment.Center) {
      Icon(
          imageVector = discIcon,
          contentDescription = null,
          modifier = Modifier.size(DiscIconSize),
          tint = MaterialTheme.colorScheme.onPrimary
      )
    }
  }
}

@Composable
private fun EntryCardContent(picture: @Composable BoxScope.() -> Unit, title: String, subtitle: String, discIcon: ImageVector) {
  Row(
      modifier = Modifier.fillMaxWidth().padding(ContentPadding),
      verticalAlignment = Alignment.CenterVertically
  ) {
    // The clipping is applied on the Box, so any picture content gets the rounded corners whatever
    // its own shape.
    Box(modifier = Modifier.size(ImageSize).clip(RoundedCornerShape(ImageCornerRadius))) {
      picture()
    }
    Spacer(Modifier.width(14.dp))
    Column(
        modifier = Modifier.weight(1f),
        verticalArrangement = Arrangement.spacedBy(2.dp)
    ) {
      Text(
          text = title,
          color = MaterialTheme.colorScheme.onSurface,
          overflow = TextOverflow.Ellipsis,
          maxLines = 1,
          style = appTypography().titleSmall
      )
      // The subtitle may take two lines before the ellipsis, while the title is held to one.
      Text(
          text = subtitle,
          color = MaterialTheme.colorScheme.onSurfaceVariant,
          overflow = TextOverflow.Ellipsis,
          maxLines = 2,
          style = appTypography().bodySmall
      )
    }
    Spacer(Modifier.width(12.dp))
    EntryDiscIcon(discIcon)
  }
}
