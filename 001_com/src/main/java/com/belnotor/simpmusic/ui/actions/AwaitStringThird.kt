/*
 * Resolves StringResources2.getSlot34(ResourceBytes.DrawableScope) to text with getString, the
 * same lookup as in AwaitStringSixth.
 */
package com.belnotor.simpmusic.ui.actions

import app.resources.strings.ResourceBytes
import app.resources.strings.StringResources2
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString

internal class AwaitStringThird : suspend (CoroutineScope) -> String {
    /**
     * The scope is never read.
     */
    override suspend fun invoke(scope: CoroutineScope): String {
        return getString(StringResources2.getSlot34(ResourceBytes.DrawableScope))
    }
}
