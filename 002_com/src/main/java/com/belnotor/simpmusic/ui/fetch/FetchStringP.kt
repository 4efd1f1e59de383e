package com.belnotor.simpmusic.ui.fetch

import app.resources.strings.ResourceReader
import app.resources.strings.StringResources
import org.jetbrains.a.a.I

/**
 * Loads a single string resource.
 */
internal object FetchStringP {
    suspend fun runSuspend(): String {
        // Comes from StringResources by numeric handle, unlike the named accessors elsewhere.
        val resource = StringResources.getHandle43(ResourceReader.FileKey.instance)
        return I.a(resource)
    }
}
