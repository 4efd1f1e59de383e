package com.belnotor.simpmusic.updater

import com.belnotor.simpmusic.utils.UpdateStore
import java.io.File
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import stubs.UpdateSiteStub

/** The updater as it runs on Windows: this test class has a JVM of its own. */
class ForkUpdaterTest {
    companion object {
        private val site = UpdateSiteStub(File("stubs/update-site")).start()
        private val downloads = kotlin.io.path.createTempDirectory().toFile()

        init {
            System.setProperty("java.io.tmpdir", downloads.path)
            System.setProperty("update.latest.url", "${site.url}/latest.json")
            System.setProperty("update.files.url", "${site.url}/f/")
            System.setProperty("update.releases.url", "${site.url}/releases")
            // The updater reads the platform once, at its first start; the name is put back after
            // it, as the coroutines' main thread needs this machine's own windowing classes.
            val osName = System.getProperty("os.name")
            System.setProperty("os.name", "Windows 11")
            ForkUpdater.start("0", isDev = false)
            System.setProperty("os.name", osName)
        }
    }

    /** Checks as version [currentVersion] and waits for the [expected] offer. */
    private fun check(currentVersion: String, expected: UpdateStore.UpdateStatus?) = runBlocking {
        ForkUpdater.start(currentVersion, isDev = false)
        UpdateStore.availableUpdate().value = UpdateStore.UpdateStatus("", "")
        UpdateStore.onCheck!!()
        withTimeout(5_000) { UpdateStore.availableUpdate().first { it == expected } }
    }

    private val release = UpdateStore.UpdateStatus("2.5.1.0", "SimpMusic 2.5.1.0: faster lyrics")

    @Test
    fun versionsCompareNumberByNumber() {
        assertTrue("2.5.0.14".isNewerThan("2.5.0.9"))
        assertFalse("2.5.0.9".isNewerThan("2.5.0.14"))
        assertFalse("2.5.0.14".isNewerThan("2.5.0.14"))
        assertTrue("2.6".isNewerThan("2.5.9.9"))
    }

    @Test
    fun onlyANewerReleaseIsOffered() {
        check("2.5.1.0", expected = null)
        check("2.6.0.0", expected = null)
        check("2.5.0.14", expected = release)
    }

    @Test
    fun anInstallDownloadsChecksAndReachesTheLaunch() = runBlocking {
        check("2.5.0.14", expected = release)
        UpdateStore.onInstall!!()
        withTimeout(5_000) {
            while (UpdateStore.statusMessage().value?.startsWith("Update error") != true) delay(20)
        }
        val folder = File(downloads, "fork-update")
        assertTrue(File(folder, "simpmusic-2.5.1.0-windows.zip").isFile)
        assertTrue(File(folder, "simpmusic-2.5.1.0-windows/simpmusic-2.5.1.0/install.bat").isFile)
        // The installer is started with cmd.exe, which this machine does not have.
        assertTrue(UpdateStore.statusMessage().value!!.contains("cmd.exe"))
    }
}
