package com.belnotor.simpmusic.ui.player.sharing

import androidx.compose.ui.unit.dp

/**
 * Sizes kept in one place so the screen's layouts stay consistent.
 */
object WrappedDimensions {
    val defaultPadding = 20.dp
    val headerHeight = 72.dp
    val cardHeight = 74.dp
    val cardGap = 3.dp
    val progressHeight = 3.dp
    val strokeWidth = 1.dp
}
