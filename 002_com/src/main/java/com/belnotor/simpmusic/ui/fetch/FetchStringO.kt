package com.belnotor.simpmusic.ui.fetch

import app.resources.strings.ResourceReader
import app.resources.strings.StringAccessors
import org.jetbrains.a.a.I

/**
 * Loads a single string resource.
 */
internal object FetchStringO {
    suspend fun runSuspend(): String {
        // FetchStringR and FetchStringV also read stringO with the same file key.
        val resource = StringAccessors.stringO(ResourceReader.FileKey.instance)
        return I.a(resource)
    }
}
