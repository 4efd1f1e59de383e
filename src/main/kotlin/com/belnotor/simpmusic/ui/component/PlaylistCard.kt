package com.belnotor.simpmusic.ui.component

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.background
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.belnotor.domain.data.type.PlaylistType
import com.belnotor.simpmusic.ui.theme.appTypography as typo
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/** The columns of a grid of playlist cards. */
val playlistGridCells = GridCells.Adaptive(148.dp)

/** A card of a playlist, album or podcast: its cover, title and subtitle; a click opens it. */
@Composable
fun PlaylistCard(onClick: () -> Unit, data: PlaylistType, size: Dp, isPlaylist: Boolean) {
    Column(Modifier.width(size + 16.dp).clip(RoundedCornerShape(12.dp)).clickable(onClick = onClick).padding(8.dp)) {
        // Playlists get square covers, albums round ones, so the two kinds tell apart at a glance.
        val shape = if (isPlaylist) RoundedCornerShape(8.dp) else CircleShape
        com.belnotor.simpmusic.ui.chart.ThumbnailImage(data.thumbnail, Modifier.size(size).clip(shape).background(MaterialTheme.colorScheme.surfaceVariant))
        Text(data.title, style = typo().titleSmall, color = MaterialTheme.colorScheme.onSurface, maxLines = 2, overflow = TextOverflow.Ellipsis)
        data.subtitle?.let { Text(it, style = typo().bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant, maxLines = 1) }
    }
}

/** The loading placeholder where a cover or header will show. */
@Composable
fun ThumbnailImage(modifier: Modifier) = com.belnotor.simpmusic.ui.chart.ThumbnailImage(null, modifier.background(MaterialTheme.colorScheme.surfaceVariant))

/** The room left under a list's last entry. */
@Composable
fun BottomSpace() = Spacer(Modifier.height(16.dp))

@Composable
fun ButtonPlayerAction(text: StringResource, icon: DrawableResource, onClick: () -> Unit) {
    FilledTonalButton(onClick = onClick, modifier = Modifier.padding(8.dp)) {
        Icon(painterResource(icon), contentDescription = null, modifier = Modifier.size(18.dp))
        Text(stringResource(text), Modifier.padding(start = 8.dp))
    }
}
