package com.belnotor.simpmusic.ui.fetch

import com.belnotor.simpmusic.librarysync.LibrarySyncHandler
import kotlinx.coroutines.CoroutineScope

// Coroutine body that passes the captured string to the handler.
internal class StringActionLambda(
    private val handler: LibrarySyncHandler,
    private val value: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The scope goes unused; the handler runs in whichever coroutine invokes this body.
        handler.handle(value)
    }
}
