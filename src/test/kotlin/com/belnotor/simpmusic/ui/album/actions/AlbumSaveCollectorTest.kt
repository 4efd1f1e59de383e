/*
 * Checks that AlbumSaveCollector, run on a cover image, hands its sink two colours: one close to
 * the cover's own colour, then black. The cover is a 64×64 Skia bitmap filled with one opaque ARGB
 * colour and converted to a Compose ImageBitmap.
 */
package com.belnotor.simpmusic.ui.album.actions

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asComposeImageBitmap
import com.belnotor.simpmusic.comments.AlbumSink
import kotlinx.coroutines.runBlocking
import org.jetbrains.skia.Bitmap
import org.jetbrains.skia.ImageInfo
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class AlbumSaveCollectorTest {
    @Test
    fun coverColourComesFirstThenBlack() = runBlocking {
        val cover = Bitmap().apply {
            allocPixels(ImageInfo.makeN32Premul(64, 64))
            // erase fills every pixel with this one colour.
            erase(0xFF1E64D2.toInt())
        }.asComposeImageBitmap()
        var colors = emptyList<Color>()
        // The sink keeps the last list it is handed, and runWith is awaited before the checks.
        AlbumSaveCollector(AlbumSink { colors = it }).runWith(cover)

        val blue = Color(0xFF1E64D2)
        assertEquals(2, colors.size)
        // The palette keeps 5 bits a channel, so the colour comes back within a step of the cover's.
        assertTrue(listOf(colors[0].red - blue.red, colors[0].green - blue.green, colors[0].blue - blue.blue).all { kotlin.math.abs(it) < 0.05f })
        assertEquals(Color.Black, colors[1])
    }
}
