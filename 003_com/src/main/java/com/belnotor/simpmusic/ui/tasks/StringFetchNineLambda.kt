/*
 * Resolves, by suspending in Compose resources getString, the string resource
 * ApiClient.fetchSummary returns for ApiEndpoints.IdList.id, and returns its text.
 */
package com.belnotor.simpmusic.ui.tasks

import app.resources.strings.ApiClient
import app.resources.strings.ApiEndpoints
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString

class StringFetchNineLambda {
    suspend fun runSuspend(scope: CoroutineScope): String {
        return getString(ApiClient.fetchSummary(ApiEndpoints.IdList.id))
    }
}
