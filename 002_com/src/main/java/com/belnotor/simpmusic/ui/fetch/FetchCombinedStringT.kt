package com.belnotor.simpmusic.ui.fetch

import app.resources.strings.ResourceReader
import app.resources.strings.StringAccessors
import com.belnotor.simpmusic.librarysync.SettingsFlag
import org.jetbrains.compose.resources.getString

/**
 * Loads a message string; when the flag is enabled, a second string
 * is appended after a blank line.
 */
internal object FetchCombinedStringT {
    suspend fun runSuspend(flag: SettingsFlag): String {
        val resource = StringAccessors.stringT(ResourceReader.FileKey.instance)
        val message = getString(resource)
        // The appendix resource is only read when the flag is enabled.
        if (flag.isEnabled()) {
            val appendixResource = StringAccessors.stringTAppendix(ResourceReader.FileKey.instance)
            val appendix = getString(appendixResource)
            // Two newlines leave one blank line, so "Hi" and "Note" give "Hi\n\nNote".
            return message + '\n' + '\n' + appendix
        }
        return message
    }
}
