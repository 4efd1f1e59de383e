/*
 * Resolves each emitted album reference through the owner's album repository and stores the found
 * (reference, album) pairs in the owner's shared state.
 */
package com.belnotor.simpmusic.comments

import com.belnotor.domain.data.model.ref.names.AlbumName
import com.belnotor.domain.state.LoadStatus
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.lastOrNull
import kotlinx.coroutines.flow.update

internal class AlbumPairCollector<T>(private val owner: CommentsViewModel) : FlowCollector<T> {
    private suspend fun collectAlbumPairs(newValue: List<AlbumName>) {
        val pairs = buildList {
            newValue.forEach { ref ->
                val album = owner.albumRepository.getAlbum(ref.id).lastOrNull()
                if (album != null) {
                    add(ref to album)
                }
            }
        }
        // Also runs when nothing matched, so an empty list replaces earlier pairs.
        owner._state.update {
            it.copy(
                pairsAlbums = LoadStatus.Value(pairs),
            )
        }
    }
    override suspend fun emit(value: T) = collectAlbumPairs(value as List<AlbumName>)
}
