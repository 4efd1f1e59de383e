/*
 * Returns, after suspending in getString, the client text resource chosen by the IdList id.
 */
package com.belnotor.simpmusic.ui.tasks

import app.resources.strings.ApiClient
import app.resources.strings.ApiEndpoints
import org.jetbrains.compose.resources.getString

internal class ClientTextLoaderSecond {
    internal suspend fun runSuspend(): String = getString(ApiClient.clientText(ApiEndpoints.IdList.id))
}
