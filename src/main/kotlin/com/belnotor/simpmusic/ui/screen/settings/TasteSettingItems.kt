/*
 * Binds three settings rows to PreferenceStore flows. The first is a switch stored as the strings
 * "TRUE" or "FALSE" under "taste_enabled". The other two, the AI key and the user name, open one
 * shared TextValueDialog. `editing` holds the preference key itself, so the dialog's title,
 * initial text, masking and the key written on save all follow from that one value.
 */
package com.belnotor.simpmusic.ui.screen.settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.resources.strings.Res
import app.resources.strings.StringResourceIndex
import app.resources.strings.lt_server_url_not_set
import app.resources.strings.taste_profile
import app.resources.strings.taste_user_name
import com.belnotor.domain.preferences.PreferenceStore
import com.belnotor.simpmusic.playbacksync.TextValueDialog
import com.belnotor.simpmusic.ui.component.SettingItem
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/** The listening profile's settings: the card's switch, the AI key (`ai_gemini_api_key`) and the user's name. */
@Composable
fun TasteSettingItems() {
    val preferences = koinInject<PreferenceStore>()
    val scope = rememberCoroutineScope()
    // Any stored value other than exactly "TRUE" reads as off. "FALSE" is used until the flow
    // emits.
    val enabled by remember(preferences) { preferences.tasteEnabledFlow() }.collectAsStateWithLifecycle("FALSE")
    val apiKey by remember(preferences) { preferences.apiKeyFlow() }.collectAsStateWithLifecycle("")
    val userName by remember(preferences) { preferences.userNameFlow() }.collectAsStateWithLifecycle("")
    // The setting key being edited in the dialog, or null.
    var editing by remember { mutableStateOf<String?>(null) }
    // The one "not set" text is the placeholder for both a blank key and a blank name.
    val notSet = stringResource(Res.string.lt_server_url_not_set)
    val keyTitle = stringResource(StringResourceIndex.getAiApiKey(Res.string))
    val nameTitle = stringResource(Res.string.taste_user_name)

    SettingItem(
        title = stringResource(Res.string.taste_profile),
        switch = (enabled == "TRUE") to { checked: Boolean -> scope.launch { preferences.putString("taste_enabled", if (checked) "TRUE" else "FALSE") } },
    )
    // The key itself is never shown.
    SettingItem(title = keyTitle, subtitle = if (apiKey.isBlank()) notSet else "••••••••", onClick = { editing = "ai_gemini_api_key" })
    SettingItem(title = nameTitle, subtitle = userName.ifBlank { notSet }, onClick = { editing = "user_name" })

    // Saving trims the text before storing it under the edited key. Saving and dismissing both
    // clear editing right away, without waiting for the write. The key is entered masked; the name
    // is entered in the clear.
    editing?.let { key ->
        TextValueDialog(
            title = if (key == "user_name") nameTitle else keyTitle,
            initial = if (key == "user_name") userName else apiKey,
            hidden = key != "user_name",
            onDismiss = { editing = null },
            onSave = { value ->
                scope.launch { preferences.putString(key, value.trim()) }
                editing = null
            },
        )
    }
}
