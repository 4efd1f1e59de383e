package com.belnotor.simpmusic.ui.tasks

import app.resources.strings.Requests
import app.resources.strings.IdList
import org.jetbrains.a.a.a

internal class StringLoaderI {
    /**
     * Takes no constructor input; every instance requests with the shared IdList.id.
     */
    suspend fun runSuspend() = a(Requests.requestUser(IdList.id))
}
