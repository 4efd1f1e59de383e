package com.belnotor.simpmusic.ui.fetch

import app.resources.strings.ResourceReader
import app.resources.strings.StringAccessors
import org.jetbrains.a.a.I

/**
 * Loads a single string resource.
 */
internal object FetchStringV {
    suspend fun runSuspend(): String {
        // Reads stringO, the same accessor used by FetchStringO and FetchStringR.
        val resource = StringAccessors.stringO(ResourceReader.FileKey.instance)
        return I.a(resource)
    }
}
