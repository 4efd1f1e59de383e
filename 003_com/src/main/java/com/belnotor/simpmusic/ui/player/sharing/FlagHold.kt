package com.belnotor.simpmusic.ui.player.sharing

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableState

suspend fun holdFlag(
    scope: PressGestureScope,
    flag: MutableState<Boolean>,
) {
    WrappedScreen.setFlagValue(flag, true)
    // The flag reads true until the press is released or cancelled.
    scope.tryAwaitRelease()
    WrappedScreen.setFlagValue(flag, false)
}
