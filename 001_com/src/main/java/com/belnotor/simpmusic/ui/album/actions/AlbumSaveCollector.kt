/*
 * Turns a loaded image into a two-color list, the color extracted from it followed by black, and
 * hands that list to the sink's updateColors.
 */
package com.belnotor.simpmusic.ui.album.actions

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import com.belnotor.simpmusic.comments.AlbumSink
import com.belnotor.simpmusic.extension.extractColor

class AlbumSaveCollector(private val collector: AlbumSink) {
    suspend fun runWith(item: ImageBitmap) {
        collector.updateColors(listOf(extractColor(item), Color.Black))
    }
}
