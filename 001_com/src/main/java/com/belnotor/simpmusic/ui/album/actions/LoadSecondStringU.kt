package com.belnotor.simpmusic.ui.album.actions

import app.resources.strings.ResourceBytes
import app.resources.generated.strings.StringGetters
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.a.a.G

class LoadSecondStringU {
  suspend fun runSuspend(scope: CoroutineScope): String {
    // Returns the same value as LoadFirstStringU, since both read secondaryText from
    // DrawableScope.
    return G.a(StringGetters.secondaryText(ResourceBytes.DrawableScope))
  }
}
