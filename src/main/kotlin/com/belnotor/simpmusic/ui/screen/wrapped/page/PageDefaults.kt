package com.belnotor.simpmusic.ui.screen.wrapped.page

import androidx.compose.ui.unit.dp

object PageDefaults {
    val PAGE_HORIZONTAL_PADDING = 24.dp
}

/** A share of 0..1 as a whole percent, e.g. 0.42 as 42%. */
fun formatPercent(share: Float) = "${(share * 100).toInt()}%"
