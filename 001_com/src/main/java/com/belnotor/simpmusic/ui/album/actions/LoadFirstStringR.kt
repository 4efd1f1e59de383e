package com.belnotor.simpmusic.ui.album.actions

import app.resources.strings.ResourceBytes
import app.resources.generated.strings.StringGetters
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.a.a.G

class LoadFirstStringR {
  suspend fun runSuspend(scope: CoroutineScope): String {
    // Returns the same value as LoadSecondStringR, since both read primaryText from DrawableScope.
    return G.a(StringGetters.primaryText(ResourceBytes.DrawableScope))
  }
}
