/*
 * Holds the lyrics shown for the player's current song, along with the lyrics promos on offer. In
 * init, one coroutine loads the promo feed. Another follows the now-playing song by video id and
 * runs LyricsFetchLambda with this view model for each new song. Each provider method goes through
 * fetchFrom, which shows the result only while its song is still playing and saves it either way.
 * Dismissed promos are kept in one preference string, one dismiss URL per line.
 */
package com.belnotor.simpmusic.comments

import androidx.lifecycle.viewModelScope
import com.belnotor.data.lyrics.LyricsProviderClient
import com.belnotor.data.lyrics.PromoFeed
import com.belnotor.domain.data.entities.SongItem
import com.belnotor.domain.data.model.metadata.Lyrics
import com.belnotor.domain.mediaservice.handler.MediaPlayerController
import com.belnotor.domain.mediaservice.model.NowPlayingState
import com.belnotor.domain.preferences.PreferenceStore
import com.belnotor.domain.repository.LyricsRepository
import com.belnotor.domain.repository.PlayerRepository
import com.belnotor.logger.AppLogger
import com.belnotor.logger.LogLevel
import com.belnotor.simpmusic.comments.base.BaseViewModel
import com.belnotor.simpmusic.playbacksync.PlaybackSync
import com.belnotor.simpmusic.utils.LyricsPromo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Where the shown lyrics came from. */
enum class LyricsSource { CUSTOM, OFFLINE, COMMUNITY, SIMPMUSIC, LRCLIB, BETTER_LYRICS, YOUTUBE, OTHER }

/** The lyrics view: loading, the lyrics shown and their source, or none. */
data class LyricsUiState(
    val isLoading: Boolean = false,
    val lyricsData: LyricsData? = null,
    val pendingLyrics: Lyrics? = null,
) {
    /**
     * Pairs the lyrics with the source they came from. In this file only applyLyrics creates one.
     */
    data class LyricsData(val lyricsModel: Lyrics, val lyricsSource: LyricsSource)
}

/**
 * The lyrics of the player's current song. Each new song runs [LyricsFetchLambda], which tries
 * the user's own lyrics, the saved ones, a community fix and then the chosen provider.
 */
class LyricsViewModel(
    private val preferenceStore: PreferenceStore,
    val lyricsRepository: LyricsRepository,
    val playerRepository: PlayerRepository,
    private val providers: LyricsProviderClient,
    player: MediaPlayerController,
) : BaseViewModel() {
    /**
     * Mutable and public. resetLyricsState, setPendingLyrics, applyLyrics and init write it, and
     * only resetLyricsState sets isLoading to true.
     */
    val uiState = MutableStateFlow(LyricsUiState())
    val nowPlayingState: StateFlow<NowPlayingState?> = player.nowPlaying
    private val playing = player.playerState

    /** Whether the player is playing. */
    fun playerState() = playing

    /**
     * Null until providers.promos() returns in init. Until then lyricsPromos is empty and
     * lyricsKeywords is null.
     */
    private val promoFeed = MutableStateFlow<PromoFeed?>(null)

    /** The promos on offer, without those the user dismissed. */
    val lyricsPromos: Flow<List<LyricsPromo>> =
        LyricsPromoFlow(
            combine(promoFeed, preferenceStore.getString(DISMISSED_PROMOS)) { feed, dismissed ->
                val gone = dismissed.orEmpty().lines()
                // A promo is dropped only when its dismiss URL equals a whole line of the stored
                // string. For example, the stored value "a\nb" hides the promos whose URL is a or
                // b. A null feed gives an empty list.
                feed?.promos.orEmpty().filter { it.getDismissUrl() !in gone }
            },
        )
    val lyricsKeywords: Flow<String?> = promoFeed.map { it?.keywords }
    val lyricsPromoLegalAcceptAll: Flow<String?> = preferenceStore.getString("lyrics_promo_legal_accept_all")

    /** Remembers that the promo of [dismissUrl] was shown and closed, and tells the promo server. */
    fun markPromoDisplayed(dismissUrl: String) {
        viewModelScope.launch {
            // Reads the stored value once with first instead of collecting it, then appends to it.
            val dismissed = preferenceStore.getString(DISMISSED_PROMOS).first().orEmpty()
            // Empty lines are dropped before appending, so an empty preference becomes just the
            // URL, with no leading newline. The same URL dismissed twice is stored twice.
            preferenceStore.putString(DISMISSED_PROMOS, (dismissed.lines().filter { it.isNotEmpty() } + dismissUrl).joinToString("\n"))
            // The server is told only after the local save, so the promo stays hidden here
            // whatever this call does.
            providers.dismiss(dismissUrl)
        }
    }

    init {
        viewModelScope.launch { promoFeed.value = providers.promos() }
        viewModelScope.launch {
            // A new fetch starts only when the video id changes. collectLatest cancels the
            // previous song's fetch when the next song arrives.
            nowPlayingState.distinctUntilChangedBy { it?.songEntity?.videoId }.collectLatest { nowPlaying ->
                if (nowPlaying == null) return@collectLatest
                LyricsFetchLambda(nowPlaying.songEntity, this@LyricsViewModel, nowPlaying.queueIndex).run(this)
                // Runs once the fetch returns, whether or not lyrics were found, so a song with no
                // lyrics stops showing as loading.
                uiState.update { it.copy(isLoading = false) }
            }
        }
    }

    private companion object {
        const val DISMISSED_PROMOS = "lyrics_promo_dismissed"
    }

    /**
     * Gives callers the same preference store this view model reads.
     */
    fun prefs() = preferenceStore

    fun logDebug(message: String, level: LogLevel) = AppLogger.write(level, logTag(), message)

    /** The provider chosen for this one song, if any ("none" shows no lyrics). */
    fun getLyricsProvider(videoId: String): Flow<String?> = preferenceStore.getString(PlaybackSync.providerSongKey(videoId))

    /**
     * Replaces the whole state, which drops both the shown and the pending lyrics, and marks it
     * loading.
     */
    fun resetLyricsState() {
        uiState.value = LyricsUiState(isLoading = true)
    }

    fun setPendingLyrics(lyrics: Lyrics?) = uiState.update { it.copy(pendingLyrics = lyrics) }

    /** Shows [lyrics] if [videoId] is still the song playing. */
    fun applyLyrics(videoId: String, index: Int, lyrics: Lyrics, isFromSyncedSource: Boolean, source: LyricsSource) {
        // Drops a result for a song that is no longer playing, so a slow provider cannot overwrite
        // the next song's lyrics.
        if (nowPlayingState.value?.songEntity?.videoId != videoId) return
        uiState.update { it.copy(isLoading = false, lyricsData = LyricsUiState.LyricsData(lyrics, source)) }
    }

    suspend fun saveLyrics(videoId: String, lyrics: Lyrics) = lyricsRepository.saveLyrics(videoId, lyrics)

    /**
     * Returns false when the provider gives null. Otherwise it shows the lyrics, saves them and
     * returns true. Duration is sent in whole seconds: for example, 215900 ms becomes 215.
     */
    private suspend fun fetchFrom(provider: String, source: LyricsSource, videoId: String, item: SongItem, artist: String, index: Int, translated: Boolean = false): Boolean {
        val lyrics = providers.fetch(provider, videoId, item.title, artist, item.durationMs / 1000, translated) ?: return false
        applyLyrics(videoId, index, lyrics, isFromSyncedSource = lyrics.syncType == "LINE_SYNCED", source = source)
        // The lyrics are saved even when applyLyrics dropped them because the song changed.
        saveLyrics(videoId, lyrics)
        return true
    }

    suspend fun fetchSimpMusic(videoId: String, item: SongItem, artist: String, index: Int, fallbackFromLrcRed: Boolean = false) =
        fetchFrom("simpmusic", LyricsSource.SIMPMUSIC, videoId, item, artist, index)

    suspend fun fetchLrclib(item: SongItem, artist: String, index: Int, isTranslatedIfAvailable: Boolean) =
        fetchFrom("lrclib", LyricsSource.LRCLIB, item.videoId, item, artist, index, isTranslatedIfAvailable)

    suspend fun fetchBetterLyrics(item: SongItem, artist: String, index: Int) =
        fetchFrom("better_lyrics", LyricsSource.BETTER_LYRICS, item.videoId, item, artist, index)

    suspend fun fetchYoutube(videoId: String, item: SongItem, artist: String, index: Int) =
        fetchFrom("youtube", LyricsSource.YOUTUBE, videoId, item, artist, index)

    suspend fun fetchOther(provider: String, videoId: String, title: String, artist: String, index: Int): Boolean {
        // When videoId is the song playing, its stored item is reused with the given title.
        // Otherwise a bare item is built from just the id and title.
        val item = nowPlayingState.value?.songEntity?.takeIf { it.videoId == videoId } ?: SongItem(videoId, title)
        return fetchFrom(provider, LyricsSource.OTHER, videoId, item.copy(title = title), artist, index)
    }
}
