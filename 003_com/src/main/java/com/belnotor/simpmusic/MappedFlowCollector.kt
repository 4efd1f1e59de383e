package com.belnotor.simpmusic

import com.belnotor.domain.c.a.b
import kotlinx.coroutines.flow.FlowCollector

class MappedFlowCollector(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<b> {
    override suspend fun emit(value: b) {
        // This emits one Boolean per source item, in the same order.
        collector.emit(value.a())
    }
}
