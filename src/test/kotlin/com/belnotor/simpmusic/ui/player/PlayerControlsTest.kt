/*
 * Renders PlaybackControls and WaveformSlider under a Compose test rule and records what their
 * callbacks receive. The first test swaps ControlState through snapshot state so the same
 * composition recomposes, checking that next emits its event only while available. The second
 * drags the waveform and compares the positions reported while seeking with the one reported on
 * release.
 */
package com.belnotor.simpmusic.ui.player

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipe
import com.belnotor.domain.mediaservice.player.ControlState
import com.belnotor.simpmusic.comments.CommentEvent
import com.belnotor.simpmusic.ui.player.controls.PlaybackControls
import com.belnotor.simpmusic.ui.waveform.WaveformSlider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test

class PlayerControlsTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun nextSendsItsEventOnlyWhenAvailable() {
        val events = mutableListOf<CommentEvent>()
        // Backed by snapshot state, so the assignment below recomposes the controls.
        var controls by mutableStateOf(ControlState(isNextAvailable = true))
        compose.setContent { PlaybackControls(controls, false, { events += it }) }
        // Without the side buttons the row is previous, play/pause, next.
        val next = compose.onAllNodes(hasClickAction())[2]
        next.performClick()
        assertEquals(listOf(CommentEvent.Next), events)
        controls = ControlState(isNextAvailable = false)
        // This lets recomposition finish before the second click.
        compose.waitForIdle()
        next.performClick()
        // The list is unchanged, so the disabled click sent nothing.
        assertEquals(listOf(CommentEvent.Next), events)
    }

    @Test
    fun theSeekBarReportsTheDraggedPosition() {
        val seeking = mutableListOf<Long>()
        val finished = mutableListOf<Long>()
        compose.setContent {
            // The song is 60 000 ms long with the position at 30 000 ms; the last two lambdas
            // collect the seeking and finished positions.
            WaveformSlider("song", null, { 30_000L }, 60_000L, Color.Blue, { 0f }, {}, { seeking += it }, { finished += it })
        }
        // Dragging left moves the waveform on, so later in the song.
        compose.onRoot().performTouchInput { swipe(center, center - Offset(120f, 0f)) }
        assertTrue(finished.single() > 30_000L)
        assertEquals(seeking.last(), finished.single())
        // Dragging far right goes back to the start and stops there.
        compose.onRoot().performTouchInput { swipe(center, center + Offset(width * 4f, 0f), 200) }
        assertTrue(finished.last() in 0L until 30_000L)
    }
}
