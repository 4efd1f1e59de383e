/*
 * Shows an alert dialog for the update that UpdateStore reports, unless its tag has been
 * dismissed, either persistently in preferences or for this session only. Once the gate opens and
 * the caller is not blocking, a 400 ms delay passes before the dialog appears, and each visibility
 * change is reported through onShowing. Install hands off to UpdateStore.onInstall, and install
 * progress drives the buttons and the status line.
 */
package com.belnotor.simpmusic.ui.component

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.belnotor.domain.preferences.PreferenceStore
import com.belnotor.simpmusic.utils.UpdateStore

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import org.koin.compose.koinInject

@Composable
fun ForkUpdateDialog(
    blocked: Boolean,
    onShowing: (Boolean) -> Unit,
) {
    val availableUpdate by UpdateStore.availableUpdate().collectAsStateWithLifecycle()
    val update = availableUpdate
    val preferences = koinInject<PreferenceStore>()
    // Until the stored value arrives, the flow's value is the current tag, so shouldShow stays
    // false and the dialog cannot flash before a stored dismissal is known.
    val dismissedTag by
        remember(preferences) { preferences.getString("fork_update_dismissed_tag") }
            .collectAsStateWithLifecycle(initialValue = update?.tagName)
    // Version dismissed for the current session only; not persisted.
    var sessionDismissedTag by rememberSaveable { mutableStateOf<String?>(null) }
    // Version for which the dialog has become visible.
    var shownTag by rememberSaveable { mutableStateOf<String?>(null) }
    // Gate on "update non-null and neither the stored tag nor dismissed in this session".
    val shouldShow = update != null && dismissedTag != update.tagName && sessionDismissedTag != update.tagName
    LaunchedEffect(shouldShow, blocked, update?.tagName) {
        // Once shownTag matches the current tag, the delay does not run again. Because showDialog
        // does not read blocked, a dialog that is already visible stays open if blocked later
        // turns true.
        if (shouldShow && !blocked && shownTag != update?.tagName) {
            // Short delay before the dialog is marked as shown for this version.
            delay(400L)
            shownTag = update?.tagName
        }
    }
    // For example, when update "v2" first passes the gate, shownTag is null, so this is false
    // until the delay sets shownTag to "v2".
    val showDialog = shouldShow && shownTag == update?.tagName
    // Runs on the first composition and on every change, so the caller also receives false.
    LaunchedEffect(showDialog) {
        onShowing(showDialog)
    }
    // Effects above still run on the hidden path, and the null check lets the lambdas below use
    // update as non-null.
    if (!showDialog || update == null) return
    val statusMessage by UpdateStore.statusMessage().collectAsStateWithLifecycle()
    val isDownloading by UpdateStore.installing().collectAsStateWithLifecycle()
    val scope = rememberCoroutineScope()
    AlertDialog(
        onDismissRequest = {
            if (!isDownloading) {
                // Back or outside taps hide only this version, and only for this session. They are
                // ignored while installing.
                sessionDismissedTag = update.tagName
            }
        },
        confirmButton = {
            Button(
                onClick = { UpdateStore.onInstall?.invoke() },
                enabled = !isDownloading,
            ) {
                ForkUpdateDialogComposables.installButtonContent(this)
            }
        },
        dismissButton = {
            TextButton(
                onClick = {
                    scope.launch {
                        // The dialog closes once the preference flow emits this tag, which makes
                        // dismissedTag equal update.tagName.
                        preferences.putString(
                            "fork_update_dismissed_tag",
                            update.tagName,
                        )
                    }
                },
                enabled = !isDownloading,
            ) {
                ForkUpdateDialogComposables.dismissButtonContent(this)
            }
        },
        title = {
            ForkUpdateDialogComposables.titleContent()
        },
        text = {
            Column {
                Text(text = update.body)
                // A status line is added under the release body only while UpdateStore supplies a
                // message.
                statusMessage?.let {
                    Text(
                        text = it,
                        modifier = Modifier.padding(top = 12.dp),
                        color = MaterialTheme.colorScheme.primary,
                    )
                }
            }
        },
    )
}
