/*
 * Folds each map of per-id states into one line value and, when it differs from the current line,
 * stores it in the lyrics repository and the state.
 */
package com.belnotor.simpmusic.comments

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class LineIndexCollector(
    private val ids: List<String>,
    private val viewModel: CommentsViewModel,
    private val duration: Long,
) : FlowCollector<Map<String, Int>> {
    override suspend fun emit(value: Map<String, Int>) {
        // Ids absent from the map become null entries.
        val states = ids.map { value[it] }
        // 2 if any entry is 2, 3 if all entries are 3, null if any entry is missing, else 0
        val line: Int? =
            when {
                // With no ids, all() is true, so the result is 3; states [3, 1] fall through to 0.
                states.any { it == 2 } -> 2
                states.all { it == 3 } -> 3
                states.any { it == null } -> null
                else -> 0
            }
        // A null result or an unchanged line causes no update.
        if (line != null && line != viewModel.stateFlow.value.currentLine) {
            viewModel.lyricsRepository.setCount(line, duration)
            viewModel.mutableStateFlow.update { it.copy(currentLine = line) }
        }
    }
}
