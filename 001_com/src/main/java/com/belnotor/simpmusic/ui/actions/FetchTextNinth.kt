/*
 * Loads the string stored in StringResources2 slot 34, suspending until Compose resources resolve
 * it.
 */
package com.belnotor.simpmusic.ui.actions

import app.resources.strings.ResourceBytes
import app.resources.strings.StringResources2
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString

class FetchTextNinth {
    suspend fun runInScope(scope: CoroutineScope): String {
        // FetchTextSixth and FetchTextThird resolve this same slot.
        return getString(StringResources2.getSlot34(ResourceBytes.DrawableScope.instance))
    }
}
