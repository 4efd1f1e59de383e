package com.belnotor.simpmusic.ui.tasks

import app.resources.strings.StringResources
import app.resources.strings.IdList
import org.jetbrains.a.a.a

// Loads one of two strings depending on the flag.
internal class ToggleStringLoader(
    private val on: Boolean,
) {
    /**
     * Both branches use the same IdList.id; only the chosen text differs.
     */
    suspend fun runSuspend() = if (on) a(StringResources.enabledText(IdList.id)) else a(StringResources.disabledText(IdList.id))
}
