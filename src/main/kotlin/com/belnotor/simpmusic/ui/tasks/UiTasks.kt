/*
 * Reads a Compose State's current value through one generic helper.
 */
package com.belnotor.simpmusic.ui.tasks

import androidx.compose.runtime.State

internal object UiTasks {
    fun <T> readState(state: State<T>): T = state.value
}
