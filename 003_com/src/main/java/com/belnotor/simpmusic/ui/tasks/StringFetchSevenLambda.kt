/*
 * Returns the text Compose resources getString resolves for the string resource
 * ApiClientRaw.fetchRaw gives for ApiEndpoints.IdList.id, suspending until then.
 */
package com.belnotor.simpmusic.ui.tasks

import app.resources.strings.ApiClientRaw
import app.resources.strings.ApiEndpoints
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString

class StringFetchSevenLambda {
    suspend fun runSuspend(scope: CoroutineScope): String {
        return getString(ApiClientRaw.fetchRaw(ApiEndpoints.IdList.id))
    }
}
