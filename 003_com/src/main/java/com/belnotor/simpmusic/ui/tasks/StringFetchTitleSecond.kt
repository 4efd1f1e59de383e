package com.belnotor.simpmusic.ui.tasks

import app.resources.strings.ApiClient
import app.resources.strings.ApiEndpoints
import org.jetbrains.compose.resources.getString

// Suspending loader that resolves a string resource to its text.
internal class StringFetchTitleSecond {
    /**
     * Returns the same text as StringFetchTitle; both resolve titleText with IdList.
     */
    internal suspend fun invokeWithScope(): String {
        return getString(ApiClient.titleText(ApiEndpoints.IdList))
    }
}
