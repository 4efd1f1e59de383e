package com.belnotor.simpmusic.ui.component

import app.resources.strings.ResourceBytes
import app.generated.resources.strings.stringResourceOf
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.a.a.a

private class FetchStringLambdaAlt : suspend (CoroutineScope) -> String {
    /**
     * Scope is unused; the string is looked up again on every invocation.
     */
    override suspend fun invoke(scope: CoroutineScope): String {
        val resource = stringResourceOf(ResourceBytes)
        return a(resource)
    }
}
