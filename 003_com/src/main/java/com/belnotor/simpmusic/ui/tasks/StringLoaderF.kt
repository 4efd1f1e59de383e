/*
 * Loads the settingText resource for IdList.id as a string, and can be called only inside a
 * coroutine.
 */
package com.belnotor.simpmusic.ui.tasks

import app.resources.strings.StringResources
import app.resources.strings.ApiEndpoints.IdList
import org.jetbrains.compose.resources.getString

internal class StringLoaderF {
    suspend fun runSuspend() = getString(StringResources.settingText(IdList.id))
}
