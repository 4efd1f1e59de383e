package com.belnotor.simpmusic.ui.tasks

import app.resources.strings.RemoteServiceM
import app.resources.strings.IdList
import org.jetbrains.a.a.a

internal class StringLoaderE {
    /**
     * Takes no constructor input; every instance fetches with the shared IdList.id.
     */
    suspend fun runSuspend() = a(RemoteServiceM.fetch(IdList.id))
}
