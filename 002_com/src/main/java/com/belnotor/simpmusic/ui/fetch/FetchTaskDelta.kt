/*
 * Reads the localized string that DeltaStrings.deltaText chooses with the shared
 * ResourceReader.FileKey.instance, and returns its text from a suspend call.
 */
package com.belnotor.simpmusic.ui.fetch

import app.resources.strings.DeltaStrings
import app.resources.strings.ResourceReader
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString

// Coroutine block that loads the text of a string resource.
internal class FetchTaskDelta : suspend (CoroutineScope) -> String {
    suspend fun invokeFetch(scope: CoroutineScope): String {
        // getString suspends, so this runs only inside a coroutine.
        return getString(DeltaStrings.deltaText(ResourceReader.FileKey.instance))
    }

    override suspend fun invoke(scope: CoroutineScope): String = invokeFetch(scope)
}
