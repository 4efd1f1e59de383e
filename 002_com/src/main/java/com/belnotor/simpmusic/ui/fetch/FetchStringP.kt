package com.belnotor.simpmusic.ui.fetch

import app.resources.strings.ResourceReader
import app.resources.strings.UiThreadMode
import org.jetbrains.compose.resources.getString

/**
 * Loads a single string resource.
 */
internal object FetchStringP {
    suspend fun runSuspend(): String {
        // Comes from UiThreadMode by numeric handle, unlike the named accessors elsewhere.
        val resource = UiThreadMode.getHandle43(ResourceReader.FileKey.instance)
        return getString(resource)
    }
}
