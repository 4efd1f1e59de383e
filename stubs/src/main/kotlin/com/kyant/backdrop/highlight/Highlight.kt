/*
 * Stand-in for the backdrop/glass library's highlight (Android only): the rim drawn on a glass
 * surface, [width] wide at [alpha].
 */
package com.kyant.backdrop.highlight

import androidx.compose.ui.unit.Dp

class Highlight(val width: Dp, val alpha: Float = 1f)
