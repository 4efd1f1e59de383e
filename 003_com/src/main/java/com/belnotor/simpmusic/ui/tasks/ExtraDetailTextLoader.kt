/*
 * Suspends to resolve, through Compose resources getString, the extra detail text selected by the
 * IdList id.
 */
package com.belnotor.simpmusic.ui.tasks

import app.resources.strings.ApiEndpoints
import app.resources.strings.ApiExtras
import org.jetbrains.compose.resources.getString

internal class ExtraDetailTextLoader {
    internal suspend fun runSuspend(): String = getString(ApiExtras.extraDetailText(ApiEndpoints.IdList.id))
}
