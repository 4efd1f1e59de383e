package com.belnotor.simpmusic.common.scrollbar

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Keeps a list's scrollbar clear of the room left under its last entry. */
fun scrollbarBottomPadding(): Dp = 16.dp
