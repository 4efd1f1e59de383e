/*
 * Suspends to resolve, through Compose resources getString, the client detail text selected by the
 * IdList id.
 */
package com.belnotor.simpmusic.ui.tasks

import app.resources.strings.ApiClient
import app.resources.strings.ApiEndpoints
import org.jetbrains.compose.resources.getString

internal class ClientDetailTextLoaderFirst {
    internal suspend fun runSuspend(): String = getString(ApiClient.clientDetailText(ApiEndpoints.IdList.id))
}
