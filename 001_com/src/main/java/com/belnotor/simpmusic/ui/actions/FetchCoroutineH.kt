/*
 * Suspends and returns the localized text of the resource from StringResources2.getSlot34, as
 * FetchCoroutineB also does.
 */
package com.belnotor.simpmusic.ui.actions

import app.resources.strings.Res
import app.resources.strings.StringResources2
import org.jetbrains.compose.resources.getString

internal object FetchCoroutineH {
  public suspend fun runSuspend(): String {
    return getString(StringResources2.getSlot34(Res.ResourceBytes))
  }
}
