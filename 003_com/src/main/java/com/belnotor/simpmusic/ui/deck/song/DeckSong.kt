/*
 * Data class for one deck song; equality compares all four fields.
 */
package com.belnotor.simpmusic.ui.deck.song

data class DeckSong(
    val key: String,
    val title: String,
    val artist: String,
    val coverUrl: String?,
)
