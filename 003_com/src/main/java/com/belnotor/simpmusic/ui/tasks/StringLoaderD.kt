package com.belnotor.simpmusic.ui.tasks

import app.resources.strings.StringResources
import app.resources.strings.IdList
import org.jetbrains.a.a.a

internal class StringLoaderD {
    /**
     * Same lookup as StringLoaderC; the result depends only on IdList.id.
     */
    suspend fun runSuspend() = a(StringResources.commentText(IdList.id))
}
