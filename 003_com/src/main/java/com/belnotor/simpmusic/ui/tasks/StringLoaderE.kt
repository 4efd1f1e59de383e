/*
 * Passes RemoteServiceM.fetch(IdList.id) as the resource to Compose getString, returning its text
 * when resumed.
 */
package com.belnotor.simpmusic.ui.tasks

import app.resources.strings.RemoteServiceM
import app.resources.strings.ApiEndpoints.IdList
import org.jetbrains.compose.resources.getString

internal class StringLoaderE {
    suspend fun runSuspend() = getString(RemoteServiceM.fetch(IdList.id))
}
