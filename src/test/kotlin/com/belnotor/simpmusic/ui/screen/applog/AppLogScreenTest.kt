/*
 * Shows AppLogScreen and writes to AppLogger. It checks that new lines appear, stay hidden after
 * Pause even while the test clock moves three seconds, and appear once after Resume.
 */
package com.belnotor.simpmusic.ui.screen.applog

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.belnotor.logger.AppLogger
import org.junit.Rule
import org.junit.Test

@OptIn(ExperimentalTestApi::class)
class AppLogScreenTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun newLinesArriveUntilPaused() {
        compose.setContent { AppLogScreen() }
        AppLogger.warn("Test", "first line")
        // A warning shows in both lists.
        compose.waitUntil(5_000) { compose.onAllNodes(hasText("first line")).fetchSemanticsNodes().size == 2 }

        compose.onNodeWithText("Pause").performClick()
        compose.waitForIdle()
        AppLogger.info("Test", "second line")
        // Advancing the test clock gives any timed refresh its chance to run, so the absence check
        // below means something.
        compose.mainClock.advanceTimeBy(3_000)
        compose.waitForIdle()
        compose.onNodeWithText("second line").assertDoesNotExist()

        compose.onNodeWithText("Resume").performClick()
        // An info line, unlike the warning, is expected in exactly one node.
        compose.waitUntilExactlyOneExists(hasText("second line"), 5_000)
    }
}
