/*
 * Suspends until getString returns the text of the resource that StringResources.getFactory22
 * gives for ResourceBytes.DrawableScope.
 */
package com.belnotor.simpmusic.ui.actions

import app.resources.strings.ResourceBytes
import app.resources.strings.StringResources
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString

internal class AwaitStringFirst : suspend (CoroutineScope) -> String {
    /**
     * The scope is unused, so only the resource lookup decides the result.
     */
    override suspend fun invoke(scope: CoroutineScope): String {
        return getString(StringResources.getFactory22(ResourceBytes.DrawableScope))
    }
}
