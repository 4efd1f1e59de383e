/*
 * Suspends and returns the localized text behind StringResources3.requestRoomDescription, the same
 * text FetchCoroutineC returns.
 */
package com.belnotor.simpmusic.ui.actions

import app.resources.strings.Res
import app.resources.strings.StringResources3
import org.jetbrains.compose.resources.getString

internal object FetchCoroutineD {
  public suspend fun runSuspend(): String {
    return getString(StringResources3.requestRoomDescription(Res.ResourceBytes))
  }
}
