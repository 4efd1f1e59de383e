/*
 * Flow adapter that turns each PlayerToggleState from the source into its isEnabled boolean,
 * routing collection through a MappedFlowCollector.
 */
package com.belnotor.simpmusic

import com.belnotor.domain.mediaservice.model.PlayerToggleState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedFlow(
    private val source: Flow<PlayerToggleState>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect(MappedFlowCollector(collector))
    }
}
