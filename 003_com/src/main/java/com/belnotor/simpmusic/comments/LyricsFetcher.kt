/*
 * Fetches lyrics for a track's video id and duration and emits them, paired with the mapped track,
 * as a loaded event.
 */
package com.belnotor.simpmusic.comments

import com.belnotor.domain.data.model.browse.album.Track
import com.belnotor.domain.mapper.LyricsMapper
import com.belnotor.simpmusic.event.PlayerEvent
import kotlinx.coroutines.flow.lastOrNull

internal class LyricsFetcher(
    private val viewModel: CommentsViewModel,
    private val duration: Long,
    private val track: Track,
) {
    suspend fun run() {
        // If the flow ends without emitting, no event is sent.
        val lyrics = viewModel.lyricsRepository
            .fetchLyrics(duration, track.videoId)
            .lastOrNull() ?: return
        viewModel.emitEvent(
            PlayerEvent.TrackLyricsLoaded(LyricsMapper.map(track) to lyrics),
        )
    }
}
