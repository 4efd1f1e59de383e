/*
 * Suspends while getString resolves StringResources3 slot 66, with the shared DrawableScope
 * instance, into its text.
 */
package com.belnotor.simpmusic.ui.actions

import app.resources.strings.ResourceBytes
import app.resources.strings.StringResources3
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString

class FetchTextFirst {
    suspend fun runInScope(scope: CoroutineScope): String {
        // This slot is resolved nowhere else among these fetch classes.
        return getString(StringResources3.getSlot66(ResourceBytes.DrawableScope.instance))
    }
}
