package com.belnotor.simpmusic.ui.actions

import app.resources.strings.Repository
import app.resources.strings.ResourceBytes
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString

internal class FetchSuspendLambda1 : suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String {
        // Any exception from this lookup or from getString reaches the caller uncaught.
        return getString(Repository.describeFirst(ResourceBytes.DrawableScope.instance))
    }
}
