/*
 * Reads the localized text of DeltaStrings.indiaText with the shared
 * ResourceReader.FileKey.instance in a suspend call. This is not the deltaText that FetchTaskDelta
 * uses.
 */
package com.belnotor.simpmusic.ui.fetch

import app.resources.strings.DeltaStrings
import app.resources.strings.ResourceReader
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString

// Coroutine block that loads the text of a string resource.
internal class FetchTaskIndia : suspend (CoroutineScope) -> String {
    suspend fun invokeFetch(scope: CoroutineScope): String {
        // getString suspends until the text is read.
        return getString(DeltaStrings.indiaText(ResourceReader.FileKey.instance))
    }

    override suspend fun invoke(scope: CoroutineScope): String = invokeFetch(scope)
}
