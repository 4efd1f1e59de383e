/*
 * Hands the resource from ApiClient.fetchDetails(IdList.id) to getString and returns the resolved
 * string on resume.
 */
package com.belnotor.simpmusic.ui.tasks

import app.resources.strings.ApiClient
import app.resources.strings.ApiEndpoints.IdList
import org.jetbrains.compose.resources.getString

internal class StringLoaderH {
    suspend fun runSuspend() = getString(ApiClient.fetchDetails(IdList.id))
}
