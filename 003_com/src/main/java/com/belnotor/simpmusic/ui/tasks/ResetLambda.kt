package com.belnotor.simpmusic.ui.tasks

import com.belnotor.simpmusic.expect.ui.StateHolder
import kotlinx.coroutines.CoroutineScope

// Resets the given state holder when launched.
class ResetLambda(private val holder: StateHolder) {
    /**
     * Takes a scope like the sibling tasks; its only effect is resetting holder.
     */
    suspend fun runSuspend(scope: CoroutineScope) {
        holder.reset()
    }
}
