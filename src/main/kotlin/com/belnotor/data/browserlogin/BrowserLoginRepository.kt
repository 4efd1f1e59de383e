package com.belnotor.data.browserlogin

import com.belnotor.domain.comments.ActionResult
import com.belnotor.domain.comments.CommentAction
import com.belnotor.domain.comments.CommentError
import com.belnotor.domain.comments.CommentRepository
import com.belnotor.domain.comments.CommentStatus
import com.belnotor.domain.comments.CommentTarget
import com.belnotor.domain.comments.CommentType
import java.io.File
import java.io.FileNotFoundException
import java.nio.file.Files
import java.nio.file.LinkOption
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.sqlite.SQLiteConfig
import org.sqlite.SQLiteErrorCode
import org.sqlite.SQLiteException

/** Firefox-family browsers: their profiles' folder under the home folder. */
private val firefoxFolders = listOf(
    "Firefox" to ".mozilla/firefox",
    "Firefox" to "snap/firefox/common/.mozilla/firefox",
    "Firefox" to ".var/app/org.mozilla.firefox/.mozilla/firefox",
    "LibreWolf" to ".librewolf",
    "Waterfox" to ".waterfox",
)

/** Chromium-family browsers: their user data folder (holding `Default` and `Profile N`) under the home folder. */
private val chromiumFolders = listOf(
    "Chrome" to ".config/google-chrome",
    "Chromium" to ".config/chromium",
    "Chromium" to "snap/chromium/common/chromium",
    "Brave" to ".config/BraveSoftware/Brave-Browser",
    "Edge" to ".config/microsoft-edge",
    "Vivaldi" to ".config/vivaldi",
)

/**
 * The browser profiles in the Linux browsers' standard folders under [home], and sign-in with one
 * profile's cookies for the target host, read from its cookie store (SQLite).
 */
class BrowserLoginRepository(
    private val home: File = File(System.getProperty(HOME_PROPERTY) ?: System.getProperty("user.home")),
) : CommentRepository {
    private fun subfolders(folder: File) = folder.listFiles()?.filter { it.isDirectory }?.sortedBy { it.name }.orEmpty()

    /** A profile whose browser holds [lock] (it runs) shows its help row from the start. */
    private fun action(store: File, browser: String, profile: String, lock: File) = CommentAction(
        store.path,
        if (Files.exists(lock.toPath(), LinkOption.NOFOLLOW_LINKS)) CommentType.ALWAYS_VISIBLE else CommentType.ON_FAILURE,
        browser,
        profile,
    )

    override suspend fun fetchBrowserComments(target: CommentTarget) = withContext(Dispatchers.IO) {
        if (!home.isDirectory) throw FileNotFoundException("No home folder $home")
        val firefox = firefoxFolders.flatMap { (browser, path) ->
            subfolders(File(home, path)).mapNotNull { profile ->
                File(profile, "cookies.sqlite").takeIf { it.isFile }
                    ?.let { action(it, browser, profile.name.substringAfter('.'), File(profile, "lock")) }
            }
        }
        val chromium = chromiumFolders.flatMap { (browser, path) ->
            val userDataFolder = File(home, path)
            subfolders(userDataFolder).filter { it.name == "Default" || it.name.startsWith("Profile ") }.mapNotNull { profile ->
                listOf(File(profile, "Network/Cookies"), File(profile, "Cookies")).firstOrNull { it.isFile }
                    ?.let { action(it, browser, profile.name, File(userDataFolder, "SingletonLock")) }
            }
        }
        firefox + chromium
    }

    override suspend fun performAction(action: CommentAction, target: CommentTarget) = withContext(Dispatchers.IO) {
        // The host and the domains above it, as the stores write domain cookies (".example.com").
        val labels = target.host.split('.')
        val hosts = listOf(target.host) + labels.indices.map { "." + labels.drop(it).joinToString(".") }
        val query = if (File(action.id).name == "cookies.sqlite") {
            "SELECT name, value, 0 FROM moz_cookies WHERE host IN"
        } else {
            "SELECT name, value, length(encrypted_value) FROM cookies WHERE host_key IN"
        }
        val cookies = try {
            SQLiteConfig().apply { setReadOnly(true) }.createConnection("jdbc:sqlite:${action.id}").use { connection ->
                connection.prepareStatement("$query (${hosts.joinToString { "?" }})").use { statement ->
                    hosts.forEachIndexed { index, host -> statement.setString(index + 1, host) }
                    statement.executeQuery().use { rows ->
                        buildList<Triple<String, String, Int>> { while (rows.next()) add(Triple(rows.getString(1), rows.getString(2).orEmpty(), rows.getInt(3))) }
                    }
                }
            }
        } catch (e: SQLiteException) {
            // A running browser locks its store: the user closes it. Anything else cannot be read.
            val busy = (e.resultCode.code and 0xff) in listOf(SQLiteErrorCode.SQLITE_BUSY.code, SQLiteErrorCode.SQLITE_LOCKED.code)
            throw CommentError(if (busy) CommentStatus.ACTION_REQUIRED else CommentStatus.FAILED, "Cannot read ${action.id}: ${e.message}", e)
        }
        if (cookies.any { (_, value, encrypted) -> value.isEmpty() && encrypted > 0 }) {
            throw CommentError(CommentStatus.ACTION_REQUIRED, "${action.id} keeps its cookies encrypted")
        }
        if (cookies.isEmpty()) throw CommentError(CommentStatus.NOT_SIGNED_IN, "No cookie for ${target.host} in ${action.id}")
        ActionResult("${action.browser} (${action.profile})", cookies.joinToString("; ") { (name, value) -> "$name=$value" })
    }

    companion object {
        /** The system property that sets the home folder the browsers' folders are looked for in. */
        const val HOME_PROPERTY = "browser.home"
    }
}
