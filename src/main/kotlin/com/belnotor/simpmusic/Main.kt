package com.belnotor.simpmusic

import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import com.belnotor.simpmusic.di.appModule
import org.koin.core.context.startKoin

fun main() {
    startKoin { modules(appModule) }
    application {
        Window(onCloseRequest = ::exitApplication, title = "Music") {
            App()
        }
    }
}
