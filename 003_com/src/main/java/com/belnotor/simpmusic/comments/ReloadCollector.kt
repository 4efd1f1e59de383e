/*
 * Collects lists of playlist items and fetches each item's playlist through the owner's playlist
 * service, in list order.
 */
package com.belnotor.simpmusic.comments

import com.belnotor.domain.data.model.PlaylistItem
import kotlinx.coroutines.flow.FlowCollector

internal class ReloadCollector(
    private val owner: LyricsViewModel,
) : FlowCollector<List<PlaylistItem>> {
    override suspend fun emit(value: List<PlaylistItem>) {
        replacePlaylistItems(value)
    }

    /**
     * Each fetch completes before the next starts; an empty list makes no calls.
     */
    suspend fun replacePlaylistItems(items: List<PlaylistItem>) {
        items.forEach {
            owner.playlistService.fetch(it.playlistId, 0)
        }
    }
}
