package com.belnotor.simpmusic

import androidx.compose.ui.window.Window
import app.resources.strings.Res
import app.resources.strings.StringResourceIndex
import androidx.compose.ui.window.application
import com.belnotor.simpmusic.di.appModule
import org.jetbrains.compose.resources.stringResource
import org.koin.core.context.startKoin

fun main() {
    startKoin { modules(appModule) }
    application {
        Window(onCloseRequest = ::exitApplication, title = stringResource(StringResourceIndex.getAppName(Res.string))) {
            App()
        }
    }
}
