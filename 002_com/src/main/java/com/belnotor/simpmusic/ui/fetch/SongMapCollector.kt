package com.belnotor.simpmusic.ui.fetch

import com.belnotor.domain.data.entities.SongItem
import com.belnotor.domain.mediaservice.model.NowPlayingState
import kotlinx.coroutines.flow.FlowCollector

// Forwards the track of each emitted state, or null when the state is null.
class SongMapCollector<T>(
    private val collector: FlowCollector<SongItem?>,
) : FlowCollector<NowPlayingState?> {
    override suspend fun emit(value: NowPlayingState?) {
        // One emission per state; a null state reaches downstream as null, never dropped.
        collector.emit(value?.currentTrack())
    }
}
