package com.belnotor.simpmusic.ui.fetch

import com.belnotor.domain.mediaservice.model.PlayerToggleState
import kotlinx.coroutines.flow.FlowCollector

// Forwards the flag carried by each emitted state.
class BooleanMapCollector<T>(
    private val collector: FlowCollector<Boolean>,
) : FlowCollector<PlayerToggleState> {
    override suspend fun emit(value: PlayerToggleState) {
        // Emits once per state, even when the flag repeats; nothing is deduplicated here.
        collector.emit(value.isEnabled())
    }
}
