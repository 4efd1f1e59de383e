/*
 * Collects nullable lists of playlist items and fetches each item's playlist through the owner's
 * playlist service, one after another.
 */
package com.belnotor.simpmusic.comments

import com.belnotor.domain.data.model.PlaylistItem
import kotlinx.coroutines.flow.FlowCollector

internal class UpdateCollector(
    private val owner: LyricsViewModel,
) : FlowCollector<List<PlaylistItem>?> {
    override suspend fun emit(value: List<PlaylistItem>?) {
        addPlaylistItems(value)
    }

    suspend fun addPlaylistItems(items: List<PlaylistItem>?) {
        // Null and empty emissions make no calls.
        items?.forEach {
            owner.playlistService.fetch(it.playlistId, 0)
        }
    }
}
