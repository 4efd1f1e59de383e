/*
 * Suspends until getString returns the text of
 * StringResources4.getEntry(ResourceBytes.DrawableScope), the only shown use of StringResources4.
 */
package com.belnotor.simpmusic.ui.actions

import app.resources.strings.ResourceBytes
import app.resources.strings.StringResources4
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString

internal class AwaitStringTenth : suspend (CoroutineScope) -> String {
    /**
     * The scope argument plays no part in the result.
     */
    override suspend fun invoke(scope: CoroutineScope): String {
        return getString(StringResources4.getEntry(ResourceBytes.DrawableScope))
    }
}
