/*
 * Suspends in Compose resources getString to resolve the string resource from
 * ApiClientAlt.fetchDetail for ApiEndpoints.IdList.id, and returns the resulting text.
 */
package com.belnotor.simpmusic.ui.tasks

import app.resources.strings.ApiClientAlt
import app.resources.strings.ApiEndpoints
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString

class StringFetchFourLambda {
    suspend fun runSuspend(scope: CoroutineScope): String {
        return getString(ApiClientAlt.fetchDetail(ApiEndpoints.IdList.id))
    }
}
