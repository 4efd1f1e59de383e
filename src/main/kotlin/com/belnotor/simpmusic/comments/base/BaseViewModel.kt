package com.belnotor.simpmusic.comments.base

import androidx.lifecycle.ViewModel
import com.belnotor.domain.mediaservice.model.PlaybackState
import com.belnotor.logger.AppLogger
import com.belnotor.logging.LogCategory

/** What every view model of the app shares: its log tag, error reporting and the player's state. */
abstract class BaseViewModel : ViewModel() {
    fun logTag(): String = this::class.simpleName ?: "ViewModel"

    fun playbackState(): PlaybackState = PlaybackState

    fun reportError(message: String, category: LogCategory) = AppLogger.error(logTag(), "[$category] $message")
}
