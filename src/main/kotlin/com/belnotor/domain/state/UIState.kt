package com.belnotor.domain.state

/** What a screen shows of a load: still loading, or the loaded item. */
sealed class UIState<out T> {
    data object Loading : UIState<Nothing>()

    data class Success<T>(val item: T?) : UIState<T>()
}
