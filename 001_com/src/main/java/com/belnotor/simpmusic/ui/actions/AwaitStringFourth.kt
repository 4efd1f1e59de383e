/*
 * Loads text with getString in the same way as AwaitStringFirst, but from
 * StringResources.getFactory21 instead of getFactory22.
 */
package com.belnotor.simpmusic.ui.actions

import app.resources.strings.ResourceBytes
import app.resources.strings.StringResources
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString

internal class AwaitStringFourth : suspend (CoroutineScope) -> String {
    /**
     * The scope argument plays no part in the lookup.
     */
    override suspend fun invoke(scope: CoroutineScope): String {
        return getString(StringResources.getFactory21(ResourceBytes.DrawableScope))
    }
}
