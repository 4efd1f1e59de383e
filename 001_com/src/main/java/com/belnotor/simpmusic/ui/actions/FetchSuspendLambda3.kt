package com.belnotor.simpmusic.ui.actions

import app.resources.strings.ResourceBytes
import app.resources.strings.StringResources2
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString

internal class FetchSuspendLambda3 : suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String {
        // Any exception from this lookup or from getString reaches the caller uncaught.
        return getString(StringResources2.getSlot34(ResourceBytes.DrawableScope.instance))
    }
}
