package com.belnotor.simpmusic.ui.screen.library

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.toComposeImageBitmap
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.unit.dp
import app.resources.strings.Res
import app.resources.strings.album_cover_failed
import com.belnotor.data.library.LocalLibraryStore
import com.belnotor.domain.data.entities.AlbumItem
import com.belnotor.domain.mediaservice.handler.MediaPlayerController
import com.belnotor.simpmusic.comments.AlbumSink
import com.belnotor.simpmusic.ui.album.actions.AlbumSaveCollector
import com.belnotor.simpmusic.ui.album.actions.DragStateListener
import com.belnotor.simpmusic.ui.album.actions.ShowSnackbarLambda
import com.belnotor.simpmusic.ui.theme.appTypography as typo
import java.net.URI
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.skia.Image as SkiaImage
import org.koin.compose.koinInject

/**
 * An album's page: a header in the colours of its cover that shrinks once its songs scroll, then
 * the album's songs that the library holds; a song plays on click.
 */
@Composable
fun AlbumHeaderPage(album: AlbumItem) {
    val library = koinInject<LocalLibraryStore>()
    val player = koinInject<MediaPlayerController>()
    val songs = remember(album) { library.snapshot().songs.filter { it.albumId == album.browseId } }
    val colors = remember { mutableStateOf(listOf(Color.DarkGray, Color.Black)) }
    val sink = remember { AlbumSink { colors.value = it } }
    val coverFailed = stringResource(Res.string.album_cover_failed)
    val cover by produceState<ImageBitmap?>(null, album) {
        value = null
        colors.value = listOf(Color.DarkGray, Color.Black)
        val url = album.thumbnail ?: return@produceState
        val image = runCatching { withContext(Dispatchers.IO) { SkiaImage.makeFromEncoded(URI(url).toURL().readBytes()).toComposeImageBitmap() } }.getOrNull()
        if (image == null) {
            ShowSnackbarLambda(coverFailed, album.title)(this)
        } else {
            value = image
            AlbumSaveCollector(sink).runWith(image)
        }
    }
    val listState = rememberLazyListState()
    val expanded = remember { mutableStateOf(true) }
    val connection = remember { DragStateListener(listState, expanded) }
    val headerHeight by animateDpAsState(if (expanded.value) 220.dp else 96.dp)
    Column(Modifier.fillMaxSize()) {
        Row(
            Modifier.fillMaxWidth().height(headerHeight).background(Brush.verticalGradient(colors.value)).padding(24.dp),
            horizontalArrangement = Arrangement.spacedBy(20.dp),
            verticalAlignment = Alignment.Bottom,
        ) {
            cover?.let { Image(it, null, Modifier.fillMaxHeight().aspectRatio(1f)) }
            Column {
                Text(album.title, style = typo().headlineMedium, color = Color.White)
                album.artistName?.let { Text(it.joinToString(", "), style = typo().titleMedium, color = Color.White) }
            }
        }
        LazyColumn(Modifier.fillMaxSize().nestedScroll(connection), listState) {
            itemsIndexed(songs) { index, song ->
                ListItem(
                    headlineContent = { Text(song.title) },
                    supportingContent = song.artistNames?.let { { Text(it.joinToString(", ")) } },
                    modifier = Modifier.clickable { player.playQueue(songs, index, album.browseId) },
                )
            }
        }
    }
}
