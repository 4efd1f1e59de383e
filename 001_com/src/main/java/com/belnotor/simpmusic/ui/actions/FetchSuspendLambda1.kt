package com.belnotor.simpmusic.ui.actions

import app.resources.strings.Repository
import app.resources.strings.ResourceBytes
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.a.a.F
import org.jetbrains.a.a.G

internal class FetchSuspendLambda1 : suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String {
        // Any exception from this lookup or from G.a reaches the caller uncaught.
        val resource: F = Repository.describeFirst(ResourceBytes.DrawableScope.instance)
        return G.a(resource)
    }
}
