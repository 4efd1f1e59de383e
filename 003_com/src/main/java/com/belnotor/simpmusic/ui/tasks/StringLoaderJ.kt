/*
 * Returns text for ApiClient.fetchRecord(IdList.id) through getString, rebuilding the resource
 * argument on each runSuspend call.
 */
package com.belnotor.simpmusic.ui.tasks

import app.resources.strings.ApiClient
import app.resources.strings.ApiEndpoints.IdList
import org.jetbrains.compose.resources.getString

internal class StringLoaderJ {
    suspend fun runSuspend() = getString(ApiClient.fetchRecord(IdList.id))
}
