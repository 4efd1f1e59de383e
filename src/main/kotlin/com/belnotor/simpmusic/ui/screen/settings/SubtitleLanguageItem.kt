/*
 * Shows the subtitle-language setting as a row whose subtitle describes the stored tag. Clicking
 * the row opens a dialog with one radio row for each tag in subtitleLanguages. The stored value is
 * read from the PreferenceStore string flow under "youtube_subtitle_language". Picking a row
 * writes that key in a coroutine and closes the dialog at once. The subtitle and the checked radio
 * change only when the flow emits the new value. Whether the dialog is open is plain remembered
 * state and is not saved.
 */
package com.belnotor.simpmusic.ui.screen.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.resources.strings.Res
import app.resources.strings.cancel
import app.resources.strings.youtube_subtitle_language
import app.resources.strings.youtube_subtitle_language_message
import com.belnotor.domain.preferences.PreferenceStore
import com.belnotor.simpmusic.ui.component.SettingItem
import com.belnotor.simpmusic.ui.tasks.CountryFlagRef
import com.belnotor.simpmusic.ui.tasks.CountryNameRef
import com.belnotor.simpmusic.ui.tasks.LanguageNameReference
import com.belnotor.simpmusic.ui.tasks.LanguageNativeNameReference
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/** The subtitle languages on offer, as language and country tags. */
private val subtitleLanguages = listOf(
    "en-US", "en-GB", "de-DE", "es-ES", "fr-FR", "it-IT", "ja-JP", "ko-KR", "pt-BR", "ru-RU", "tr-TR", "vi-VN", "zh-CN", "zh-TW",
)

/** A language as the choice shows it: flag, its own name, and its and its country's name here. */
private fun describe(tag: String): String {
    // The country part is whatever follows the first hyphen, so "zh-TW" gives "TW". A tag with no
    // hyphen is passed whole, because substringAfter returns the input when the delimiter is
    // missing.
    val country = tag.substringAfter('-')
    // For "en-GB", the flag and the country name are looked up by "GB", and the native and local
    // language names by the full tag.
    return "${CountryFlagRef.countryFlagOf(country)} ${LanguageNativeNameReference(tag)} (${LanguageNameReference.toLanguageName(tag)}, ${CountryNameRef.countryNameOf(country)})"
}

/** The setting `youtube_subtitle_language`, chosen by the languages' own names. */
@Composable
fun SubtitleLanguageItem() {
    val preferences = koinInject<PreferenceStore>()
    val scope = rememberCoroutineScope()
    // Keying remember on preferences keeps one flow across recompositions, so collection does not
    // restart. Until the first emission chosen is null, and the subtitle passes that null through.
    val chosen by remember(preferences) { preferences.getString("youtube_subtitle_language") }.collectAsState(null)
    // Only the row's click opens the dialog; picking a language, Cancel and dismissing all close
    // it.
    var choosing by remember { mutableStateOf(false) }
    SettingItem(
        title = stringResource(Res.string.youtube_subtitle_language),
        subtitle = chosen?.let(::describe),
        onClick = { choosing = true },
    )
    if (choosing) {
        // The confirm slot is empty because picking a row is itself the confirmation; Cancel is
        // the only button.
        AlertDialog(
            onDismissRequest = { choosing = false },
            confirmButton = {},
            dismissButton = { TextButton(onClick = { choosing = false }) { Text(stringResource(Res.string.cancel)) } },
            title = { Text(stringResource(Res.string.youtube_subtitle_language)) },
            text = {
                Column(Modifier.verticalScroll(rememberScrollState())) {
                    Text(stringResource(Res.string.youtube_subtitle_language_message))
                    // Each tag in subtitleLanguages gets one row, in list order.
                    subtitleLanguages.forEach { tag ->
                        val pick = {
                            scope.launch { preferences.putString("youtube_subtitle_language", tag) }
                            choosing = false
                        }
                        // The whole row and its radio button call the same pick, so tapping either
                        // stores the tag and closes the dialog.
                        Row(Modifier.fillMaxWidth().clickable { pick() }, verticalAlignment = Alignment.CenterVertically) {
                            // A radio is checked only when the stored string equals the tag
                            // exactly. A stored value outside the list checks none of them.
                            RadioButton(selected = tag == chosen, onClick = { pick() })
                            Text(describe(tag))
                        }
                    }
                }
            },
        )
    }
}
