package com.belnotor.simpmusic.ui.player.sharing

import androidx.compose.b.d.W
import androidx.compose.d.aA

suspend fun holdFlag(
    scope: W,
    flag: aA<Boolean>,
) {
    WrappedScreen.setFlagValue(flag, true)
    // The flag reads true for as long as scope.a() is suspended.
    scope.a()
    WrappedScreen.setFlagValue(flag, false)
}
