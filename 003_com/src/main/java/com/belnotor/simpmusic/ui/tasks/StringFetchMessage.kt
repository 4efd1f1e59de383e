package com.belnotor.simpmusic.ui.tasks

import app.resources.strings.ApiClient
import app.resources.strings.ApiEndpoints
import org.jetbrains.compose.resources.getString

// Suspending loader that resolves a string resource to its text.
internal class StringFetchMessage {
    /**
     * Suspends on resource loading; StringFetchMessageSecond also resolves messageText(IdList).
     */
    internal suspend fun invokeWithScope(): String {
        return getString(ApiClient.messageText(ApiEndpoints.IdList))
    }
}
