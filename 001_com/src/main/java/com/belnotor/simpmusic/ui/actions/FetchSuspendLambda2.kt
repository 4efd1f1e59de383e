package com.belnotor.simpmusic.ui.actions

import app.resources.strings.Repository
import app.resources.strings.ResourceBytes
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString

internal class FetchSuspendLambda2 : suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String {
        // Any exception from this lookup or from getString reaches the caller uncaught.
        return getString(Repository.describeSecond(ResourceBytes.DrawableScope.instance))
    }
}
