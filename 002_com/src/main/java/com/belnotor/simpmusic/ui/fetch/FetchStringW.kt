/*
 * The accessor builds a handle from ResourceReader.FileKey.instance, and getString resolves it to
 * text.
 */
package com.belnotor.simpmusic.ui.fetch

import app.resources.strings.ResourceReader
import app.resources.strings.StringAccessors
import org.jetbrains.compose.resources.getString

/**
 * Loads a single string resource.
 */
internal object FetchStringW {
    suspend fun runSuspend(): String {
        val resource = StringAccessors.stringW(ResourceReader.FileKey.instance)
        // Suspends, and the result follows the locale in effect at call time.
        return getString(resource)
    }
}
