/*
 * Suspends until getString resolves the secondaryText resource for ResourceBytes.DrawableScope,
 * then returns that text, the same as LoadSecondStringU does.
 */
package com.belnotor.simpmusic.ui.album.actions

import app.resources.strings.ResourceBytes
import app.resources.strings.StringGetters
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString

class LoadFirstStringU {
  suspend fun runSuspend(scope: CoroutineScope): String {
    return getString(StringGetters.secondaryText(ResourceBytes.DrawableScope))
  }
}
