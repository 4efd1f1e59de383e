/*
 * Suspends while Compose resources getString resolves the string resource that
 * ApiClient.fetchExtra returns for ApiEndpoints.IdList.id, and returns that text.
 */
package com.belnotor.simpmusic.ui.tasks

import app.resources.strings.ApiClient
import app.resources.strings.ApiEndpoints
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString

class StringFetchSixLambda {
    suspend fun runSuspend(scope: CoroutineScope): String {
        return getString(ApiClient.fetchExtra(ApiEndpoints.IdList.id))
    }
}
