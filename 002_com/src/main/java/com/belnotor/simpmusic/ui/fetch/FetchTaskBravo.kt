/*
 * Loads the localized text of the resource that BravoStrings.bravoText picks from
 * ResourceReader.FileKey.instance, inside a coroutine. FetchTaskEcho and FetchTaskJuliet return
 * the same text.
 */
package com.belnotor.simpmusic.ui.fetch

import app.resources.strings.BravoStrings
import app.resources.strings.ResourceReader
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString

// Coroutine block that loads the text of a string resource.
internal class FetchTaskBravo : suspend (CoroutineScope) -> String {
    suspend fun invokeFetch(scope: CoroutineScope): String {
        // getString suspends until the resource is read, so this runs only inside a coroutine.
        return getString(BravoStrings.bravoText(ResourceReader.FileKey.instance))
    }

    override suspend fun invoke(scope: CoroutineScope): String = invokeFetch(scope)
}
