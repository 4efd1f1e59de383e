/*
 * Runs the playback queue. playQueue and playAt pick a song, playCurrent starts it on the
 * AudioOutput, records it in history and publishes state, and the output's end callback moves on
 * by the repeat rules. The order list maps play positions to queue indices and cursor points into
 * order, so shuffling rearranges only order and never the queue itself. playQueue, playAt, onEvent
 * and the end callback take the object's lock, since they all change queue, order and cursor. The
 * UI reads controlState, nowPlaying, playerState and currentLyricsFlow, which playCurrent and
 * publish rebuild after each change.
 */
package com.belnotor.domain.mediaservice.handler

import com.belnotor.domain.data.entities.SongItem
import com.belnotor.domain.mediaservice.AudioOutput
import com.belnotor.domain.mediaservice.model.NowPlayingState
import com.belnotor.domain.mediaservice.model.PlaybackState
import com.belnotor.domain.mediaservice.model.PlayerToggleState
import com.belnotor.domain.mediaservice.model.PlaylistDetails
import com.belnotor.domain.mediaservice.player.ControlState
import com.belnotor.domain.mediaservice.player.RepeatState
import com.belnotor.domain.mediaservice.model.MediaMetadata
import com.belnotor.domain.mediaservice.model.NowPlayingInfo
import com.belnotor.domain.repository.PlayHistoryRepository
import com.belnotor.domain.repository.PlayerRepository
import com.belnotor.domain.repository.playback.PlaybackRepository
import com.belnotor.domain.utils.Resource
import com.belnotor.simpmusic.comments.CommentEvent
import kotlin.random.Random
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map

/**
 * The app's player: a queue played in order or shuffled, with repeat off, all or one. Every song
 * that starts is recorded in [history]; the sound goes to [output].
 */
class MediaPlayerController(
    private val output: AudioOutput,
    private val history: PlayHistoryRepository,
    private val random: Random = Random.Default,
) : PlayerRepository, PlaybackRepository {
    private var queue: List<SongItem> = emptyList()

    // The queue indices in playing order, and the place in it of the current song.
    private var order: List<Int> = emptyList()
    private var cursor = 0
    private var shuffle = false
    private var repeat: RepeatState = RepeatState.Off
    private var playing = false
    /**
     * Set when the last song finished with nothing left to play; PlayPause then restarts the
     * current song instead of resuming.
     */
    private var ended = false

    private val _controlState = MutableStateFlow(ControlState())
    val controlState: StateFlow<ControlState> = _controlState
    private val _nowPlaying = MutableStateFlow<NowPlayingState?>(null)
    val nowPlaying: StateFlow<NowPlayingState?> = _nowPlaying
    private val _playerState = MutableStateFlow(PlayerToggleState(false))
    val playerState: StateFlow<PlayerToggleState> = _playerState

    private val _currentSong = MutableStateFlow<SongItem?>(null)
    override val currentLyricsFlow: StateFlow<SongItem?> = _currentSong

    /** The position in the current song, in milliseconds. */
    val position: StateFlow<Long> get() = output.position

    /** Plays [songs] from [startIndex]; [playlistId] names the playlist they come from, if any. */
    fun playQueue(songs: List<SongItem>, startIndex: Int, playlistId: String? = null) = synchronized(this) {
        if (songs.isEmpty()) return
        queue = songs
        // Shuffled, the new order starts with startIndex, so cursor lands at 0; unshuffled, order
        // is the identity and cursor equals startIndex, e.g. three songs from index 2 give order
        // [0, 1, 2] and cursor 2.
        order = if (shuffle) shuffledFrom(startIndex) else songs.indices.toList()
        cursor = order.indexOf(startIndex)
        // Shares the playlist details with view models; without a playlistId they become null.
        PlaybackState.currentPlaylistDetails.value = playlistId?.let { Resource.Success(PlaylistDetails(it)) }
        playCurrent()
    }

    /** Plays the song at [index] of the queue. */
    suspend fun playAt(index: Int) = synchronized(this) {
        // An index outside the queue is ignored; under shuffle the song plays at its shuffled
        // place, and Next then follows the shuffled order from there.
        if (index !in queue.indices) return
        cursor = order.indexOf(index)
        playCurrent()
    }

    fun onEvent(event: CommentEvent) = synchronized(this) {
        if (queue.isEmpty()) return
        when (event) {
            CommentEvent.PlayPause -> {
                if (ended) { playCurrent(); return }
                if (playing) output.pause() else output.resume()
                playing = !playing
                publish()
            }
            CommentEvent.Next -> next()
            CommentEvent.Previous -> previous()
            CommentEvent.Shuffle -> {
                shuffle = !shuffle
                // The current song stays current: shuffling puts it first, unshuffling returns to
                // queue order, and cursor is found again from its queue index.
                val current = order[cursor]
                order = if (shuffle) shuffledFrom(current) else queue.indices.toList()
                cursor = order.indexOf(current)
                publish()
            }
            CommentEvent.Repeat -> {
                // Repeat cycles Off, All, One and back to Off.
                repeat = when (repeat) {
                    RepeatState.Off -> RepeatState.All
                    RepeatState.All -> RepeatState.One
                    RepeatState.One -> RepeatState.Off
                }
                publish()
            }
        }
    }

    fun seekTo(positionMs: Long) = output.seekTo(positionMs)

    /**
     * Gives null before any song, and a null artist when the song lists no artist names.
     */
    override fun nowPlayingInfo() = nowPlaying.map { it?.let { NowPlayingInfo(MediaMetadata(it.songEntity.artistNames?.firstOrNull())) } }

    // The given song first, then the rest in random order.
    private fun shuffledFrom(first: Int) = listOf(first) + (queue.indices - first).shuffled(random)

    /**
     * Under repeat All both ends wrap: Next from the last place goes to 0, and Previous from 0
     * goes to the last place.
     */
    private fun hasNext() = cursor < order.lastIndex || (repeat == RepeatState.All && queue.isNotEmpty())

    private fun hasPrevious() = cursor > 0 || (repeat == RepeatState.All && queue.isNotEmpty())

    private fun next() {
        if (!hasNext()) return
        cursor = if (cursor < order.lastIndex) cursor + 1 else 0
        playCurrent()
    }

    private fun previous() {
        if (!hasPrevious()) return
        cursor = if (cursor > 0) cursor - 1 else order.lastIndex
        playCurrent()
    }

    private fun playCurrent() {
        val index = order[cursor]
        val song = queue[index]
        playing = true
        ended = false
        // The position resets before the song is published, so the new song is never seen at the old one's place.
        output.start(song.durationMs) { onEnded() }
        _nowPlaying.value = NowPlayingState(song, index)
        _currentSong.value = song
        // Each start counts as a play in history, including a repeat of one song and a restart
        // after the end.
        history.recordPlay(song)
        publish()
    }

    /**
     * Runs from the output's end callback, so it takes the lock itself; repeat One replays,
     * otherwise it advances or marks the queue ended.
     */
    private fun onEnded() = synchronized(this) {
        when {
            repeat == RepeatState.One -> playCurrent()
            hasNext() -> next()
            else -> {
                playing = false
                ended = true
                publish()
            }
        }
    }

    /**
     * Derives the control flags from the current cursor and repeat, so it runs after every change
     * to them.
     */
    private fun publish() {
        _controlState.value = ControlState(playing, shuffle, hasPrevious(), hasNext(), repeat)
        _playerState.value = PlayerToggleState(playing)
    }
}
