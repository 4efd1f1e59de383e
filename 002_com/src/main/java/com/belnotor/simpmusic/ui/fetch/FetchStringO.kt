/*
 * Turns the StringAccessors.stringO handle into text; FetchStringR and FetchStringV call the same
 * accessor.
 */
package com.belnotor.simpmusic.ui.fetch

import app.resources.strings.ResourceReader
import app.resources.strings.StringAccessors
import org.jetbrains.compose.resources.getString

/**
 * Loads a single string resource.
 */
internal object FetchStringO {
    suspend fun runSuspend(): String {
        val resource = StringAccessors.stringO(ResourceReader.FileKey.instance)
        // The text matches the locale in effect when getString runs.
        return getString(resource)
    }
}
