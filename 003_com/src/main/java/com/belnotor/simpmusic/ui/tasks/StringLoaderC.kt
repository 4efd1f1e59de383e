/*
 * Resolves the commentText resource for IdList.id to a localized string through Compose's
 * suspending getString.
 */
package com.belnotor.simpmusic.ui.tasks

import app.resources.strings.StringResources
import app.resources.strings.ApiEndpoints.IdList
import org.jetbrains.compose.resources.getString

internal class StringLoaderC {
    suspend fun runSuspend() = getString(StringResources.commentText(IdList.id))
}
