/*
 * Yields the same localized text as FetchTaskFoxtrot, because it also resolves
 * FoxtrotStrings.foxtrotText with ResourceReader.FileKey.instance in a suspend call.
 */
package com.belnotor.simpmusic.ui.fetch

import app.resources.strings.FoxtrotStrings
import app.resources.strings.ResourceReader
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString

// Coroutine block that loads the text of a string resource.
internal class FetchTaskGolf : suspend (CoroutineScope) -> String {
    suspend fun invokeFetch(scope: CoroutineScope): String {
        return getString(FoxtrotStrings.foxtrotText(ResourceReader.FileKey.instance))
    }

    /**
     * Calling the instance as task(scope) runs invokeFetch and returns the same string.
     */
    override suspend fun invoke(scope: CoroutineScope): String = invokeFetch(scope)
}
