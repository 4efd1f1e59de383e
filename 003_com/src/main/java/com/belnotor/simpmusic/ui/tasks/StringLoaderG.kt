/*
 * Turns ApiClient.fetchRecord(IdList.id) into text by handing its result to Compose's suspending
 * getString.
 */
package com.belnotor.simpmusic.ui.tasks

import app.resources.strings.ApiClient
import app.resources.strings.ApiEndpoints.IdList
import org.jetbrains.compose.resources.getString

internal class StringLoaderG {
    suspend fun runSuspend() = getString(ApiClient.fetchRecord(IdList.id))
}
