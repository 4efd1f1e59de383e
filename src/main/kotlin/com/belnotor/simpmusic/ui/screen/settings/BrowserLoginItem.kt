package com.belnotor.simpmusic.ui.screen.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.resources.strings.Res
import app.resources.strings.browser_login
import app.resources.strings.browser_login_failed
import app.resources.strings.browser_login_missing
import app.resources.strings.browser_login_no_cookie
import app.resources.strings.browser_login_permission
import app.resources.strings.browser_login_sign_in
import app.resources.strings.browser_login_signed_in
import app.resources.strings.browser_login_signed_in_plain
import app.resources.strings.close
import app.resources.strings.lt_dismiss
import app.resources.strings.retry
import com.belnotor.data.remote.MusicServiceClient
import com.belnotor.domain.comments.ActionResult
import com.belnotor.domain.comments.CommentStatus
import com.belnotor.domain.comments.CommentTarget
import com.belnotor.domain.preferences.PreferenceStore
import com.belnotor.simpmusic.comments.CommentRepliesViewModel
import com.belnotor.simpmusic.comments.isReplyVisible
import com.belnotor.simpmusic.ui.component.LoadingIndicator
import com.belnotor.simpmusic.ui.component.SettingItem
import java.net.URI
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

/** The setting that names the profile signed in with. */
private const val PROFILE_KEY = "browser_login_profile"

/** Keeps [result] as the app's sign-in: its cookie header under `cookie`, `logged_in`, and the profile's name. */
suspend fun saveBrowserSignIn(preferences: PreferenceStore, result: ActionResult): Boolean {
    preferences.putString("cookie", result.cookie)
    preferences.putString("logged_in", "TRUE")
    preferences.putString(PROFILE_KEY, result.profile)
    return true
}

/** Sign-in to the music service with a browser profile's cookies: the Settings item and its dialog. */
@Composable
fun BrowserLoginItem() {
    val preferences = koinInject<PreferenceStore>()
    val viewModel = koinViewModel<CommentRepliesViewModel>()
    val state by viewModel.stateFlow.collectAsStateWithLifecycle()
    val loggedIn by remember(preferences) { preferences.getString("logged_in") }.collectAsState(null)
    val profile by remember(preferences) { preferences.getString(PROFILE_KEY) }.collectAsState(null)
    // A sign-in taken from another device may name no profile.
    val signedIn = if (loggedIn != "TRUE") null else profile?.let { stringResource(Res.string.browser_login_signed_in, it) } ?: stringResource(Res.string.browser_login_signed_in_plain)
    val target = remember { CommentTarget(URI(System.getProperty(MusicServiceClient.URL_PROPERTY, MusicServiceClient.DEFAULT_URL)).host) }
    var open by remember { mutableStateOf(false) }
    SettingItem(title = stringResource(Res.string.browser_login), subtitle = signedIn, onClick = { open = true })
    if (open) {
        // Opening looks for the profiles again, but an error stays until dismissed; a dismissed one is retried.
        LaunchedEffect(Unit) { if (state.needsRetry) viewModel.retryIfFailed() else if (state.error == null) viewModel.discoverBrowser(target) }
        AlertDialog(
            onDismissRequest = { open = false },
            confirmButton = {},
            dismissButton = { TextButton(onClick = { open = false }) { Text(stringResource(Res.string.close)) } },
            title = { Text(stringResource(Res.string.browser_login)) },
            text = {
                Column(Modifier.verticalScroll(rememberScrollState())) {
                    signedIn?.let { Text(it, color = MaterialTheme.colorScheme.primary) }
                    when {
                        state.isLoading -> LoadingIndicator()
                        state.items.isEmpty() && state.error == null -> Text(stringResource(Res.string.browser_login_missing))
                    }
                    state.items.forEach { action ->
                        ListItem(
                            headlineContent = { Text(action.profile) },
                            supportingContent = { Text(action.browser) },
                            trailingContent = {
                                Button(
                                    onClick = { viewModel.runAction(action, target) { saveBrowserSignIn(preferences, it) } },
                                    enabled = state.pendingActionId == null && !state.hasSucceeded,
                                ) { Text(stringResource(Res.string.browser_login_sign_in)) }
                            },
                            colors = ListItemDefaults.colors(containerColor = Color.Transparent),
                        )
                        // Every profile listed is the user's own.
                        if (isReplyVisible(state, action, isOwn = true)) {
                            Text(stringResource(Res.string.browser_login_permission), color = MaterialTheme.colorScheme.error)
                        } else if (state.failedActionId == action.id) {
                            val text = if (state.error == CommentStatus.NOT_SIGNED_IN) Res.string.browser_login_no_cookie else Res.string.browser_login_failed
                            Text(stringResource(text), color = MaterialTheme.colorScheme.error)
                        }
                    }
                    if (state.error != null) {
                        if (state.failedActionId == null) Text(stringResource(Res.string.browser_login_failed), color = MaterialTheme.colorScheme.error)
                        Row {
                            TextButton(onClick = viewModel::retry) { Text(stringResource(Res.string.retry)) }
                            TextButton(onClick = {
                                viewModel.dismissError()
                                open = false
                            }) { Text(stringResource(Res.string.lt_dismiss)) }
                        }
                    }
                }
            },
        )
    }
}
