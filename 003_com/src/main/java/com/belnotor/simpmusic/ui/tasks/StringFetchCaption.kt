package com.belnotor.simpmusic.ui.tasks

import app.resources.strings.ApiClient
import app.resources.strings.ApiEndpoints
import org.jetbrains.compose.resources.getString

// Suspending loader that resolves a string resource to its text.
internal class StringFetchCaption {
    /**
     * Must run inside a coroutine; the resource comes from captionText with IdList.
     */
    internal suspend fun invokeWithScope(): String {
        return getString(ApiClient.captionText(ApiEndpoints.IdList))
    }
}
