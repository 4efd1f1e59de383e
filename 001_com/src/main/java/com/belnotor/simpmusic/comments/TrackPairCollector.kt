package com.belnotor.simpmusic.comments

import com.belnotor.domain.data.model.ref.names.ArtistName
import com.belnotor.domain.state.LoadStatus
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.lastOrNull
import kotlinx.coroutines.flow.update

internal class TrackPairCollector<T>(private val owner: CommentsViewModel) : FlowCollector<T> {
    private suspend fun collectTrackPairs(newValue: List<ArtistName>) {
        val pairs = buildList {
            // Lookup goes by ref.name, not an id; names resolved by neither source are skipped,
            // and input order is kept.
            newValue.forEach { ref ->
                // Falls back to fetching the artist when the repository has none
                val item = owner.artistRepository.getArtist(ref.name).lastOrNull() ?: owner.fetchArtist(
                        ref.name,
                    )
                if (item != null) {
                    add(ref to item)
                }
            }
        }
        // Replaces pairsArtists even when every lookup failed, leaving an empty list.
        owner._state.update {
            it.copy(
                pairsArtists = LoadStatus.Value(pairs),
            )
        }
    }
    override suspend fun emit(value: T) = collectTrackPairs(value as List<ArtistName>)
}
