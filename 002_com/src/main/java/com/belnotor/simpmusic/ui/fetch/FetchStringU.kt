/*
 * Turns the StringAccessors.stringU handle, built from the shared file key, into text.
 */
package com.belnotor.simpmusic.ui.fetch

import app.resources.strings.ResourceReader
import app.resources.strings.StringAccessors
import org.jetbrains.compose.resources.getString

/**
 * Loads a single string resource.
 */
internal object FetchStringU {
    suspend fun runSuspend(): String {
        val resource = StringAccessors.stringU(ResourceReader.FileKey.instance)
        // getString suspends and returns the variant for the current locale.
        return getString(resource)
    }
}
