package com.belnotor.simpmusic.ui.actions

import app.resources.strings.Res
import app.resources.strings.StringResources3
import org.jetbrains.compose.resources.getString

internal object FetchCoroutineF {
  public suspend fun runSuspend(): String {
    val f = StringResources3.requestRoomLive(Res.ResourceBytes)
    // Suspends while the resource text loads for the current locale.
    return getString(f)
  }
}
