/*
 * Returns the resolved text of the string resource ApiClient.fetchInfo gives for
 * ApiEndpoints.IdList.id, by suspending in Compose resources getString.
 */
package com.belnotor.simpmusic.ui.tasks

import app.resources.strings.ApiClient
import app.resources.strings.ApiEndpoints
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString

class StringFetchFiveLambda {
    suspend fun runSuspend(scope: CoroutineScope): String {
        return getString(ApiClient.fetchInfo(ApiEndpoints.IdList.id))
    }
}
