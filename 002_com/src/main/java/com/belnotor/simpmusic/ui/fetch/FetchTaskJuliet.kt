/*
 * Gives the same localized text as FetchTaskBravo and FetchTaskEcho, since all three resolve
 * BravoStrings.bravoText with ResourceReader.FileKey.instance.
 */
package com.belnotor.simpmusic.ui.fetch

import app.resources.strings.BravoStrings
import app.resources.strings.ResourceReader
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString

// Coroutine block that loads the text of a string resource.
internal class FetchTaskJuliet : suspend (CoroutineScope) -> String {
    suspend fun invokeFetch(scope: CoroutineScope): String {
        return getString(BravoStrings.bravoText(ResourceReader.FileKey.instance))
    }

    /**
     * Invoking the instance as a function runs invokeFetch, so both entry points return one
     * string.
     */
    override suspend fun invoke(scope: CoroutineScope): String = invokeFetch(scope)
}
