package com.belnotor.simpmusic.ui.album.actions

import app.resources.strings.ResourceBytes
import app.resources.generated.strings.StringGetters
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.a.a.G

class LoadFirstStringU {
  suspend fun runSuspend(scope: CoroutineScope): String {
    // Returns the same value as LoadSecondStringU, since both read secondaryText from
    // DrawableScope.
    return G.a(StringGetters.secondaryText(ResourceBytes.DrawableScope))
  }
}
