/*
 * Suspends while getString reads the text of
 * StringResources3.getResource(ResourceBytes.DrawableScope), the only shown caller of
 * StringResources3.
 */
package com.belnotor.simpmusic.ui.actions

import app.resources.strings.ResourceBytes
import app.resources.strings.StringResources3
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString

internal class AwaitStringSeventh : suspend (CoroutineScope) -> String {
    /**
     * The scope argument is never read.
     */
    override suspend fun invoke(scope: CoroutineScope): String {
        return getString(StringResources3.getResource(ResourceBytes.DrawableScope))
    }
}
