/*
 * Resolves a single fixed string resource through Compose's suspending getString when invoked. The
 * coroutine scope it receives is never used.
 */
package com.belnotor.simpmusic.ui.component

import app.resources.strings.ResourceBytes
import app.resources.strings.stringResourceOf
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString

private class FetchStringLambda : suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String {
        // The call suspends until the resource is loaded.
        return getString(stringResourceOf(ResourceBytes))
    }
}
