/*
 * Pairs each emitted album item with the last value its track lookup yields, then publishes the
 * pairs as a successful albums state that replaces the previous one.
 */
package com.belnotor.simpmusic.comments

import com.belnotor.domain.data.model.TrackEntry
import com.belnotor.domain.data.model.browse.library.AlbumItem
import com.belnotor.domain.utils.Resource
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.lastOrNull
import kotlinx.coroutines.flow.update

class AlbumPairCollector (
    private val viewModel: LibraryViewModel,
    ) : FlowCollector<List<AlbumItem>> {
    override suspend fun emit(value: List<AlbumItem>) {
        collectAlbumPairs(value)
    }

    private suspend fun collectAlbumPairs(value: List<AlbumItem>) {
        // Lookups run one album at a time, and lastOrNull waits for each flow to finish; an album
        // whose flow ends empty or with null is dropped.
        val albums = value.mapNotNull { album ->
            Pair(album, viewModel.albumRepository.getTrack(album.browseId).lastOrNull() ?: return@mapNotNull null)
        }
        viewModel.mutableUiState.update {
            it.copy(
                albums = Resource.Success(albums),
            )
        }
    }
}
