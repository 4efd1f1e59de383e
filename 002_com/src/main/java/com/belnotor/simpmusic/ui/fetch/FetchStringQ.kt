package com.belnotor.simpmusic.ui.fetch

import app.resources.strings.ResourceReader
import app.resources.strings.StringAccessors
import org.jetbrains.a.a.I

/**
 * Loads a single string resource.
 */
internal object FetchStringQ {
    suspend fun runSuspend(): String {
        // Reads stringN with the same file key as FetchStringN.
        val resource = StringAccessors.stringN(ResourceReader.FileKey.instance)
        return I.a(resource)
    }
}
