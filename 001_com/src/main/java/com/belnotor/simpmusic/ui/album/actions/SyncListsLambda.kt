/*
 * Keeps two item lists in step with their sources until the coroutine is cancelled. A positive
 * count triggers one refresh of both sources first; the loop then fetches on the IO dispatcher
 * whenever the flag is off and waits between passes, with the mutex serialising refreshes and
 * fetches.
 */
package com.belnotor.simpmusic.ui.album.actions

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

internal class SyncListsLambda(
    private val mutex: Mutex,
    private val countState: MutableIntState,
    private val first: ItemSource,
    private val second: ItemSource,
    private val enabledState: State<Boolean>,
    private val leftItems: MutableState<List<Item>>,
    private val rightItems: MutableState<List<Item>>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (countState.intValue > 0) {
            mutex.withLock {
                first.refresh()
                second.refresh()
            }
        }
        while (true) {
            if (!enabledState.value) {
                // Lists are fetched under the lock; state is updated after it is released.
                val (leftResult, rightResult) =
                    mutex.withLock {
                        withContext(Dispatchers.IO, FetchListsLambda(first, second))
                    }

                // A null result means that source was not ready, so its previous list is kept.
                leftResult?.let { leftItems.value = it }
                rightResult?.let { rightItems.value = it }
            }
            // The wait runs on every pass, flag on or off, and this suspension is where
            // cancellation ends the loop.
            delay(resolveUpdateTimerDelay())
        }
    }
}
