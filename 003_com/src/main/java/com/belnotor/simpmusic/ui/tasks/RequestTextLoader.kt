/*
 * Suspending loader that returns the request text resource for the IdList id as a String.
 */
package com.belnotor.simpmusic.ui.tasks

import app.resources.strings.ApiEndpoints
import app.resources.strings.ApiRequests
import org.jetbrains.compose.resources.getString

internal class RequestTextLoader {
    internal suspend fun runSuspend(): String = getString(ApiRequests.requestText(ApiEndpoints.IdList.id))
}
