/*
 * Suspends to load the localized text of the resource from StringResources2.getSlot34;
 * FetchCoroutineH reads that same resource.
 */
package com.belnotor.simpmusic.ui.actions

import app.resources.strings.Res
import app.resources.strings.StringResources2
import org.jetbrains.compose.resources.getString

internal object FetchCoroutineB {
  public suspend fun runSuspend(): String {
    return getString(StringResources2.getSlot34(Res.ResourceBytes))
  }
}
