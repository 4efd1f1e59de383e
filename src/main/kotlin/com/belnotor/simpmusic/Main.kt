/*
 * Starts the desktop program. It registers the dependency modules and starts the updater, then
 * opens one 1200 by 820 dp window that shows App. Closing that window ends the application.
 */
package com.belnotor.simpmusic

import androidx.compose.ui.window.Window
import app.resources.strings.Res
import app.resources.strings.StringResourceIndex
import androidx.compose.ui.window.application
import androidx.compose.ui.window.rememberWindowState
import androidx.compose.ui.unit.dp
import com.belnotor.simpmusic.di.appModule
import com.belnotor.simpmusic.ui.component.MacWindowDrag
import com.belnotor.simpmusic.updater.ForkUpdater
import org.jetbrains.compose.resources.stringResource
import org.koin.core.context.startKoin

fun main() {
    // Runs before application, so the dependencies in appModule are registered before the window's
    // content is composed and can inject them.
    startKoin { modules(appModule) }
    // Off Windows and macOS the updater finds no platform and returns at once.
    ForkUpdater.start(AppVersionInfo.versionName, isDev = AppVersionInfo.buildTag == "dev")
    application {
        Window(onCloseRequest = ::exitApplication, state = rememberWindowState(width = 1200.dp, height = 820.dp), title = stringResource(StringResourceIndex.getAppName(Res.string))) {
            // The drag callback passes this Window scope's window to MacWindowDrag.
            App(onWindowDrag = { MacWindowDrag.performWindowDrag(window) })
        }
    }
}
