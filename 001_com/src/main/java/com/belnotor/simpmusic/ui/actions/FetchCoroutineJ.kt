/*
 * Suspends to turn the resource from StringResources4.requestBrowserLoginExpired into text, the
 * same result FetchCoroutineI gives.
 */
package com.belnotor.simpmusic.ui.actions

import app.resources.strings.Res
import app.resources.strings.StringResources4
import org.jetbrains.compose.resources.getString

internal object FetchCoroutineJ {
  public suspend fun runSuspend(): String {
    return getString(StringResources4.requestBrowserLoginExpired(Res.ResourceBytes))
  }
}
