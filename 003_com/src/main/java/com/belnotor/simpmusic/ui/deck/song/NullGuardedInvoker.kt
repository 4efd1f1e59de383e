package com.belnotor.simpmusic.ui.deck.song

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.unit.Dp
import com.belnotor.simpmusic.comments.SearchResult
import kotlinx.coroutines.CoroutineScope

/**
 * Calls the callback with a null first argument while the item has no current value.
 */
internal class NullGuardedInvoker(
    private val item: SearchResult.Item,
    private val callback: (ImageBitmap?, Dp) -> Unit,
    private val size: Float
) {
    suspend fun runSuspend(scope: CoroutineScope) {
        // When the item has a current value, this returns without calling the callback.
        if (item.currentValue() == null) {
            // The first argument is always null here; the second is built from size.
            callback(
                null,
                Dp(size)
            )
        }
    }
}
