/*
 * Composes the whole App with an update already offered in UpdateStore, then clicks the Ignore
 * button. It checks that the offered version is saved under fork_update_dismissed_tag in a file
 * preference store on a temporary folder, and that the dialog then goes away.
 */
package com.belnotor.simpmusic.updater

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.belnotor.domain.preferences.FilePreferenceStore
import com.belnotor.simpmusic.App
import com.belnotor.simpmusic.di.appModule
import com.belnotor.simpmusic.utils.UpdateStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

@OptIn(ExperimentalTestApi::class)
class UpdateDialogTest {
    @get:Rule
    val compose = createComposeRule()

    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Koin refuses to start while a context is running, so it is stopped after each test.
     */
    @After
    fun stop() = stopKoin()

    @Test
    fun anIgnoredUpdateIsNotShownAgain() {
        // Set before Koin starts, so that the app's store and the store read below share this
        // folder.
        System.setProperty(FilePreferenceStore.FOLDER_PROPERTY, folder.root.path)
        startKoin { modules(appModule) }
        UpdateStore.availableUpdate().value = UpdateStore.UpdateStatus("2.5.1.0", "SimpMusic 2.5.1.0")
        compose.setContent { App() }
        // The Ignore button's label.
        compose.waitUntilExactlyOneExists(hasText("Preparing version"), 5_000)
        compose.onNodeWithText("Preparing version").performClick()
        compose.waitUntil(5_000) {
            runBlocking { FilePreferenceStore(folder.root).getString("fork_update_dismissed_tag").first() } == "2.5.1.0"
        }
        compose.waitUntilDoesNotExist(hasText("Preparing version"), 5_000)
    }
}
