package com.belnotor.simpmusic.comments

import com.belnotor.data.browserlogin.BrowserLoginRepository
import com.belnotor.domain.comments.CommentStatus
import com.belnotor.domain.comments.CommentTarget
import com.belnotor.domain.preferences.FilePreferenceStore
import com.belnotor.simpmusic.ui.screen.settings.saveBrowserSignIn
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir
import org.sqlite.SQLiteConfig

class BrowserLoginTest {
    @TempDir
    lateinit var folder: File

    private val home get() = File(folder, "home")
    private val target = CommentTarget("127.0.0.1")
    private val firefoxStore get() = File(home, ".mozilla/firefox/ab12.default-release/cookies.sqlite")

    private fun store(file: File, vararg sql: String) {
        file.parentFile.mkdirs()
        SQLiteConfig().createConnection("jdbc:sqlite:$file").use { connection -> connection.createStatement().use { sql.forEach(it::execute) } }
    }

    /** A Firefox profile signed in to 127.0.0.1 and a Chromium profile whose cookie is encrypted. */
    private fun layOut() {
        store(
            firefoxStore,
            "CREATE TABLE moz_cookies (id INTEGER PRIMARY KEY, host TEXT, name TEXT, value TEXT)",
            "INSERT INTO moz_cookies (host, name, value) VALUES ('127.0.0.1', 'sid', 'abc'), ('.127.0.0.1', 'pref', 'dark'), ('other.example', 'x', 'y')",
        )
        store(
            File(home, ".config/chromium/Default/Cookies"),
            "CREATE TABLE cookies (host_key TEXT, name TEXT, value TEXT, encrypted_value BLOB)",
            "INSERT INTO cookies VALUES ('127.0.0.1', 'sid', '', X'7631300102')",
        )
    }

    private suspend fun settle(viewModel: CommentRepliesViewModel) =
        withTimeout(10_000) { viewModel.stateFlow.first { !it.isLoading && it.pendingActionId == null } }

    @Test
    fun profilesAreListedAndOnlyTheReadableOneSignsIn() = runBlocking {
        layOut()
        val preferences = FilePreferenceStore(File(folder, "settings"))
        val viewModel = CommentRepliesViewModel(BrowserLoginRepository(home))
        viewModel.discoverBrowser(target)
        val found = settle(viewModel)
        assertEquals(listOf("Firefox default-release", "Chromium Default"), found.items.map { "${it.browser} ${it.profile}" })
        val (firefox, chromium) = found.items

        viewModel.runAction(chromium, target) { saveBrowserSignIn(preferences, it) }
        val failed = settle(viewModel)
        assertEquals(CommentStatus.ACTION_REQUIRED, failed.error)
        assertTrue(isReplyVisible(failed, chromium, isOwn = true))
        assertFalse(isReplyVisible(failed, firefox, isOwn = true))

        viewModel.runAction(firefox, target) { saveBrowserSignIn(preferences, it) }
        assertTrue(settle(viewModel).hasSucceeded)
        assertEquals("sid=abc; pref=dark", preferences.getString("cookie").first())
        assertEquals("TRUE", preferences.getString("logged_in").first())
    }

    @Test
    fun aFailedSearchIsRetriedOnceTheHomeFolderIsThere() = runBlocking {
        val viewModel = CommentRepliesViewModel(BrowserLoginRepository(home))
        viewModel.discoverBrowser(target)
        assertEquals(CommentStatus.FAILED, settle(viewModel).error)

        layOut()
        viewModel.retry()
        val retried = settle(viewModel)
        assertNull(retried.error)
        assertEquals(2, retried.items.size)
    }

    @Test
    fun aStoreLockedByItsBrowserAsksToCloseIt() = runBlocking {
        layOut()
        val viewModel = CommentRepliesViewModel(BrowserLoginRepository(home))
        viewModel.discoverBrowser(target)
        val firefox = settle(viewModel).items.first()
        // As a running browser does, another connection holds the store's exclusive lock.
        SQLiteConfig().createConnection("jdbc:sqlite:$firefoxStore").use { browser ->
            browser.createStatement().use { it.execute("PRAGMA locking_mode = EXCLUSIVE"); it.execute("BEGIN EXCLUSIVE") }
            viewModel.runAction(firefox, target) { true }
            assertEquals(CommentStatus.ACTION_REQUIRED, settle(viewModel).error)
        }
    }
}
