/*
 * Pairs each emitted artist item with its stored artist entry, or with a fetched one, and
 * publishes the pairs as a successful artists state on the comments view model.
 */
package com.belnotor.simpmusic.comments

import com.belnotor.domain.data.model.Artist2
import com.belnotor.domain.data.model.browse.library.ArtistItem
import com.belnotor.domain.utils.Resource
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.lastOrNull
import kotlinx.coroutines.flow.update

class ArtistPairCollector (
    private val viewModel: CommentsViewModel,
    ) : FlowCollector<List<ArtistItem>> {
    override suspend fun emit(value: List<ArtistItem>) {
        collectArtistPairs(value)
    }

    /**
     * Items are resolved one after another, so a slow lookup or fetch delays every later item. An
     * artist is dropped only when both give null, so three items with one such miss yield two
     * pairs.
     */
    private suspend fun collectArtistPairs(value: List<ArtistItem>) {
        // Falls back to fetching the artist when no stored entry exists
        val artists = value.mapNotNull { artist ->
            Pair(artist, viewModel.artistRepository.getArtist(artist.browseId).lastOrNull() ?: viewModel.fetchArtist(artist.browseId) ?: return@mapNotNull null)
        }
        // The list is published even when every item was dropped, so an empty list replaces the
        // earlier artists value.
        viewModel.mutableUiState.update {
            it.copy(
                artists = Resource.Success(artists),
            )
        }
    }
}
