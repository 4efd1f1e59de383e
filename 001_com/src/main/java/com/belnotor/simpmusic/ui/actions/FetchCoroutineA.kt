/*
 * Suspends to load the localized text of the resource StringResources2.getSlot38 gives for
 * Res.ResourceBytes; FetchCoroutineG returns the same text.
 */
package com.belnotor.simpmusic.ui.actions

import app.resources.strings.Res
import app.resources.strings.StringResources2
import org.jetbrains.compose.resources.getString

internal object FetchCoroutineA {
  public suspend fun runSuspend(): String {
    return getString(StringResources2.getSlot38(Res.ResourceBytes))
  }
}
