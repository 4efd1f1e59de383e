/*
 * Picks lyrics for one song by trying sources in a fixed order: lyrics from LyricsParser, then
 * saved offline lyrics shown as a placeholder, then a community fix, then a remote provider.
 * LyricsFetchLambda holds the song, its index and the view model, and run does all of its work
 * through the view model's state, repositories and fetch methods. Each early return ends the chain
 * once a source is applied or the provider is "none".
 */
package com.belnotor.simpmusic.comments

import com.belnotor.domain.data.entities.SongItem
import com.belnotor.domain.mapper.toLyrics
import com.belnotor.logger.LogLevel
import com.belnotor.simpmusic.lyricsfix.LyricsFixes
import com.belnotor.simpmusic.playbacksync.PlaybackSync
import com.belnotor.simpmusic.utils.LyricsParser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

class LyricsFetchLambda(
    private val song: SongItem,
    private val viewModel: LyricsViewModel,
    private val index: Int,
) {
    suspend fun run(scope: CoroutineScope) {
        val videoId = song.videoId
        viewModel.logDebug("Get Lyrics From Format for $videoId", LogLevel.DEBUG)
        // Uses the first artist name unless it contains "Various Artists", then the now-playing
        // metadata artist, and finally an empty string.
        val artistToUse =
            song.artistNames?.firstOrNull()?.takeIf { !it.contains("Various Artists") }
                ?: viewModel.playerRepository.nowPlayingInfo().first()?.mediaMetadata?.artist ?: ""
        // Clears the lyrics state and pending lyrics before any source is tried, so results from
        // an earlier run do not carry over.
        viewModel.resetLyricsState()
        viewModel.setPendingLyrics(null)
        PlaybackSync.syncLyrics(videoId, viewModel.prefs())

        // Lyrics from LyricsParser take priority over every other source: they are applied, saved,
        // and the run stops.
        val parserLyrics = LyricsParser.parse(videoId)
        if (parserLyrics != null) {
            viewModel.applyLyrics(videoId, index, parserLyrics, isFromSyncedSource = false, source = LyricsSource.CUSTOM)
            viewModel.saveLyrics(videoId, parserLyrics)
            return
        }

        val songProvider = viewModel.getLyricsProvider(videoId).first()
        // A null provider also passes this check. Offline lyrics only fill an empty display and do
        // not end the run, so a later fetch can replace them.
        if (songProvider != "none") {
            val offlineLyrics = viewModel.lyricsRepository.getSavedLyrics(videoId).first()
            offlineLyrics?.let {
                // Show saved lyrics only if nothing is displayed yet for the current song
                if (viewModel.nowPlayingState.value?.songEntity?.videoId == videoId &&
                    viewModel.uiState.value.lyricsData == null
                ) {
                    viewModel.uiState.update { state ->
                        state.copy(
                            lyricsData = LyricsUiState.LyricsData(
                                lyricsModel = it.toLyrics(),
                                lyricsSource = LyricsSource.OFFLINE
                            )
                        )
                    }
                }
            }
        } else {
            // With provider "none", lyrics are cleared only if this song is still playing, and
            // nothing is fetched.
            if (viewModel.nowPlayingState.value?.songEntity?.videoId == videoId) {
                viewModel.uiState.update { state ->
                    state.copy(lyricsData = null)
                }
            }
            return
        }

        // Reads the provider again, turning null or an empty string into null.
        val existingLyricsProvider = viewModel.getLyricsProvider(videoId).first().takeIf { !it.isNullOrEmpty() }

        // A fix is requested only when the song has no stored provider.
        val fix = if (existingLyricsProvider != null) null else LyricsFixes.fetchFix(videoId, viewModel.prefs())
        // A fix is ignored if another song is now playing, and the run falls through to provider
        // selection.
        if (fix != null && viewModel.nowPlayingState.value?.songEntity?.videoId == videoId) {
            // A "lyrics" fix with no lines is skipped and falls through to provider selection.
            if (fix.kind == "lyrics" && fix.lyrics?.lines.isNullOrEmpty().not()) {
                fix.lyrics?.let { lyrics ->
                    viewModel.applyLyrics(videoId, index, lyrics, isFromSyncedSource = false, source = LyricsSource.COMMUNITY)
                    viewModel.saveLyrics(videoId, lyrics)
                    return
                }
            } else if (fix.kind == "none") {
                viewModel.uiState.update { state ->
                    state.copy(lyricsData = null)
                }
                return
            }
        }

        // Order: stored provider, then the source of a "source" fix, then the preference. For
        // example, with no stored provider and a "source" fix naming "kugou", kugou is used. If
        // that source is null, the preference is used.
        val lyricsProvider = when {
            existingLyricsProvider != null -> existingLyricsProvider
            fix != null && fix.kind == "source" -> fix.source
            else -> null
        } ?: viewModel.prefs().lyricsProvider.first()

        // An unknown provider name ends the run without fetching.
        when (lyricsProvider) {
            "simpmusic" -> viewModel.fetchSimpMusic(videoId, song, artistToUse, index)
            "better_lyrics" -> viewModel.fetchBetterLyrics(song, artistToUse, index)
            "lrclib" -> viewModel.fetchLrclib(song, artistToUse, index, isTranslatedIfAvailable = true)
            "youtube" -> viewModel.fetchYoutube(videoId, song, artistToUse, index)
            "youtube_music", "kugou", "megalobiz", "lrc_red" -> {
                val found = viewModel.fetchOther(
                    lyricsProvider,
                    videoId,
                    song.title,
                    artistToUse,
                    index
                )
                // Fall back to SimpMusic when the provider returned nothing
                if (!found) {
                    // fallbackFromLrcRed is true only when the failed provider was "lrc_red".
                    viewModel.fetchSimpMusic(
                        videoId,
                        song,
                        artistToUse,
                        index,
                        fallbackFromLrcRed = lyricsProvider == "lrc_red"
                    )
                }
            }
            else -> return
        }
    }
}
