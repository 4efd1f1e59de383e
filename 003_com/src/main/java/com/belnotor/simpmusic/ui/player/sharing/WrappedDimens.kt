/*
 * Holds fixed dp sizes for padding, header, cards, progress bars, strokes, footer and button
 * highlight.
 */
package com.belnotor.simpmusic.ui.player.sharing

import androidx.compose.ui.unit.dp

object WrappedDimens {
    val defaultPadding = 20.dp
    val headerHeight = 72.dp
    val cardHeight = 74.dp
    val cardGap = 3.dp
    val progressHeight = 3.dp
    val strokeWidth = 1.dp
    val footerHeight = 96.dp
    val progressBarSpacing = 4.dp
    val progressBarHeight = 3.dp
    val buttonHighlightWidth = 1.dp
    val contentPadding = 24.dp
}
