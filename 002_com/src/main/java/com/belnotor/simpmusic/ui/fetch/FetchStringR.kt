/*
 * Turns the StringAccessors.stringO handle into text, the same lookup as FetchStringO and
 * FetchStringV.
 */
package com.belnotor.simpmusic.ui.fetch

import app.resources.strings.ResourceReader
import app.resources.strings.StringAccessors
import org.jetbrains.compose.resources.getString

/**
 * Loads a single string resource.
 */
internal object FetchStringR {
    suspend fun runSuspend(): String {
        val resource = StringAccessors.stringO(ResourceReader.FileKey.instance)
        // Suspends while the resource is read, so call it from a coroutine.
        return getString(resource)
    }
}
