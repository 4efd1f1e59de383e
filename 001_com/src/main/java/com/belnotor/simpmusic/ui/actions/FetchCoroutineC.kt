/*
 * Suspends to turn the resource from StringResources3.requestRoomDescription into localized text,
 * the same resource FetchCoroutineD reads.
 */
package com.belnotor.simpmusic.ui.actions

import app.resources.strings.Res
import app.resources.strings.StringResources3
import org.jetbrains.compose.resources.getString

internal object FetchCoroutineC {
  public suspend fun runSuspend(): String {
    return getString(StringResources3.requestRoomDescription(Res.ResourceBytes))
  }
}
