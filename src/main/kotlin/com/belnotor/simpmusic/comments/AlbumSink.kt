package com.belnotor.simpmusic.comments

import androidx.compose.ui.graphics.Color

/** Takes the colours an album page's header is drawn in. */
fun interface AlbumSink {
    suspend fun updateColors(colors: List<Color>)
}
