/*
 * Resolves the StringResources2.getSlot38 resource for ResourceBytes.DrawableScope to text and
 * shares this lookup with Fifth, Eighth and Eleventh.
 */
package com.belnotor.simpmusic.ui.actions

import app.resources.strings.ResourceBytes
import app.resources.strings.StringResources2
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString

internal class AwaitStringSecond : suspend (CoroutineScope) -> String {
    /**
     * The scope is not read, so every call makes the same lookup.
     */
    override suspend fun invoke(scope: CoroutineScope): String {
        return getString(StringResources2.getSlot38(ResourceBytes.DrawableScope))
    }
}
