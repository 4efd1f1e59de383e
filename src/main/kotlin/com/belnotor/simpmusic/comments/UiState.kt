package com.belnotor.simpmusic.comments

import com.belnotor.domain.data.model.browse.BrowsePage

/** A browse page's load: under way, shown, or failed with a message. */
sealed class UiState {
    data object Loading : UiState()

    data class Success(val page: BrowsePage) : UiState()

    data class Error(val message: String) : UiState()
}
