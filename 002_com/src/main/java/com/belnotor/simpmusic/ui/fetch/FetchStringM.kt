/*
 * Turns the handle from ExtraStringAccessors.stringM, built with ResourceReader.FileKey.instance,
 * into text through Compose resources.
 */
package com.belnotor.simpmusic.ui.fetch

import app.resources.strings.ExtraStringAccessors
import app.resources.strings.ResourceReader
import org.jetbrains.compose.resources.getString

/**
 * Loads a single string resource.
 */
internal object FetchStringM {
    suspend fun runSuspend(): String {
        val resource = ExtraStringAccessors.stringM(ResourceReader.FileKey.instance)
        // getString suspends, so call this from a coroutine.
        return getString(resource)
    }
}
