package com.belnotor.simpmusic

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import app.ui.notifications.Notifications
import com.belnotor.simpmusic.di.appModule
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

class AppShellTest {
    @get:Rule
    val compose = createComposeRule()

    @Before
    fun start() {
        startKoin { modules(appModule) }
    }

    @After
    fun stop() = stopKoin()

    @Test
    fun mainWindowShowsTheShell() {
        compose.setContent { App() }
        compose.onNodeWithText("Home").assertExists()
    }

    @OptIn(ExperimentalTestApi::class)
    @Test
    fun notificationsShowInTheMainWindow() {
        compose.setContent { App() }
        compose.waitForIdle()
        Notifications.show("Saved to downloads")
        compose.waitUntilExactlyOneExists(hasText("Saved to downloads"), 5_000)
    }
}
