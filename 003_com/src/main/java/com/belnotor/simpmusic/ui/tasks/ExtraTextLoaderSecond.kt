/*
 * Returns, after suspending in getString, the extra text resource chosen by the IdList id.
 */
package com.belnotor.simpmusic.ui.tasks

import app.resources.strings.ApiEndpoints
import app.resources.strings.ApiExtras
import org.jetbrains.compose.resources.getString

internal class ExtraTextLoaderSecond {
    internal suspend fun runSuspend(): String = getString(ApiExtras.extraText(ApiEndpoints.IdList.id))
}
