/*
 * Loads, inside a coroutine, the localized text of the resource that KiloStrings.kiloText picks
 * using ResourceReader.FileKey.instance.
 */
package com.belnotor.simpmusic.ui.fetch

import app.resources.strings.KiloStrings
import app.resources.strings.ResourceReader
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString

// Coroutine block that loads the text of a string resource.
internal class FetchTaskKilo : suspend (CoroutineScope) -> String {
    suspend fun invokeFetch(scope: CoroutineScope): String {
        return getString(KiloStrings.kiloText(ResourceReader.FileKey.instance))
    }

    /**
     * Calling the object as task(scope) forwards to invokeFetch and gives the same string.
     */
    override suspend fun invoke(scope: CoroutineScope): String = invokeFetch(scope)
}
