/*
 * Resolves the same client detail text by IdList id with suspending getString, so call it from a
 * coroutine.
 */
package com.belnotor.simpmusic.ui.tasks

import app.resources.strings.ApiClient
import app.resources.strings.ApiEndpoints
import org.jetbrains.compose.resources.getString

internal class ClientDetailTextLoaderSecond {
    internal suspend fun runSuspend(): String = getString(ApiClient.clientDetailText(ApiEndpoints.IdList.id))
}
