/*
 * Runs the whole App with Koin's appModule and a temporary preference folder, then opens Settings
 * before each test. Edits are checked through what a freshly opened FilePreferenceStore reads back
 * from that folder. After each test Koin stops and the folder property is cleared, so the next
 * test builds everything anew.
 */
package com.belnotor.simpmusic.ui.screen.settings

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import com.belnotor.domain.preferences.FilePreferenceStore
import com.belnotor.simpmusic.App
import com.belnotor.simpmusic.di.appModule
import java.io.File
import java.net.ServerSocket
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

class SettingsScreenTest {
    @get:Rule
    val compose = createComposeRule()

    @get:Rule
    val folder = TemporaryFolder()

    @Before
    fun start() {
        System.setProperty(FilePreferenceStore.FOLDER_PROPERTY, folder.root.path)
        // Library sync listens on a free port rather than the default one.
        runBlocking { FilePreferenceStore(folder.root).putString("library_sync_port", ServerSocket(0).use { it.localPort }.toString()) }
        startKoin { modules(appModule) }
        compose.setContent { App() }
        // Navigation moves lifecycles, which must happen on the UI thread, as a real click does.
        compose.runOnUiThread { compose.onNodeWithText("Settings").performClick() }
    }

    @After
    fun stop() {
        stopKoin()
        // Clearing the property keeps later tests from inheriting this folder.
        System.clearProperty(FilePreferenceStore.FOLDER_PROPERTY)
    }

    /** Waits until a store opened afresh on the settings folder reads [expected] under [key]. */
    private fun awaitStored(key: String, expected: String) = compose.waitUntil(5_000) {
        // A new store on each poll reads what is on disk, not the state held by the app's own
        // store.
        runBlocking { FilePreferenceStore(File(folder.root.path)).getString(key).first() } == expected
    }

    @Test
    fun theRelayUrlEditedOnTheScreenIsKept() {
        compose.onNodeWithText("Relay server URL").performClick()
        // The spaces around the URL are absent in the stored and shown values, so the screen trims
        // the text.
        compose.onNode(hasSetTextAction()).performTextReplacement(" http://127.0.0.1:9999 ")
        compose.onNodeWithText("Save").performClick()
        awaitStored("lt_server_url", "http://127.0.0.1:9999")
        compose.onNodeWithText("http://127.0.0.1:9999").assertExists()
    }

    @Test
    fun aWrongInviteInAnUnpairedCopyIsTold() {
        compose.onNodeWithText("Pair with an invite").performScrollTo().performClick()
        compose.onNode(hasSetTextAction()).performTextReplacement("hello")
        compose.onNodeWithText("Save").performClick()
        compose.waitForIdle()
        // The shown message ends with the text entered.
        compose.onNodeWithText("Library sync failed not an invite: hello").assertExists()
    }

    @Test
    fun hidingPersonalToolsWritesFalse() {
        // The label is matched by substring because the node carries more text.
        compose.onNodeWithText("Tools shown", substring = true).performClick()
        // The setting is stored as the upper-case string FALSE.
        awaitStored("personal_tools_shown", "FALSE")
    }

    @Test
    fun theDisclaimerFileIsShown() {
        compose.waitUntil(5_000) {
            // The disclaimer text is matched by a substring within the longer shown text.
            compose.onAllNodesWithText("placeholder text for the disclaimer", substring = true).fetchSemanticsNodes().isNotEmpty()
        }
    }
}
