package com.belnotor.simpmusic.comments

import androidx.compose.ui.graphics.ImageBitmap

/** A found song's card data. */
class SearchResult {
    /** A card's cover: its image once loaded, null while there is none. */
    class Item(private val cover: ImageBitmap?) {
        fun currentValue() = cover
    }
}
