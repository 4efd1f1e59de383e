/*
 * Suspends to load the localized text of CharlieStrings.hotelText, keyed by
 * ResourceReader.FileKey.instance. This is a different entry from the charlieText that
 * FetchTaskCharlie reads.
 */
package com.belnotor.simpmusic.ui.fetch

import app.resources.strings.CharlieStrings
import app.resources.strings.ResourceReader
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString

// Coroutine block that loads the text of a string resource.
internal class FetchTaskHotel : suspend (CoroutineScope) -> String {
    suspend fun invokeFetch(scope: CoroutineScope): String {
        return getString(CharlieStrings.hotelText(ResourceReader.FileKey.instance))
    }

    /**
     * The override forwards to invokeFetch, so both calls return the same text.
     */
    override suspend fun invoke(scope: CoroutineScope): String = invokeFetch(scope)
}
