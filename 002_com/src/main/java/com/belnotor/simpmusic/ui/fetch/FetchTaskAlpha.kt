/*
 * Returns the localized text of the string resource that AlphaStrings.alphaText selects with the
 * shared ResourceReader.FileKey.instance, and loads it in a suspend call.
 */
package com.belnotor.simpmusic.ui.fetch

import app.resources.strings.AlphaStrings
import app.resources.strings.ResourceReader
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString

// Coroutine block that loads the text of a string resource.
internal class FetchTaskAlpha : suspend (CoroutineScope) -> String {
    suspend fun invokeFetch(scope: CoroutineScope): String {
        return getString(AlphaStrings.alphaText(ResourceReader.FileKey.instance))
    }

    /**
     * Calling the object as a function runs invokeFetch, so task(scope) and
     * task.invokeFetch(scope) return the same string.
     */
    override suspend fun invoke(scope: CoroutineScope): String = invokeFetch(scope)
}
