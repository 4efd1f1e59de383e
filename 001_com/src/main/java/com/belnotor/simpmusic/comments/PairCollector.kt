/*
 * Resolves each emitted track reference through the owner's song repository and publishes the
 * found (reference, song) pairs to the owner's shared state, keeping the input order.
 */
package com.belnotor.simpmusic.comments

import com.belnotor.domain.data.model.ref.TrackRef
import com.belnotor.domain.state.LoadStatus
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.lastOrNull
import kotlinx.coroutines.flow.update

internal class PairCollector<T>(private val owner: CommentsViewModel) : FlowCollector<T> {
    private suspend fun collectPairs(newValue: List<TrackRef>) {
        val pairs = buildList {
            newValue.forEach { ref ->
                val song = owner.songRepository.getSong(ref.id).lastOrNull()
                if (song != null) {
                    add(ref to song)
                }
            }
        }
        // The state is only replaced when at least one song was found
        if (pairs.isNotEmpty()) {
            owner._state.update {
                it.copy(
                    pairs = LoadStatus.Value(pairs),
                )
            }
        }
    }
    override suspend fun emit(value: T) = collectPairs(value as List<TrackRef>)
}
