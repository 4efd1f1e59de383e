package com.belnotor.simpmusic.ui.actions

import app.resources.strings.ResourceBytes
import app.resources.strings.StringResources2
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.a.a.F
import org.jetbrains.a.a.G

internal class FetchSuspendLambda3 : suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String {
        // Any exception from this lookup or from G.a reaches the caller uncaught.
        val resource: F = StringResources2.getSlot34(ResourceBytes.DrawableScope.instance)
        return G.a(resource)
    }
}
