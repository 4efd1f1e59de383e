package com.belnotor.simpmusic.ui.screen.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.resources.strings.Res
import app.resources.strings.app_log
import app.resources.strings.close
import app.resources.strings.disclaimer
import app.resources.strings.listen_together
import app.resources.strings.library_sync_enter_code
import app.resources.strings.library_sync_invite
import app.resources.strings.library_sync_title
import app.resources.strings.lt_auto_approve_joins
import app.resources.strings.lyrics
import app.resources.strings.lt_blocklist
import app.resources.strings.lt_blocklist_entries
import app.resources.strings.lt_reset_server_url
import app.resources.strings.lt_server_url
import app.resources.strings.lt_server_url_not_set
import app.resources.strings.personal_tools_shown
import app.resources.strings.remove
import app.resources.strings.settings
import com.belnotor.domain.data.model.OptionItem
import com.belnotor.domain.data.model.SettingItem
import com.belnotor.domain.preferences.PreferenceStore
import com.belnotor.domain.utils.Resource
import com.belnotor.simpmusic.comments.CommentsStore
import com.belnotor.simpmusic.comments.LibrarySyncViewModel
import com.belnotor.simpmusic.comments.ListenTogetherViewModel
import com.belnotor.simpmusic.librarysync.LocalScanViewModel
import com.belnotor.simpmusic.pairing.LibrarySyncPairingScreen
import com.belnotor.simpmusic.expect.ui.StateHolder
import com.belnotor.simpmusic.lyricsfix.CommunityLyricsFixesItem
import com.belnotor.simpmusic.lyricsfix.LyricsFixesAdminKeyItem
import com.belnotor.simpmusic.playbacksync.PlaybackSyncSettingItems
import com.belnotor.simpmusic.playbacksync.TextValueDialog
import com.belnotor.simpmusic.ui.actions.ResetFlagSuspend
import com.belnotor.simpmusic.ui.component.SettingItem
import com.belnotor.simpmusic.ui.component.SwitchRow
import com.belnotor.simpmusic.ui.tasks.DisclaimerLoadLambda
import com.belnotor.simpmusic.ui.tasks.ResetLambda
import com.belnotor.simpmusic.ui.tasks.SaveSettingAction
import com.belnotor.simpmusic.ui.tasks.SettingsLogEffect
import com.belnotor.simpmusic.ui.tasks.ToggleStringLoader
import com.belnotor.simpmusic.ui.theme.appTypography as typo
import kotlinx.coroutines.launch
import kotlinx.serialization.Serializable
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

@Serializable
object SettingsDestination

/** The titles of the on/off options, by setting key. */
private val optionTitles = mapOf(
    "lt_auto_approve_joins" to Res.string.lt_auto_approve_joins,
    "personal_tools_shown" to Res.string.personal_tools_shown,
)

/** The settings screen: Listen Together, the on/off options and the disclaimer. */
@Composable
fun SettingsScreen(onOpenAppLog: () -> Unit = {}) {
    val preferenceStore = koinInject<PreferenceStore>()
    val listenTogether = koinViewModel<ListenTogetherViewModel>()
    val scope = rememberCoroutineScope()
    val commentsStore = remember { CommentsStore(listenTogether, preferenceStore, scope) }
    val serverUrl by listenTogether.serverUrl.collectAsStateWithLifecycle()
    val hasServerUrl by listenTogether.hasServerUrl.collectAsStateWithLifecycle()
    val autoApproveJoins by listenTogether.autoApproveJoins.collectAsStateWithLifecycle()
    val blocklist by listenTogether.blocklist.collectAsStateWithLifecycle()
    val personalTools by remember { preferenceStore.getString("personal_tools_shown") }.collectAsStateWithLifecycle(null)
    val options = listOf(
        OptionItem("lt_auto_approve_joins", autoApproveJoins),
        OptionItem("personal_tools_shown", personalTools != "FALSE"),
    )
    val optionsState = rememberUpdatedState<Resource<List<OptionItem>>>(Resource.Success(options))
    LaunchedEffect(options) { SettingsLogEffect().runSuspend(optionsState) }
    val disclaimer by produceState("") { DisclaimerLoadLambda().runSuspend(this) }
    var editingUrl by remember { mutableStateOf(false) }
    var showLibrarySync by remember { mutableStateOf(false) }
    var enteringInvite by remember { mutableStateOf(false) }
    val librarySync = koinViewModel<LibrarySyncViewModel>()
    val showBlocklist = remember { mutableStateOf(false) }

    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp)) {
        Text(stringResource(Res.string.settings), style = typo().headlineMedium, color = MaterialTheme.colorScheme.onSurface)
        Text(stringResource(Res.string.listen_together), style = typo().titleMedium, color = MaterialTheme.colorScheme.primary)
        SettingItem(
            title = stringResource(Res.string.lt_server_url),
            subtitle = serverUrl.ifEmpty { stringResource(Res.string.lt_server_url_not_set) },
            onClick = { editingUrl = true },
        )
        if (hasServerUrl) {
            SettingItem(
                title = stringResource(Res.string.lt_reset_server_url),
                onClick = { scope.launch { ResetLambda(StateHolder { listenTogether.resetServerUrl() }).runSuspend(this) } },
            )
        }
        SettingItem(
            title = stringResource(Res.string.lt_blocklist),
            subtitle = stringResource(Res.string.lt_blocklist_entries, blocklist.size),
            onClick = { showBlocklist.value = true },
        )
        options.forEach { option ->
            val stateText by produceState("", option.isChecked) { value = ToggleStringLoader(option.isChecked).runSuspend() }
            Row(Modifier.padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                SwitchRow(
                    checked = option.isChecked,
                    selected = option.isChecked,
                    title = stringResource(optionTitles.getValue(option.name)),
                    onClick = SaveSettingAction(commentsStore, SettingItem(option.name, !option.isChecked)),
                )
                Text(stateText, Modifier.padding(start = 12.dp), color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
        PlaybackSyncSettingItems()
        SubtitleLanguageItem()
        TasteSettingItems()
        BrowserLoginItem()
        SettingItem(title = stringResource(Res.string.app_log), onClick = onOpenAppLog)
        SettingItem(title = stringResource(Res.string.library_sync_title), onClick = { showLibrarySync = true })
        SettingItem(title = stringResource(Res.string.library_sync_enter_code), onClick = { enteringInvite = true })
        Text(stringResource(Res.string.lyrics), Modifier.padding(top = 16.dp), style = typo().titleMedium, color = MaterialTheme.colorScheme.primary)
        CommunityLyricsFixesItem()
        LyricsFixesAdminKeyItem()
        Text(stringResource(Res.string.disclaimer), Modifier.padding(top = 16.dp), style = typo().titleMedium, color = MaterialTheme.colorScheme.primary)
        Text(disclaimer, style = typo().bodyMedium, color = MaterialTheme.colorScheme.onSurface)
    }

    if (showLibrarySync) {
        // Made with the dialog; once the screen that owns it is cleared, its scan runs.
        koinViewModel<LocalScanViewModel>()
        LibrarySyncPairingScreen(onBack = { showLibrarySync = false })
    }
    if (enteringInvite) {
        TextValueDialog(
            title = stringResource(Res.string.library_sync_invite),
            initial = "",
            hidden = false,
            onDismiss = { enteringInvite = false },
            onSave = { invite ->
                librarySync.submitPairingCode(invite)
                enteringInvite = false
                showLibrarySync = true
            },
        )
    }
    if (editingUrl) {
        TextValueDialog(
            title = stringResource(Res.string.lt_server_url),
            initial = serverUrl,
            hidden = false,
            onDismiss = { editingUrl = false },
            onSave = { value ->
                listenTogether.setServerUrl(value)
                editingUrl = false
            },
        )
    }
    if (showBlocklist.value) {
        val sheetState = rememberModalBottomSheetState()
        ModalBottomSheet(onDismissRequest = { showBlocklist.value = false }, sheetState = sheetState) {
            blocklist.forEach { entry ->
                ListItem(
                    headlineContent = { Text(entry) },
                    trailingContent = {
                        TextButton(onClick = { listenTogether.removeFromBlocklist(entry) }) { Text(stringResource(Res.string.remove)) }
                    },
                )
            }
            TextButton(
                onClick = { scope.launch { ResetFlagSuspend(sheetState, showBlocklist).runInScope(this) } },
                modifier = Modifier.padding(16.dp),
            ) { Text(stringResource(Res.string.close)) }
        }
    }
}
