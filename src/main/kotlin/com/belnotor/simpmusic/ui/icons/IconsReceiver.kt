package com.belnotor.simpmusic.ui.icons

/** The receiver of the app's vector icons. With [showFitFrame] on, fitted icons show their safe zone. */
object IconsReceiver {
    var showFitFrame: Boolean = false
}
