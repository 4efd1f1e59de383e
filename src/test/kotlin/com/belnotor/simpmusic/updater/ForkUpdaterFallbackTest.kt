package com.belnotor.simpmusic.updater

import com.belnotor.simpmusic.utils.UpdateStore
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import stubs.UpdateSiteStub

/** The updater as it runs on an Arm Mac, in a JVM of its own, with the site's latest.json gone. */
class ForkUpdaterFallbackTest {
    private val site = UpdateSiteStub(File("stubs/update-site")).start()

    init {
        System.setProperty("update.latest.url", "${site.url}/missing.json")
        System.setProperty("update.releases.url", "${site.url}/releases")
        // The updater reads the platform once, at its first start (see ForkUpdaterTest).
        val (osName, osArch) = System.getProperty("os.name") to System.getProperty("os.arch")
        System.setProperty("os.name", "Mac OS X")
        System.setProperty("os.arch", "aarch64")
        ForkUpdater.start("2.5.0.14", isDev = false)
        System.setProperty("os.name", osName)
        System.setProperty("os.arch", osArch)
    }

    @Test
    fun withoutLatestJsonTheReleasesListIsUsed() = runBlocking {
        UpdateStore.onCheck!!()
        val offered = withTimeout(10_000) { UpdateStore.availableUpdate().first { it != null } }
        assertEquals(UpdateStore.UpdateStatus("2.5.1.0", "SimpMusic dev 2.5.1.0"), offered)
        site.stop()
    }
}
