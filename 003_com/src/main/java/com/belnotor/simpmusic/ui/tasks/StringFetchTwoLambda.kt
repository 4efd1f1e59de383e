/*
 * Returns the text that Compose resources getString resolves, while suspending, for the string
 * resource ApiClientAlt.fetchDetail gives for ApiEndpoints.IdList.id.
 */
package com.belnotor.simpmusic.ui.tasks

import app.resources.strings.ApiClientAlt
import app.resources.strings.ApiEndpoints
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString

class StringFetchTwoLambda {
    suspend fun runSuspend(scope: CoroutineScope): String {
        return getString(ApiClientAlt.fetchDetail(ApiEndpoints.IdList.id))
    }
}
