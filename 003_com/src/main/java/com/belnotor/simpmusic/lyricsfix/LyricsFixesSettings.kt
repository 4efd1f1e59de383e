/*
 * Builds two settings rows backed by a shared PreferenceStore. One toggles community lyrics fixes;
 * the other shows whether an admin key is stored and edits it in a dialog. Each row reads its key
 * as a remembered flow collected with lifecycle awareness, and writes it with saveValue launched
 * in the composition's coroutine scope. The shown state changes only when the store emits the new
 * value.
 */
package com.belnotor.simpmusic.lyricsfix

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import app.resources.strings.Res
import app.resources.strings.admin_key_not_set
import app.resources.strings.admin_key_set
import app.resources.strings.community_lyrics_fixes_description
import app.resources.strings.community_lyrics_fixes_title
import app.resources.strings.lyrics_fixes_admin_key

import com.belnotor.domain.preferences.PreferenceStore
import com.belnotor.simpmusic.playbacksync.TextValueDialog
import com.belnotor.simpmusic.ui.component.SettingItem
import com.belnotor.simpmusic.ui.icons.AdminKeyIcon
import com.belnotor.simpmusic.ui.icons.IconsReceiver
import com.belnotor.simpmusic.ui.icons.LyricsFixesIcon

import kotlinx.coroutines.launch

import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

@Composable
fun CommunityLyricsFixesItem() {
    val preferenceStore = koinInject<PreferenceStore>()
    val scope = rememberCoroutineScope()
    // remember keeps one flow instance across recompositions, so collection is not restarted by
    // calling observeValue again.
    val fixesFlow = remember {
        preferenceStore.observeValue("community_lyrics_fixes")
    }
    // Stays null until the first emission, and the switch below shows null as enabled.
    val fixesEnabled by fixesFlow.collectAsStateWithLifecycle(initialValue = null)

    SettingItem(
        icon = IconsReceiver.LyricsFixesIcon,
        title = stringResource(Res.string.community_lyrics_fixes_title),
        subtitle = stringResource(Res.string.community_lyrics_fixes_description),
        // Anything other than an explicit "FALSE" (including no value yet) counts as enabled
        switch = Pair(fixesEnabled != "FALSE") { enabled: Boolean ->
            scope.launch {
                // The value is stored as the string "TRUE" or "FALSE", and reading checks only for
                // "FALSE".
                preferenceStore.saveValue(
                    "community_lyrics_fixes",
                    if (enabled) "TRUE" else "FALSE",
                )
            }
        },
    )
}

@Composable
fun LyricsFixesAdminKeyItem() {
    val preferenceStore = koinInject<PreferenceStore>()
    val scope = rememberCoroutineScope()
    val keyFlow = remember {
        preferenceStore.observeValue("community_lyrics_admin_key")
    }
    val adminKey by keyFlow.collectAsStateWithLifecycle(initialValue = null)
    // Dialog visibility is local UI state and is never persisted.
    var showEdit by remember { mutableStateOf(false) }

    // A null, empty or whitespace-only key, such as "  ", shows the not-set subtitle.
    SettingItem(
        icon = IconsReceiver.AdminKeyIcon,
        title = stringResource(Res.string.lyrics_fixes_admin_key),
        subtitle = stringResource(
            Res.string.admin_key_set.takeUnless { adminKey.isNullOrBlank() }
                ?: Res.string.admin_key_not_set,
        ),
        onClick = {
            showEdit = true
        },
    )

    if (showEdit) {
        // The dialog starts from the current key, or "" while nothing is stored.
        TextValueDialog(
            title = stringResource(Res.string.lyrics_fixes_admin_key),
            initial = adminKey.orEmpty(),
            hidden = true,
            onDismiss = {
                showEdit = false
            },
            onSave = { newValue: String ->
                scope.launch {
                    // Trimming turns an all-space entry into "", which the subtitle then reports
                    // as not set. The dialog closes without waiting for this save.
                    preferenceStore.saveValue(
                        "community_lyrics_admin_key",
                        newValue.trim(),
                    )
                }
                showEdit = false
            },
        )
    }
}
