/*
 * Resolves Requests.requestUser(IdList.id) to its string with Compose getString, and the lookup
 * runs on every call.
 */
package com.belnotor.simpmusic.ui.tasks

import app.resources.strings.Requests
import app.resources.strings.ApiEndpoints.IdList
import org.jetbrains.compose.resources.getString

internal class StringLoaderI {
    suspend fun runSuspend() = getString(Requests.requestUser(IdList.id))
}
