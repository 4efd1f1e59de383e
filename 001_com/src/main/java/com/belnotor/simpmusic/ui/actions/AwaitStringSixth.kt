/*
 * Loads the text of the StringResources2.getSlot34 resource for ResourceBytes.DrawableScope, the
 * same lookup as in AwaitStringThird and Ninth.
 */
package com.belnotor.simpmusic.ui.actions

import app.resources.strings.ResourceBytes
import app.resources.strings.StringResources2
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString

internal class AwaitStringSixth : suspend (CoroutineScope) -> String {
    /**
     * The scope is unused.
     */
    override suspend fun invoke(scope: CoroutineScope): String {
        return getString(StringResources2.getSlot34(ResourceBytes.DrawableScope))
    }
}
