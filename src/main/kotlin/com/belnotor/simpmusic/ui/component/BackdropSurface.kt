package com.belnotor.simpmusic.ui.component

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import com.kyant.backdrop.backdrops.LayerBackdrop
import com.kyant.backdrop.drawBackdrop
import com.kyant.backdrop.effects.blur

/** A surface of [shape] that shows the blurred backdrop under it. */
fun Modifier.backdropSurface(backdrop: LayerBackdrop, shape: Shape): Modifier =
    drawBackdrop(backdrop, { shape }, effects = { blur(16.dp) })
