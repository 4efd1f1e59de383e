/*
 * Converts each incoming string to a Boolean and forwards it downstream.
 */
package com.belnotor.simpmusic.ui.actions

import kotlinx.coroutines.flow.FlowCollector

class StringToBooleanFlow1(private val downstream: FlowCollector<Boolean>) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        // Case-sensitive: "true" or " TRUE" emits false.
        downstream.emit(value == "TRUE")
    }
}
