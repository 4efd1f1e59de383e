/* Stand-in for the backdrop/glass library's blur effect (Android only). */
package com.kyant.backdrop.effects

import androidx.compose.ui.unit.Dp
import com.kyant.backdrop.BackdropEffectScope

fun BackdropEffectScope.blur(radius: Dp) {
    blurRadius = radius.toPx()
}
