/*
 * Exposes the loading of one browse page as a state flow. Each call to loadBrowsePage starts a
 * coroutine in viewModelScope that resets the state to Loading and then maps every emission of the
 * repository's flow onto Success or Error.
 */
package com.belnotor.simpmusic.comments

import androidx.lifecycle.viewModelScope
import app.resources.strings.ApiEndpoints
import app.resources.strings.Requests
import app.resources.strings.StringAccessors
import com.belnotor.domain.repository.BrowseRepository
import com.belnotor.domain.utils.Resource
import com.belnotor.simpmusic.comments.base.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class BrowseViewModel(private val repository: BrowseRepository) :
    BaseViewModel() {
    /**
     * Starts as Loading, so collectors see a value before any load call. Only this class writes
     * it; callers read the read-only uiState view.
     */
    private val _uiState = MutableStateFlow<UiState>(UiState.Loading)
    val uiState: StateFlow<UiState> = _uiState

    /**
     * Loads a browse page and publishes Loading, then either Success with a
     * non-empty page or Error with the result's message (or a default one).
     */
    fun loadBrowsePage(
        browseId: String,
        params: String?,
    ) {
        viewModelScope.launch {
            _uiState.value = UiState.Loading
            repository.getBrowsePage(
                browseId,
                params,
                getString(StringAccessors.browseArgument(ApiEndpoints.IdList.instance)),
            ).collect { result ->
                val page = result.data
                // A Success whose page has neither contents nor moods is treated as an error, so
                // the UI never receives an empty page.
                if (result is Resource.Success && page != null &&
                    (page.contents.isNotEmpty() || page.moods.isNotEmpty())
                ) {
                    _uiState.value = UiState.Success(page)
                } else {
                    _uiState.value = UiState.Error(
                        result.message ?: getString(Requests.browseError(ApiEndpoints.IdList.instance)),
                    )
                }
            }
        }
    }
}
