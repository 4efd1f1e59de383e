package com.belnotor.simpmusic.comments

import com.belnotor.domain.data.model.taste.TasteException
import com.belnotor.domain.data.model.taste.TasteProfile

/** What the taste card shows. */
sealed interface TasteUiState {
    /** The card is switched off, or nothing is known yet. */
    data object Hidden : TasteUiState

    data class Ready(val profile: TasteProfile, val refreshing: Boolean) : TasteUiState

    /** The first reading is in flight. */
    data class Loading(val artistImages: List<String>) : TasteUiState

    data class Failed(val kind: TasteException.Kind, val statusCode: Int?, val message: String?, val artistImages: List<String>) : TasteUiState

    /** Too few active days for a reading yet. */
    data class Progress(val activeDays: Int, val required: Int, val artistImages: List<String>) : TasteUiState

    /** Enough history; no reading made yet. */
    data class Done(val artistImages: List<String>) : TasteUiState
}
