package com.belnotor.domain.mediaservice

import com.belnotor.data.library.LocalLibraryStore
import com.belnotor.domain.data.entities.SongItem
import com.belnotor.domain.mediaservice.handler.MediaPlayerController
import com.belnotor.domain.mediaservice.player.RepeatState
import com.belnotor.simpmusic.comments.CommentEvent
import java.io.File
import kotlin.random.Random
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir

class MediaPlayerControllerTest {
    @TempDir
    lateinit var folder: File

    /** An output whose songs end when the test says. */
    private class TestOutput : AudioOutput {
        override val position = MutableStateFlow(0L)
        var onEnded: () -> Unit = {}

        override fun start(durationMs: Long, onEnded: () -> Unit) {
            position.value = 0
            this.onEnded = onEnded
        }

        override fun pause() = Unit

        override fun resume() = Unit

        override fun seekTo(positionMs: Long) {
            position.value = positionMs
        }

        override fun stop() = Unit
    }

    private val songs = listOf("a", "b", "c").map { SongItem(it, it.uppercase(), durationMs = 1000) }
    private val output = TestOutput()

    private fun player(random: Random = Random(1)) = MediaPlayerController(output, LocalLibraryStore(folder), random)

    private val MediaPlayerController.current get() = nowPlaying.value?.currentTrack()?.videoId

    @Test
    fun nextPreviousAndRepeatFollowTheQueue() {
        val player = player()
        player.playQueue(songs, 0)
        assertFalse(player.controlState.value.isPreviousAvailable)
        player.onEvent(CommentEvent.Next)
        player.onEvent(CommentEvent.Next)
        assertEquals("c", player.current)
        assertFalse(player.controlState.value.isNextAvailable)
        player.onEvent(CommentEvent.Next)
        assertEquals("c", player.current)

        // The end of the last song stops, and play then starts it again; with repeat all, next wraps to the first.
        output.seekTo(1000)
        output.onEnded()
        assertFalse(player.controlState.value.isPlaying)
        player.onEvent(CommentEvent.PlayPause)
        assertEquals(0, output.position.value)
        assertTrue(player.controlState.value.isPlaying)
        player.onEvent(CommentEvent.Repeat)
        assertEquals(RepeatState.All, player.controlState.value.repeatState)
        player.onEvent(CommentEvent.Next)
        assertEquals("a", player.current)
        player.onEvent(CommentEvent.Previous)
        assertEquals("c", player.current)

        // Repeat one plays the same song again at its end, but next still moves on.
        player.onEvent(CommentEvent.Repeat)
        assertEquals(RepeatState.One, player.controlState.value.repeatState)
        output.onEnded()
        assertEquals("c", player.current)
        assertTrue(player.controlState.value.isPlaying)
        player.onEvent(CommentEvent.Repeat)
        assertEquals(RepeatState.Off, player.controlState.value.repeatState)
    }

    @Test
    fun shuffleKeepsTheCurrentSongFirstAndPlaysEachOnce() {
        val player = player(Random(7))
        player.playQueue(songs, 1)
        player.onEvent(CommentEvent.Shuffle)
        assertTrue(player.controlState.value.isShuffleOn)
        assertEquals("b", player.current)
        assertFalse(player.controlState.value.isPreviousAvailable)
        val played = mutableListOf(player.current)
        while (player.controlState.value.isNextAvailable) {
            player.onEvent(CommentEvent.Next)
            played += player.current
        }
        assertEquals(setOf("a", "b", "c"), played.toSet())
        assertEquals(3, played.size)

        // Shuffle off goes back to queue order from the current song.
        player.onEvent(CommentEvent.Shuffle)
        assertEquals(songs.indexOfFirst { it.videoId == player.current } < 2, player.controlState.value.isNextAvailable)
    }

    @Test
    fun aPlayIsRecordedInTheLibrary() = runBlocking {
        player().playQueue(songs, 2)
        val library = LocalLibraryStore(folder)
        assertEquals("C", library.songById("c").first()?.title)
        assertTrue(File(folder, "library.json").readText().contains("\"playedAt\""))
    }
}
