package com.belnotor.simpmusic.ui.tasks

import app.resources.strings.ApiClient
import app.resources.strings.ApiEndpoints
import org.jetbrains.compose.resources.getString

// Suspending loader that resolves a string resource to its text.
internal class StringFetchHint {
    /**
     * Each call resolves hintText again for the locale active at that moment.
     */
    internal suspend fun invokeWithScope(): String {
        return getString(ApiClient.hintText(ApiEndpoints.IdList))
    }
}
