/*
 * Returns the text of StringResources4 slot 79, loaded through the suspending Compose resources
 * getString function.
 */
package com.belnotor.simpmusic.ui.actions

import app.resources.strings.ResourceBytes
import app.resources.strings.StringResources4
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString

class FetchTextFourth {
    suspend fun runInScope(scope: CoroutineScope): String {
        // Among these fetch classes, only this one reads slot 79.
        return getString(StringResources4.getSlot79(ResourceBytes.DrawableScope.instance))
    }
}
