/*
 * Collector that forwards each PlayerToggleState downstream as its isEnabled result, with one emit
 * for each incoming value.
 */
package com.belnotor.simpmusic

import com.belnotor.domain.mediaservice.model.PlayerToggleState
import kotlinx.coroutines.flow.FlowCollector

class MappedFlowCollector(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<PlayerToggleState> {
    override suspend fun emit(value: PlayerToggleState) {
        collector.emit(value.isEnabled())
    }
}
