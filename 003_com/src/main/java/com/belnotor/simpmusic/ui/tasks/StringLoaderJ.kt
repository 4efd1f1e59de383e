package com.belnotor.simpmusic.ui.tasks

import app.resources.strings.ApiClient
import app.resources.strings.IdList
import org.jetbrains.a.a.a

internal class StringLoaderJ {
    /**
     * Same call as StringLoaderG; holds no state, so instances are interchangeable.
     */
    suspend fun runSuspend() = a(ApiClient.fetchRecord(IdList.id))
}
