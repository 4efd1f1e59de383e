/*
 * The accessor builds a handle from ResourceReader.FileKey.instance, and getString then resolves
 * it to text.
 */
package com.belnotor.simpmusic.ui.fetch

import app.resources.strings.ResourceReader
import app.resources.strings.StringAccessors
import org.jetbrains.compose.resources.getString

/**
 * Loads a single string resource.
 */
internal object FetchStringS {
    suspend fun runSuspend(): String {
        val resource = StringAccessors.stringS(ResourceReader.FileKey.instance)
        // Suspends, so call it from a coroutine or another suspend function.
        return getString(resource)
    }
}
