package com.belnotor.simpmusic.expect

import com.belnotor.logger.AppLogger
import java.awt.Desktop
import java.net.URI

/** Opens [url] in the system's browser or the app registered for its scheme. */
fun openUrl(url: String) {
    runCatching {
        if (Desktop.isDesktopSupported() && Desktop.getDesktop().isSupported(Desktop.Action.BROWSE)) {
            Desktop.getDesktop().browse(URI(url))
        } else {
            ProcessBuilder("xdg-open", url).start()
        }
    }.onFailure { AppLogger.warn("openUrl", "Could not open $url: ${it.message}") }
}
