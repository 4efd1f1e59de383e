package com.belnotor.simpmusic.expect.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import com.belnotor.simpmusic.expect.downloadsFolder
import com.belnotor.simpmusic.expect.shareImage
import com.belnotor.simpmusic.expect.writePicture
import com.kyant.backdrop.backdrops.LayerBackdrop
import com.kyant.backdrop.backdrops.layerBackdrop
import com.kyant.backdrop.backdrops.rememberLayerBackdrop

/** The backdrop that glass controls show; [color] is what lies under it on this platform's window. */
@Composable
fun rememberBackdrop(color: Color): LayerBackdrop = rememberLayerBackdrop()

fun Modifier.backdropLayer(backdrop: LayerBackdrop): Modifier = layerBackdrop(backdrop)

/** Asks for leave to write pictures; the desktop needs none, so [onResult] hears true at once. */
class StoragePermissionLauncher(private val onResult: (Boolean) -> Unit) {
    fun launch() = onResult(true)
}

@Composable
fun rememberStoragePermissionLauncher(onResult: (Boolean) -> Unit): StoragePermissionLauncher {
    val current = rememberUpdatedState(onResult)
    return remember { StoragePermissionLauncher { current.value(it) } }
}

/** Writes [image] as [fileName] in the downloads folder; false when it cannot. */
fun saveImage(image: ImageBitmap, fileName: String): Boolean =
    image.toByteArray()?.let { writePicture(it, fileName.removeSuffix(".png"), downloadsFolder()) } ?: false

/** Shares [image]: on the desktop it is put on the clipboard. */
fun shareImage(image: ImageBitmap, fileName: String, title: String, text: String): Boolean =
    image.toByteArray()?.let { shareImage(it, fileName, "image/png") } ?: false
