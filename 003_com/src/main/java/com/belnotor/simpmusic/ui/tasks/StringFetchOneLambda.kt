/*
 * Suspends while Compose resources getString resolves the string resource that
 * ApiClientAlt.fetchName returns for ApiEndpoints.IdList.id, and returns that text.
 */
package com.belnotor.simpmusic.ui.tasks

import app.resources.strings.ApiClientAlt
import app.resources.strings.ApiEndpoints
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString

class StringFetchOneLambda {
    suspend fun runSuspend(scope: CoroutineScope): String {
        return getString(ApiClientAlt.fetchName(ApiEndpoints.IdList.id))
    }
}
