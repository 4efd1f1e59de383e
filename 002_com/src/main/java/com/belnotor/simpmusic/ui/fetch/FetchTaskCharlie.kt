/*
 * Suspends to read and return the localized text of the resource that CharlieStrings.charlieText
 * selects with ResourceReader.FileKey.instance.
 */
package com.belnotor.simpmusic.ui.fetch

import app.resources.strings.CharlieStrings
import app.resources.strings.ResourceReader
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString

// Coroutine block that loads the text of a string resource.
internal class FetchTaskCharlie : suspend (CoroutineScope) -> String {
    suspend fun invokeFetch(scope: CoroutineScope): String {
        return getString(CharlieStrings.charlieText(ResourceReader.FileKey.instance))
    }

    /**
     * The function-type override forwards to invokeFetch, so task(scope) and
     * task.invokeFetch(scope) give the same string.
     */
    override suspend fun invoke(scope: CoroutineScope): String = invokeFetch(scope)
}
