package com.belnotor.simpmusic.ui.tasks

import app.resources.strings.ApiClient
import app.resources.strings.IdList
import org.jetbrains.a.a.a

internal class StringLoaderH {
    /**
     * Same call as StringLoaderK; the details depend only on IdList.id.
     */
    suspend fun runSuspend() = a(ApiClient.fetchDetails(IdList.id))
}
