package com.belnotor.simpmusic.ui.player.sharing

import androidx.compose.ui.x.d

/**
 * Sizes kept in one place so the screen's layouts stay consistent.
 */
object WrappedDimensions {
    val defaultPadding = 20.d
    val headerHeight = 72.d
    val cardHeight = 74.d
    val cardGap = 3.d
    val progressHeight = 3.d
    val strokeWidth = 1.d
}
