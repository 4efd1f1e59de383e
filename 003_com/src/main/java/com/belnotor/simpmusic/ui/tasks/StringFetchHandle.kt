package com.belnotor.simpmusic.ui.tasks

import app.resources.strings.ApiEndpoints
import app.resources.strings.UiThreadMode
import org.jetbrains.compose.resources.getString

// Suspending loader that resolves a string resource to its text.
internal class StringFetchHandle {
    /**
     * Suspends because getString reads the resource file; the text follows the current locale.
     */
    internal suspend fun invokeWithScope(): String {
        return getString(UiThreadMode.getHandle25(ApiEndpoints.IdList.id))
    }
}
