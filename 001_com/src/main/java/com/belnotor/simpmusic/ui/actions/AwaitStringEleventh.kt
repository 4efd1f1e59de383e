/*
 * Suspends until getString returns the text of the resource that StringResources2.getSlot38 gives
 * for ResourceBytes.DrawableScope.
 */
package com.belnotor.simpmusic.ui.actions

import app.resources.strings.ResourceBytes
import app.resources.strings.StringResources2
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString

internal class AwaitStringEleventh : suspend (CoroutineScope) -> String {
    /**
     * The scope argument is never read.
     */
    override suspend fun invoke(scope: CoroutineScope): String {
        return getString(StringResources2.getSlot38(ResourceBytes.DrawableScope))
    }
}
