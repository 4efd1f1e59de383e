/*
 * Resolves a single string resource to its text, suspending while Compose Multiplatform's
 * getString loads it.
 */
package com.belnotor.simpmusic.ui.actions

import app.resources.strings.ResourceBytes
import app.resources.strings.StringResources2
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString

class FetchTextEighth {
    suspend fun runInScope(scope: CoroutineScope): String {
        // Uses the same slot as FetchTextFifth and FetchTextSecond, so all three return identical
        // text.
        return getString(StringResources2.getSlot38(ResourceBytes.DrawableScope.instance))
    }
}
