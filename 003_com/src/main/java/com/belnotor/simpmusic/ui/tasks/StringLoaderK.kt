package com.belnotor.simpmusic.ui.tasks

import app.resources.strings.ApiClient
import app.resources.strings.IdList
import org.jetbrains.a.a.a

internal class StringLoaderK {
    /**
     * Same call as StringLoaderH; holds no state, so instances are interchangeable.
     */
    suspend fun runSuspend() = a(ApiClient.fetchDetails(IdList.id))
}
