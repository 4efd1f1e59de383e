package com.belnotor.simpmusic.ui.tasks

import app.resources.strings.ApiClient
import app.resources.strings.ApiEndpoints
import org.jetbrains.compose.resources.getString

// Suspending loader that resolves a string resource to its text.
internal class StringFetchMessageSecond {
    /**
     * Returns the same text as StringFetchMessage for the same locale.
     */
    internal suspend fun invokeWithScope(): String {
        return getString(ApiClient.messageText(ApiEndpoints.IdList))
    }
}
