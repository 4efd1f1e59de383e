package com.belnotor.simpmusic.ui.album.actions

import com.e.c.a.a
import com.belnotor.simpmusic.comments.AlbumSink
import com.belnotor.simpmusic.extension.extractColor

class AlbumSaveCollector(private val collector: AlbumSink) {
    suspend fun runWith(item: a) {
        // The list always holds two entries, with the color extracted from item first.
        collector.updateColors(listOf(extractColor(item), androidx.compose.ui.h.o.a.a()))
    }
}
