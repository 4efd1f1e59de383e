/*
 * Loads, in a suspend call, the localized text of the resource that FoxtrotStrings.foxtrotText
 * picks through ResourceReader.FileKey.instance. FetchTaskGolf reads the same resource.
 */
package com.belnotor.simpmusic.ui.fetch

import app.resources.strings.FoxtrotStrings
import app.resources.strings.ResourceReader
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString

// Coroutine block that loads the text of a string resource.
internal class FetchTaskFoxtrot : suspend (CoroutineScope) -> String {
    suspend fun invokeFetch(scope: CoroutineScope): String {
        // Suspends while getString reads the resource, so a caller must already be in a coroutine.
        return getString(FoxtrotStrings.foxtrotText(ResourceReader.FileKey.instance))
    }

    override suspend fun invoke(scope: CoroutineScope): String = invokeFetch(scope)
}
