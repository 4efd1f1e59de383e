package com.belnotor.simpmusic.ui.tasks

import app.resources.strings.StringResources
import app.resources.strings.IdList
import org.jetbrains.a.a.a

internal class StringLoaderF {
    /**
     * Holds no state; every instance looks up settingText for IdList.id.
     */
    suspend fun runSuspend() = a(StringResources.settingText(IdList.id))
}
