package com.belnotor.simpmusic.comments.base

import androidx.lifecycle.ViewModel
import app.ui.notifications.Notifications
import com.belnotor.domain.mediaservice.model.PlaybackState
import com.belnotor.logger.AppLogger
import com.belnotor.logging.LogCategory
import org.jetbrains.compose.resources.StringResource

/** What every view model of the app shares: its log tag, error reporting and the player's state. */
abstract class BaseViewModel : ViewModel() {
    fun logTag(): String = this::class.simpleName ?: "ViewModel"

    suspend fun getString(resource: StringResource): String = org.jetbrains.compose.resources.getString(resource)

    suspend fun resolveText(resource: StringResource): String = getString(resource)

    /** Shows [message] in the window's transient messages. */
    fun showError(message: String) = Notifications.show(message)

    fun playbackState(): PlaybackState = PlaybackState

    fun reportError(message: String, category: LogCategory) = AppLogger.error(logTag(), "[$category] $message")
}
