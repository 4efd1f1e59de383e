/*
 * Resolves the same StringAccessors.stringN handle with the same key as FetchStringN, so both
 * return identical text.
 */
package com.belnotor.simpmusic.ui.fetch

import app.resources.strings.ResourceReader
import app.resources.strings.StringAccessors
import org.jetbrains.compose.resources.getString

/**
 * Loads a single string resource.
 */
internal object FetchStringQ {
    suspend fun runSuspend(): String {
        val resource = StringAccessors.stringN(ResourceReader.FileKey.instance)
        // Suspends, so call this only from a coroutine.
        return getString(resource)
    }
}
