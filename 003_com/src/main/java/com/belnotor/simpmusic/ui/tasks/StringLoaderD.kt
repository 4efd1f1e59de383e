/*
 * Suspends to fetch text for the commentText resource picked by IdList.id, via Compose getString.
 */
package com.belnotor.simpmusic.ui.tasks

import app.resources.strings.StringResources
import app.resources.strings.ApiEndpoints.IdList
import org.jetbrains.compose.resources.getString

internal class StringLoaderD {
    suspend fun runSuspend() = getString(StringResources.commentText(IdList.id))
}
