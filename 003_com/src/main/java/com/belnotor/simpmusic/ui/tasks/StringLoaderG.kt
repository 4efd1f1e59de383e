package com.belnotor.simpmusic.ui.tasks

import app.resources.strings.ApiClient
import app.resources.strings.IdList
import org.jetbrains.a.a.a

internal class StringLoaderG {
    /**
     * Same call as StringLoaderJ; the record depends only on IdList.id.
     */
    suspend fun runSuspend() = a(ApiClient.fetchRecord(IdList.id))
}
