/*
 * Tells whether a pair belongs to a different video than the item in the held Loaded event.
 */
package com.belnotor.simpmusic.comments

import com.belnotor.domain.data.entities.Lyrics
import com.belnotor.domain.data.entities.PlaylistItem
import com.belnotor.simpmusic.event.PlayerEvent

internal class TrackChangeFilter(
    private val current: PlayerEvent<Pair<PlaylistItem, Lyrics>>,
) {
    /**
     * The held event must be Loaded; otherwise the cast throws.
     */
    suspend operator fun invoke(pair: Pair<PlaylistItem, Lyrics>): Boolean =
        (current as PlayerEvent.Loaded).value.first.videoId != pair.first.videoId
}
