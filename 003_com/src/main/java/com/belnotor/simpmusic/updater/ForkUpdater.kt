/*
 * Checks for a newer desktop installer for this machine's OS and CPU, publishes the offer through
 * UpdateStore, and on request downloads and opens it. start must run first: it stores the running
 * version, registers launchCheck and launchInstall as UpdateStore callbacks, and starts a polling
 * loop. Both the loop and user checks go through fetchLatest, which reads a site manifest and
 * falls back to the GitHub release list, then hand the result to setPending. installPending later
 * reads the shared pending release, guarded by UpdateStore's installing flag, and downloads it,
 * unpacking a zip on Windows before starting its install.bat.
 */
package com.belnotor.simpmusic.updater

import app.resources.strings.Res
import app.resources.strings.update_available
import app.resources.strings.update_check_failed
import app.resources.strings.update_checking
import app.resources.strings.update_downloading
import app.resources.strings.update_error
import app.resources.strings.update_ready_mac
import app.resources.strings.update_ready_windows
import app.resources.strings.update_up_to_date
import app.ui.notifications.Notifications
import com.belnotor.logger.AppLogger
import com.belnotor.simpmusic.utils.UpdateStore
import java.io.File
import java.net.HttpURLConnection
import java.net.URI
import java.util.concurrent.CancellationException
import java.util.zip.ZipInputStream
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import org.jetbrains.compose.resources.getString

/** Update check for the desktop fork. */
object ForkUpdater {
    /**
     * Logs failures that escape launched tasks; because the scope also has a SupervisorJob, one
     * failed task does not cancel the polling loop or later tasks.
     */
    private class ErrorHandler : AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            AppLogger.warn("ForkUpdater", "Update task failed: ${exception.message}")
        }
    }

    /**
     * Uses the IO dispatcher because every network, file and process call below blocks its thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO + ErrorHandler())

    private val json = Json {
        ignoreUnknownKeys = true
    }

    /**
     * Stays empty until start sets it; it is compared against fetched versions and sent in the
     * User-Agent header.
     */
    private var currentVersion = ""

    /**
     * Matches two or more dot-separated number groups, so "SimpMusic-1.2.3-mac-aarch64.dmg" yields
     * "1.2.3", while a lone "7" never matches.
     */
    private val versionPattern = Regex("""\d+(?:\.\d+)+""")

    /** Which installer this build needs: "windows", "mac-arm" or "mac-intel". Null on other systems. */
    private val platform: String? by lazy { detectPlatform() }

    /**
     * Written by check coroutines and read by installPending, which may run on different IO
     * threads, hence volatile.
     */
    @Volatile private var pending: ReleaseInfo? = null

    /**
     * Dev builds and unsupported systems return at once, leaving the UpdateStore callbacks unset.
     */
    fun start(appVersion: String, isDev: Boolean) {
        if (isDev || platform == null) return
        currentVersion = appVersion

        UpdateStore.onCheck = ::launchCheck
        UpdateStore.onInstall = ::launchInstall

        scope.launch {
            // The first check waits 10 seconds, then repeats every 6 × 60 × 60,000 = 21,600,000 ms
            // (six hours).
            delay(10_000)
            while (true) {
                try {
                    setPending(fetchLatest())
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so the loop can stop; any other failure is only
                    // logged and the next round still runs.
                    throw e
                } catch (e: Exception) {
                    AppLogger.warn("ForkUpdater", "Check failed: ${e.message}")
                }
                delay(6 * 60 * 60_000L)
            }
        }
    }

    /**
     * Passing null withdraws the offer. Moving between versions, including to or from null, clears
     * the status message unless an install is writing to it.
     */
    private fun setPending(release: ReleaseInfo?) {
        // A different release clears the old status message unless an install is running.
        if (release?.version != pending?.version && !UpdateStore.installing().value) {
            UpdateStore.statusMessage().value = null
        }
        pending = release
        UpdateStore.availableUpdate().value = release?.let { UpdateStore.UpdateStatus(it.version, it.title) }
        if (release != null) {
            AppLogger.info("ForkUpdater", "Offering ${release.version} for $platform")
        }
    }

    /**
     * User-started check: same fetch as the loop, but each outcome, including failure, is shown as
     * a notification.
     */
    private suspend fun checkForUpdate() {
        notifyUser(getString(Res.string.update_checking))
        try {
            val release = fetchLatest()
            setPending(release)
            if (release == null) {
                notifyUser(getString(Res.string.update_up_to_date))
            } else {
                notifyUser(getString(Res.string.update_available, release.version))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLogger.warn("ForkUpdater", "Check failed: ${e.message}")
            notifyUser(getString(Res.string.update_check_failed, e.message ?: e::class.simpleName.orEmpty()))
        }
    }

    /**
     * Does nothing when no release is pending. compareAndSet lets only one install run, so a
     * second request made meanwhile returns at once, and the finally block always releases the
     * flag.
     */
    private suspend fun installPending() {
        val release = pending ?: return
        if (!UpdateStore.installing().compareAndSet(false, true)) return
        try {
            val file = downloadRelease(release)
            if (platform == "windows") {
                // first throws if the archive holds no install.bat; the catch below turns that
                // into the error status.
                val bat = extractZip(file).walkTopDown().first {
                    it.name.equals("install.bat", ignoreCase = true)
                }
                // The empty argument fills start's window-title slot so the script path is not
                // taken as a title; the script runs from its own folder.
                ProcessBuilder("cmd.exe", "/c", "start", "", bat.absolutePath)
                    .directory(bat.parentFile)
                    .start()
                UpdateStore.statusMessage().value =
                    getString(Res.string.update_ready_windows)
            } else {
                // On macOS the downloaded disk image is handed to the system's open command.
                ProcessBuilder("open", file.absolutePath).start()
                UpdateStore.statusMessage().value =
                    getString(Res.string.update_ready_mac)
            }
            AppLogger.info("ForkUpdater", "Opened the installer for ${release.version}")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLogger.warn("ForkUpdater", "Update failed: ${e.message}")
            UpdateStore.statusMessage().value =
                getString(Res.string.update_error, e.message ?: e::class.simpleName.orEmpty())
        } finally {
            UpdateStore.installing().value = false
        }
    }

    /**
     * Any failure of the site check falls back to GitHub; GitHub failures reach the callers. Null
     * means no newer build.
     */
    private fun fetchLatest(): ReleaseInfo? {
        return try {
            fetchFromSite()
        } catch (e: Exception) {
            AppLogger.warn("ForkUpdater", "Site check failed, trying GitHub: ${e.message}")
            fetchFromGithub()
        }
    }

    private fun fetchFromSite(): ReleaseInfo? {
        val root = json.parseToJsonElement(fetchText(LATEST_URL)).jsonObject
        // The manifest's "files" object is keyed by the platform string; a missing key gives null,
        // while missing fields below throw through getValue and trigger the fallback.
        val entry = root["files"]?.jsonObject?.get(platform ?: return null)?.jsonObject ?: return null

        val version = entry.stringValue("version")
        if (!version.isNewerThan(currentVersion)) return null
        // The title is taken from the Android entry only when it describes the same version.
        val title = root["android"]?.jsonObject
            ?.takeIf { it.stringValue("version") == version }
            ?.stringValue("title")
            ?: "SimpMusic $version"
        return ReleaseInfo(
            version = version,
            title = title,
            url = SITE_FILE_URL + entry.stringValue("key"),
            fileName = entry.stringValue("name"),
            size = entry.getValue("size").jsonPrimitive.long,
        )
    }

    /**
     * Only macOS assets are looked up here, so Windows gets null. Just the ten releases returned
     * by the query are scanned. Drafts, tags without the "dev-" prefix, releases lacking a
     * matching asset, and file names without a version are skipped.
     */
    private fun fetchFromGithub(): ReleaseInfo? {
        val assetSuffix = when (platform) {
            "mac-arm" -> "-mac-aarch64.dmg"
            "mac-intel" -> "-mac-amd64.dmg"
            else -> return null
        }

        val releases = json.parseToJsonElement(fetchText("$GITHUB_API?per_page=10")).jsonArray
        for (entry in releases) {
            val release = entry.jsonObject
            if (release["draft"]?.jsonPrimitive?.content == "true") continue
            if (!(release.stringValue("tag_name").startsWith("dev-"))) continue

            val asset = release.getValue("assets").jsonArray
                .map { it.jsonObject }
                .firstOrNull { it.stringValue("name").endsWith(assetSuffix) }
            if (asset == null) continue

            val fileName = asset.stringValue("name")
            val version = versionPattern.find(fileName)?.value ?: continue
            // The first qualifying release decides: if it is not newer, older releases are not
            // examined.
            if (!version.isNewerThan(currentVersion)) return null
            return ReleaseInfo(
                version = version,
                title = release.stringValue("name").ifBlank { "SimpMusic $version" },
                url = asset.stringValue("browser_download_url"),
                fileName = fileName,
                size = asset.getValue("size").jsonPrimitive.long,
            )
        }
        return null
    }

    /**
     * Windows builds go to a "fork-update" folder under the temp directory, macOS builds to the
     * user's Downloads folder.
     */
    private suspend fun downloadRelease(release: ReleaseInfo): File {
        val dir = if (platform == "windows") {
            File(System.getProperty("java.io.tmpdir"), "fork-update")
        } else {
            File(System.getProperty("user.home"), "Downloads")
        }
        dir.mkdirs()
        val target = File(dir, release.fileName)
        // Comparing canonical parents rejects a file name like "../x.dmg" that would resolve
        // outside dir.
        check(target.canonicalFile.parentFile == dir.canonicalFile) { "bad file name ${release.fileName}" }
        // Skip the download when a file of the right size is already there.
        if (target.isFile && target.length() == release.size) return target

        // Bytes go to a ".part" file, so the real name appears only after the size check passes.
        val temp = File(dir, "${release.fileName}.part")
        val conn = openConnection(release.url)
        try {
            conn.inputStream.use { input ->
                temp.outputStream().use { output ->
                    val buffer = ByteArray(64 * 1024)
                    var copied = 0L
                    var lastPercent = -1
                    while (true) {
                        val read = input.read(buffer)
                        if (read < 0) break
                        output.write(buffer, 0, read)
                        copied += read
                        // With a size of 50,000,000 bytes and 12,500,000 copied, percent is 25.
                        // maxOf avoids dividing by zero for a size of 0, and the cap keeps extra
                        // bytes at 100. The status is updated only when the value changes.
                        val percent = (copied * 100 / maxOf(release.size, 1L)).toInt().coerceAtMost(100)
                        if (percent != lastPercent) {
                            lastPercent = percent
                            UpdateStore.statusMessage().value =
                                getString(Res.string.update_downloading, "$percent%")
                        }
                    }
                }
            }
        } finally {
            conn.disconnect()
        }
        // A short or long download throws, leaving the ".part" file in place.
        check(temp.length() == release.size) { "got ${temp.length()} of ${release.size} bytes" }
        // renameTo can fail on some systems when the target exists, so any old file is removed
        // first.
        target.delete()
        check(temp.renameTo(target)) { "could not save ${target.name}" }
        return target
    }

    /**
     * Unpacks into a folder named after the archive without its extension, wiped first so files
     * from an earlier extraction do not linger.
     */
    private fun extractZip(file: File): File {
        val folder = File(file.parentFile, file.nameWithoutExtension).canonicalFile
        folder.deleteRecursively()
        folder.mkdirs()
        ZipInputStream(file.inputStream().buffered()).use { zip ->
            while (true) {
                val entry = zip.nextEntry ?: break
                val out = File(folder, entry.name).canonicalFile
                // An entry such as "../evil.bat" resolves outside folder and aborts the
                // extraction.
                check(out.path.startsWith(folder.path + File.separator)) { "bad entry ${entry.name}" }
                if (entry.isDirectory) {
                    out.mkdirs()
                } else {
                    out.parentFile.mkdirs()
                    // copyTo reads only up to the end of the current entry.
                    out.outputStream().use { zip.copyTo(it) }
                }
            }
        }
        return folder
    }

    /**
     * Each endpoint can be overridden with a JVM system property.
     */
    private val SITE_FILE_URL = System.getProperty("update.files.url", "https://fork.example/f/")
    private val LATEST_URL = System.getProperty("update.latest.url", "https://fork.example/latest.json")
    private val GITHUB_API =
        System.getProperty("update.releases.url", "https://api.github.com/repos/example-dev/simpmusic-dev-showcase/releases")

    /**
     * The "mac" test runs before "win"; any other system, Linux included, yields null and disables
     * updates.
     */
    private fun detectPlatform(): String? {
        val os = System.getProperty("os.name").orEmpty().lowercase()
        val arch = System.getProperty("os.arch").orEmpty().lowercase()
        return when {
            os.contains("mac") -> if (arch == "aarch64" || arch == "arm64" || isRosettaTranslated()) {
                "mac-arm"
            } else {
                "mac-intel"
            }
            os.contains("win") -> "windows"
            else -> null
        }
    }

    // `os.arch` reports an Intel architecture for a JVM running under Rosetta, so ask the system
    // whether this process is translated.
    private fun isRosettaTranslated(): Boolean {
        return try {
            ProcessBuilder("sysctl", "-n", "sysctl.proc_translated")
                .redirectErrorStream(true)
                .start()
                .inputStream
                .bufferedReader()
                .readText()
                .trim() == "1"
        } catch (_: Exception) {
            // Any output other than "1", or a failure to run sysctl, counts as not translated.
            false
        }
    }

    /**
     * Reading responseCode sends the request, so status errors surface here; a non-2xx code closes
     * the connection and throws with only the host named.
     */
    private fun openConnection(url: String) = (URI(url).toURL().openConnection() as HttpURLConnection).apply {
        connectTimeout = 15_000
        readTimeout = 30_000
        setRequestProperty("User-Agent", "SimpMusic-Desktop/$currentVersion")
        val code = responseCode
        if (code !in 200..299) {
            disconnect()
            throw IllegalStateException("HTTP $code from ${URI(url).host}")
        }
    }

    private fun fetchText(url: String): String {
        val conn = openConnection(url)
        try {
            return conn.inputStream.bufferedReader().use { it.readText() }
        } finally {
            conn.disconnect()
        }
    }

    /**
     * Notifications are shown on the main dispatcher.
     */
    private suspend fun notifyUser(message: String) {
        withContext(Dispatchers.Main) {
            Notifications.show(message)
        }
    }

    /**
     * Throws for a missing key or a nested object or array, which callers rely on to abandon
     * malformed entries.
     */
    private fun JsonObject.stringValue(key: String): String = getValue(key).jsonPrimitive.content

    /**
     * Each callback starts its own coroutine, so repeated checks may overlap.
     */
    private fun launchCheck() {
        scope.launch { checkForUpdate() }
    }

    private fun launchInstall() {
        scope.launch { installPending() }
    }

    /**
     * size is the expected byte count, used both to reuse an existing file and to verify the
     * download.
     */
    private class ReleaseInfo(
        val version: String,
        val title: String,
        val url: String,
        val fileName: String,
        val size: Long,
    )
}
