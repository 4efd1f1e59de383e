package com.belnotor.simpmusic.comments

/**
 * NotEnoughData carries its threshold; requiredDays defaults to 30 active days.
 */
sealed interface WrappedState {
    data object Loading : WrappedState

    /** Not enough listening history to make a year worth summarising. */
    data class NotEnoughData(val year: Int, val activeDays: Int, val requiredDays: Int = 30) : WrappedState

    data class Ready(val wrapped: WrappedYear) : WrappedState
}
