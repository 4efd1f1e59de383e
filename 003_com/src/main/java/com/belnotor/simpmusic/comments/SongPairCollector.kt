/*
 * Pairs each emitted song item with the last value its video id lookup yields, then stores the
 * pairs as a successful songs state on the comments view model.
 */
package com.belnotor.simpmusic.comments

import com.belnotor.domain.data.model.PlaylistItem
import com.belnotor.domain.data.model.browse.SongItem
import com.belnotor.domain.utils.Resource
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.lastOrNull
import kotlinx.coroutines.flow.update

class SongPairCollector (
    private val viewModel: CommentsViewModel,
    ) : FlowCollector<List<SongItem>> {
    override suspend fun emit(value: List<SongItem>) {
        collectSongPairs(value)
    }

    private suspend fun collectSongPairs(value: List<SongItem>) {
        // Items whose stored entry is missing are skipped
        val songs = value.mapNotNull { songItem ->
            Pair(songItem, viewModel.songRepository.getPlaylistItem(songItem.videoId).lastOrNull() ?: return@mapNotNull null)
        }
        // If every item was skipped, the previous songs state stays in place. The artist collector
        // differs here because it publishes empty lists.
        if (songs.isNotEmpty()) {
            viewModel.mutableUiState.update {
                it.copy(
                    songs = Resource.Success(songs),
                )
            }
        }
    }
}
