package com.belnotor.domain.preferences

import com.belnotor.simpmusic.comments.ListenTogetherViewModel
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir

class PreferenceStoreTest {
    @TempDir
    lateinit var folder: File

    @Test
    fun settingsSurviveARestartOfTheStore() = runBlocking {
        ListenTogetherViewModel(FilePreferenceStore(folder)).setServerUrl("  http://127.0.0.1:9000 ").join()

        val reopened = ListenTogetherViewModel(FilePreferenceStore(folder))
        assertEquals("http://127.0.0.1:9000", reopened.serverUrl.first { it.isNotEmpty() })
        assertTrue(reopened.hasServerUrl.first { it })
    }

    @Test
    fun booleansAreStoredAsTrueAndFalse() = runBlocking {
        val store = FilePreferenceStore(folder)
        val settings = ListenTogetherViewModel(store)

        settings.setAutoApproveJoins(true).join()
        assertEquals("TRUE", store.getString("lt_auto_approve_joins").first())
        assertTrue(settings.autoApproveJoins.first { it })

        settings.setAutoApproveJoins(false).join()
        assertEquals("FALSE", store.getString("lt_auto_approve_joins").first())
        assertFalse(settings.autoApproveJoins.first { !it })
    }
}
