/*
 * Walks library entries in list order and, for each track or album, calls the owner's matching
 * service with that entry's id, awaiting each call before the next.
 */
package com.belnotor.simpmusic.comments

import com.belnotor.domain.data.model.AlbumEntry
import com.belnotor.domain.data.model.TrackEntry
import com.belnotor.domain.data.type.LibraryEntry

internal class ItemDispatchLambda(
    private val owner: LyricsViewModel,
) {
    suspend fun dispatchItems(items: List<LibraryEntry>) {
        items.forEach {
            // Entries of any other type are skipped without error.
            when (it) {
                is TrackEntry -> {
                    owner.trackService.fetch(it.trackId, 0)
                }

                is AlbumEntry -> {
                    owner.albumService.fetch(it.albumId, 0)
                }

                else -> Unit
            }
        }
    }
}
