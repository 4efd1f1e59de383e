/*
 * Suspends to load, for the current locale, the string resource that
 * StringResources1.requestCommentsLogIn yields for Res.ResourceBytes.
 */
package com.belnotor.simpmusic.ui.actions

import app.resources.strings.Res
import app.resources.strings.StringResources1
import org.jetbrains.compose.resources.getString

internal object FetchCoroutineE {
  public suspend fun runSuspend(): String {
    return getString(StringResources1.requestCommentsLogIn(Res.ResourceBytes))
  }
}
