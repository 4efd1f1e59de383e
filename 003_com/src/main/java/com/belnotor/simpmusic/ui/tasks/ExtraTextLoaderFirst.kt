/*
 * Suspending loader that returns the extra text resource for the IdList id as a String.
 */
package com.belnotor.simpmusic.ui.tasks

import app.resources.strings.ApiEndpoints
import app.resources.strings.ApiExtras
import org.jetbrains.compose.resources.getString

internal class ExtraTextLoaderFirst {
    internal suspend fun runSuspend(): String = getString(ApiExtras.extraText(ApiEndpoints.IdList.id))
}
