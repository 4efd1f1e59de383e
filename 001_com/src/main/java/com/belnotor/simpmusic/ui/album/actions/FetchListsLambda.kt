/*
 * Reads both item sources, giving each one's items if it reports ready and null otherwise, so
 * callers can tell a not-ready source from an empty one.
 */
package com.belnotor.simpmusic.ui.album.actions

import kotlinx.coroutines.CoroutineScope

internal class FetchListsLambda(
    private val first: ItemSource,
    private val second: ItemSource,
) : suspend (CoroutineScope) -> Pair<List<Item>?, List<Item>?> {
    override suspend fun invoke(scope: CoroutineScope): Pair<List<Item>?, List<Item>?> =
        Pair(
            if (first.isReady()) first.items() else null,
            if (second.isReady()) second.items() else null,
        )
}
