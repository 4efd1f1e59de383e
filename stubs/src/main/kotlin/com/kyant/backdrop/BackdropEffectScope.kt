/*
 * Stand-in for the backdrop/glass library's effect scope (Android only): collects the effects
 * that drawBackdrop applies to the backdrop.
 */
package com.kyant.backdrop

import androidx.compose.ui.unit.Density

class BackdropEffectScope(density: Density) : Density by density {
    var blurRadius: Float = 0f
}
