package com.belnotor.simpmusic.ui.tasks

import app.resources.strings.StringResources
import app.resources.strings.ApiEndpoints.IdList
import org.jetbrains.compose.resources.getString

// Loads one of two strings depending on the flag.
internal class ToggleStringLoader(
    private val on: Boolean,
) {
    /**
     * Both branches use the same IdList.id; only the chosen text differs.
     */
    suspend fun runSuspend() = if (on) getString(StringResources.enabledText(IdList.id)) else getString(StringResources.disabledText(IdList.id))
}
