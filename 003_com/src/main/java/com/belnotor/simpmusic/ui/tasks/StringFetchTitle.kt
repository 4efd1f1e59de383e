package com.belnotor.simpmusic.ui.tasks

import app.resources.strings.ApiClient
import app.resources.strings.ApiEndpoints
import org.jetbrains.compose.resources.getString

// Suspending loader that resolves a string resource to its text.
internal class StringFetchTitle {
    /**
     * Resolves titleText for IdList; StringFetchTitleSecond performs the identical lookup.
     */
    internal suspend fun invokeWithScope(): String {
        return getString(ApiClient.titleText(ApiEndpoints.IdList));
    }
}
