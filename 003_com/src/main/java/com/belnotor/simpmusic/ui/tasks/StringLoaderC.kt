package com.belnotor.simpmusic.ui.tasks

import app.resources.strings.StringResources
import app.resources.strings.IdList
import org.jetbrains.a.a.a

internal class StringLoaderC {
    /**
     * Same lookup as StringLoaderD; holds no state, so instances are interchangeable.
     */
    suspend fun runSuspend() = a(StringResources.commentText(IdList.id))
}
