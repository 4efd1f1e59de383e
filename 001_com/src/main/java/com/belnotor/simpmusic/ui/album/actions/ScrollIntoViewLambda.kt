/*
 * Jumps the list once the count is zero, the flag is on and there are items, targeting the index
 * equal to the item count.
 */
package com.belnotor.simpmusic.ui.album.actions

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal class ScrollIntoViewLambda(
    private val items: List<Item>,
    private val listState: LazyListState,
    private val countState: MutableIntState,
    private val enabledState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (countState.intValue == 0 &&
            enabledState.value &&
            items.isNotEmpty()
        ) {
            // With 4 items this scrolls to index 4, one past the last index of items.
            listState.scrollToItem(items.size)
        }
    }
}
