package com.belnotor.simpmusic.comments.base

import androidx.lifecycle.ViewModel
import com.belnotor.logger.AppLogger
import com.belnotor.logging.LogCategory

/** What every view model of the app shares: its log tag and error reporting. */
abstract class BaseViewModel : ViewModel() {
    fun logTag(): String = this::class.simpleName ?: "ViewModel"

    fun reportError(message: String, category: LogCategory) = AppLogger.error(logTag(), "[$category] $message")
}
