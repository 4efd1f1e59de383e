package com.belnotor.simpmusic.ui.album.actions

import app.ui.notifications.Notifications

typealias SliderStateHelper = com.belnotor.simpmusic.ui.actions.ActionsScreen

/** Shows [message] at the foot of the window; false, showing nothing, when it is blank. */
fun handleMessage(message: String) = message.isNotBlank().also { if (it) Notifications.show(message) }
