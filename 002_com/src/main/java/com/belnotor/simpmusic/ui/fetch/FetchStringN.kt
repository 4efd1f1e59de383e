/*
 * Turns the StringAccessors.stringN handle into text through Compose resources; FetchStringQ
 * resolves this same accessor.
 */
package com.belnotor.simpmusic.ui.fetch

import app.resources.strings.ResourceReader
import app.resources.strings.StringAccessors
import org.jetbrains.compose.resources.getString

/**
 * Loads a single string resource.
 */
internal object FetchStringN {
    suspend fun runSuspend(): String {
        val resource = StringAccessors.stringN(ResourceReader.FileKey.instance)
        // getString suspends and picks the variant for the current locale.
        return getString(resource)
    }
}
