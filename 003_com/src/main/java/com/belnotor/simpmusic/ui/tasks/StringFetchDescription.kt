package com.belnotor.simpmusic.ui.tasks

import app.resources.strings.ApiEndpoints
import app.resources.strings.RemoteService
import org.jetbrains.compose.resources.getString

// Suspending loader that resolves a string resource to its text.
internal class StringFetchDescription {
    /**
     * Unlike the other loaders here, the resource comes from RemoteService, not ApiClient.
     */
    internal suspend fun invokeWithScope(): String {
        return getString(RemoteService.descriptionText(ApiEndpoints.IdList))
    }
}
