/*
 * When invoked, returns one fixed string resource by suspending in Compose's getString. The scope
 * argument plays no part in the result.
 */
package com.belnotor.simpmusic.ui.component

import app.resources.strings.ResourceBytes
import app.resources.strings.stringResourceOf
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString

private class FetchStringLambdaAlt : suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String {
        // Any failure from getString propagates to the caller.
        return getString(stringResourceOf(ResourceBytes))
    }
}
