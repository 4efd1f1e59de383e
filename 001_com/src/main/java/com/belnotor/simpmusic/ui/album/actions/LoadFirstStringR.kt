/*
 * Suspends until getString resolves the primaryText resource for ResourceBytes.DrawableScope, then
 * returns that text, the same as LoadSecondStringR does.
 */
package com.belnotor.simpmusic.ui.album.actions

import app.resources.strings.ResourceBytes
import app.resources.strings.StringGetters
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString

class LoadFirstStringR {
  suspend fun runSuspend(scope: CoroutineScope): String {
    return getString(StringGetters.primaryText(ResourceBytes.DrawableScope))
  }
}
