package com.belnotor.simpmusic.extension

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import com.kmpalette.color
import com.kmpalette.generatePalette

/** The dominant colour of [image]; black when it has none. */
suspend fun extractColor(image: ImageBitmap): Color = image.generatePalette().dominantSwatch?.color ?: Color.Black
