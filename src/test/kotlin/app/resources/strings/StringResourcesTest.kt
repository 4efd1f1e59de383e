package app.resources.strings

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import com.belnotor.simpmusic.ui.actions.FormatTimestampCoroutine
import com.belnotor.simpmusic.ui.component.CardPreviews
import com.belnotor.simpmusic.ui.tasks.StringFetchHandle
import com.belnotor.simpmusic.ui.tasks.StringFetchTitle
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test

class StringResourcesTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun textsAreReadFromTheShippedData() = runBlocking {
        // A built builder (the "warning" key) and a getter added for its caller.
        assertEquals("Warning", StringFetchHandle().invokeWithScope().trimEnd())
        assertEquals("Title text", StringFetchTitle().invokeWithScope())
        // Format arguments fill the entry's placeholders.
        assertTrue(FormatTimestampCoroutine.runSuspend(0).startsWith("Request playlist description 19"))
        assertEquals("Wrapped entry subtitle 12 3", getString(Res.string.wrapped_entry_subtitle, 12, 3).trimEnd())
    }

    @Test
    fun aComposableShowsItsStringResource() {
        compose.setContent { CardPreviews.chipPreview() }
        compose.onNodeWithText("Chip label").assertExists()
    }
}
