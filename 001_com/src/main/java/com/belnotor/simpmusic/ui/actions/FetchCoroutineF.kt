/*
 * Suspends to load, for the current locale, the string resource that
 * StringResources3.requestRoomLive yields for Res.ResourceBytes.
 */
package com.belnotor.simpmusic.ui.actions

import app.resources.strings.Res
import app.resources.strings.StringResources3
import org.jetbrains.compose.resources.getString

internal object FetchCoroutineF {
  public suspend fun runSuspend(): String {
    return getString(StringResources3.requestRoomLive(Res.ResourceBytes))
  }
}
