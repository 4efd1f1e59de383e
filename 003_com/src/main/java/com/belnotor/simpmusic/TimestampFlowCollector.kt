/*
 * Collector that stores the current wall-clock time in the shared lastTime reference each time it
 * receives false; a true value leaves the reference unchanged.
 */
package com.belnotor.simpmusic

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

internal class TimestampFlowCollector(
    private val lastTime: Ref.LongRef
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        emitTimestamp(value)
    }

    suspend fun emitTimestamp(value: Boolean) {
        if (!value) {
            lastTime.element = System.currentTimeMillis()
        }
    }
}
