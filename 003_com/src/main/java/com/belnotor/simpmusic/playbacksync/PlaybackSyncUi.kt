/*
 * Compose UI for playback sync: a block of settings items backed by `PreferenceStore`, and an
 * animated card offering to resume what another device was playing. The settings items collect
 * four string preferences as flows and derive whether sync is enabled from them. A single
 * `editingKey` state chooses which value the shared text dialog edits, and that key is also the
 * preference key the dialog saves under. Each save clears the last connection result and bumps a
 * generation counter, so a check already in flight cannot show a result for the old values.
 * `ContinueFromDeviceSlot` keeps the last non-null snapshot so the private card can still draw
 * while it animates out.
 */
package com.belnotor.simpmusic.playbacksync

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material.icons.rounded.PlayArrow
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import app.resources.strings.Res
import app.resources.strings.cancel
import app.resources.strings.playback_sync
import app.resources.strings.playback_sync_check_connection
import app.resources.strings.playback_sync_checking
import app.resources.strings.playback_sync_connected
import app.resources.strings.playback_sync_continue_from
import app.resources.strings.playback_sync_description
import app.resources.strings.playback_sync_device_name
import app.resources.strings.playback_sync_failed
import app.resources.strings.playback_sync_key
import app.resources.strings.playback_sync_key_saved
import app.resources.strings.playback_sync_not_configured
import app.resources.strings.playback_sync_not_set
import app.resources.strings.playback_sync_tap_to_check
import app.resources.strings.playback_sync_unauthorized
import app.resources.strings.playback_sync_url
import app.resources.strings.save

import coil3.compose.AsyncImage

import com.belnotor.domain.preferences.PreferenceStore
import com.belnotor.simpmusic.extension.formatDuration
import com.belnotor.simpmusic.playbacksync.PlaybackSyncManager.ConnectionStatus
import com.belnotor.simpmusic.ui.component.SettingItem
import com.belnotor.simpmusic.ui.icons.IconsReceiver
import com.belnotor.simpmusic.ui.icons.CloudCheck
import com.belnotor.simpmusic.ui.icons.Devices
import com.belnotor.simpmusic.ui.icons.Key
import com.belnotor.simpmusic.ui.icons.Link
import com.belnotor.simpmusic.ui.icons.Sync
import com.belnotor.simpmusic.ui.theme.appTypography as typography

import kotlinx.coroutines.launch

import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * The playback-sync settings: an enable switch and, while enabled, the server URL,
 * API key, device name and a connection check.
 */
@Composable
fun ColumnScope.PlaybackSyncSettingItems() {
    // The store is injected through Koin; every read and write below goes through these preference
    // keys as plain strings.
    val prefs: PreferenceStore = koinInject()
    val scope = rememberCoroutineScope()

    // `remember` keeps the same flow across recompositions so collection is not restarted; each
    // value is null until the flow first emits.
    val savedUrl by remember { prefs.getFlow("playback_sync_url") }.collectAsStateWithLifecycle(initialValue = null)
    val savedKey by remember { prefs.getFlow("playback_sync_key") }.collectAsStateWithLifecycle(initialValue = null)
    val savedName by remember { prefs.getFlow("playback_sync_device_name") }.collectAsStateWithLifecycle(initialValue = null)

    // Holds the preference key of the field being edited; non-null means the dialog is shown.
    var editingKey by remember { mutableStateOf<String?>(null) }
    // Null means no check has finished since the last save, which shows the "tap to check"
    // subtitle.
    var verifyStatus by remember { mutableStateOf<ConnectionStatus?>(null) }
    var verifying by remember { mutableStateOf(false) }
    // Generation counter for connection checks, increased on every save so stale results can be
    // recognised.
    var verifyGen by remember { mutableStateOf(0) }

    // Stored as the strings "TRUE" or "FALSE"; null means the switch has never been touched.
    val savedEnable by remember { prefs.getFlow("playback_sync_enabled") }.collectAsStateWithLifecycle(initialValue = null)
    val notSet = stringResource(Res.string.playback_sync_not_set)

    // null enabled = never chosen -> default to on whenever a URL has been configured.
    val enabled = savedEnable == "TRUE" ||
        (savedEnable == null && !savedUrl.isNullOrBlank())

    // The switch writes an explicit value, which overrides the URL-based default from then on;
    // turning it off with a URL saved still gives `enabled` false.
    SettingItem(
        title = stringResource(Res.string.playback_sync),
        subtitle = stringResource(Res.string.playback_sync_description),
        switch = enabled to { checked: Boolean ->
            scope.launch { prefs.save("playback_sync_enabled", if (checked) "TRUE" else "FALSE") }
        },
        icon = IconsReceiver.Sync,
    )

    // Hiding the fields does not clear their stored values; they reappear unchanged when
    // re-enabled.
    AnimatedVisibility(
        visible = enabled,
        enter = expandVertically() + fadeIn(),
        exit = shrinkVertically() + fadeOut(),
    ) {
        Column {
            // A blank or missing URL shows the shared "not set" text.
            SettingItem(
                title = stringResource(Res.string.playback_sync_url),
                subtitle = savedUrl?.takeIf { it.isNotBlank() } ?: notSet,
                onClick = { editingKey = "playback_sync_url" },
                icon = IconsReceiver.Link,
            )
            // The key itself is never displayed, only whether a non-blank one is saved.
            SettingItem(
                title = stringResource(Res.string.playback_sync_key),
                subtitle = if (savedKey.isNullOrBlank()) notSet else stringResource(Res.string.playback_sync_key_saved),
                onClick = { editingKey = "playback_sync_key" },
                icon = IconsReceiver.Key,
            )
            // A blank or missing name shows `PlaybackSyncManager.defaultDeviceName()` instead.
            SettingItem(
                title = stringResource(Res.string.playback_sync_device_name),
                subtitle = savedName?.takeIf { it.isNotBlank() } ?: PlaybackSyncManager.defaultDeviceName(),
                onClick = { editingKey = "playback_sync_device_name" },
                icon = IconsReceiver.Devices,
            )
            // While a check runs the "checking" text wins; otherwise the subtitle reflects the
            // last result kept in `verifyStatus`.
            SettingItem(
                title = stringResource(Res.string.playback_sync_check_connection),
                subtitle = stringResource(
                    if (verifying) {
                        Res.string.playback_sync_checking
                    } else {
                        // The `when` covers null and the four statuses, so each outcome has its
                        // own text.
                        when (verifyStatus) {
                            null -> Res.string.playback_sync_tap_to_check
                            ConnectionStatus.OK -> Res.string.playback_sync_connected
                            ConnectionStatus.NOT_SET -> Res.string.playback_sync_not_configured
                            ConnectionStatus.UNAUTHORIZED -> Res.string.playback_sync_unauthorized
                            ConnectionStatus.FAILED -> Res.string.playback_sync_failed
                        }
                    },
                ),
                onClick = {
                    // Ignore taps while a check is still running.
                    if (!verifying) {
                        // Launched in the composition's scope, so the check is cancelled if these
                        // items leave the composition.
                        scope.launch {
                            verifying = true
                            // The generation is captured before the suspending call so it can be
                            // compared once the result arrives.
                            val gen = verifyGen
                            val result = PlaybackSyncManager.checkConnection()
                            // Example: a check starts at gen 0, the user saves a new URL (gen
                            // becomes 1), then the result arrives; 0 ≠ 1, so it is dropped and the
                            // subtitle stays "tap to check". `verifying` is reset either way.
                            if (gen == verifyGen) verifyStatus = result
                            verifying = false
                        }
                    }
                },
                icon = IconsReceiver.CloudCheck,
            )
        }
    }

    // The title and initial text follow the key, and any key other than URL or API key falls to
    // the device name. On save the value is trimmed and written asynchronously, and the check
    // result is cleared with the generation bumped. Then the dialog closes. `hidden` is true only
    // for the API key.
    editingKey?.let { key ->
        TextValueDialog(
            title = when (key) {
                "playback_sync_url" -> stringResource(Res.string.playback_sync_url)
                "playback_sync_key" -> stringResource(Res.string.playback_sync_key)
                else -> stringResource(Res.string.playback_sync_device_name)
            },
            initial = when (key) {
                "playback_sync_url" -> savedUrl
                "playback_sync_key" -> savedKey
                else -> savedName
            } ?: "",
            hidden = key == "playback_sync_key",
            onDismiss = { editingKey = null },
            onSave = { value ->
                scope.launch { prefs.save(key, value.trim()) }
                verifyStatus = null
                verifyGen++
                editingKey = null
            },
        )
    }
}

/**
 * Animated prompt offering to continue playback from the snapshot another device reported.
 * Dismiss hides it without change.
 */
@Composable
fun ContinueFromDeviceSlot(
    snapshot: PlaybackSnapshot?,
    onContinue: (PlaybackSnapshot) -> Unit,
    onDismiss: (PlaybackSnapshot) -> Unit,
) {
    // Keep the last snapshot so the card can animate out instead of vanishing when the
    // snapshot is cleared.
    val held = remember { mutableStateOf(snapshot) }
    // Assigned during composition; `held` is only ever overwritten with non-null snapshots, never
    // cleared.
    if (snapshot != null) held.value = snapshot

    // Expand and shrink share a 350 ms size curve; the fade-out is shorter at 250 ms, so the
    // content fades before the collapse ends.
    val sizeSpec = tween<IntSize>(durationMillis = 350, easing = FastOutSlowInEasing)
    AnimatedVisibility(
        visible = snapshot != null,
        enter = fadeIn(tween(350)) + expandVertically(animationSpec = sizeSpec),
        exit = fadeOut(tween(250)) + shrinkVertically(animationSpec = sizeSpec),
    ) {
        // `held` is null only if no snapshot was ever passed, in which case nothing is drawn.
        val current = held.value ?: return@AnimatedVisibility
        Column {
            // The callbacks pass the held snapshot, so a tap during the exit animation reports the
            // snapshot still on screen.
            ContinueFromDeviceCard(
                snapshot = current,
                onContinue = { onContinue(current) },
                onDismiss = { onDismiss(current) },
            )
            Spacer(Modifier.height(8.dp))
        }
    }
}

/**
 * The card is a rounded, translucent row. Tapping anywhere on it or on the play button calls
 * `onContinue`, and the close button calls `onDismiss`. With no current track it returns early and
 * draws nothing, leaving only the slot's spacer.
 */
@Composable
private fun ContinueFromDeviceCard(
    snapshot: PlaybackSnapshot,
    onContinue: () -> Unit,
    onDismiss: () -> Unit,
) {
    val track = snapshot.currentTrack ?: return
    // Uses the last thumbnail entry; with no thumbnails the image model is null.
    val thumbUrl = track.thumbnails?.lastOrNull()?.url

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(16.dp))
            .background(MaterialTheme.colorScheme.surfaceContainerHigh.copy(alpha = 0.6f))
            .clickable(onClick = onContinue)
            .padding(start = 12.dp, top = 10.dp, end = 4.dp, bottom = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        AsyncImage(
            model = thumbUrl,
            contentDescription = null,
            contentScale = ContentScale.Crop,
            modifier = Modifier
                .size(52.dp)
                .clip(RoundedCornerShape(8.dp)),
        )
        Spacer(Modifier.width(12.dp))
        // `weight(1f)` gives the text column all width left over, keeping both buttons at the
        // row's end.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = stringResource(
                    Res.string.playback_sync_continue_from,
                    snapshot.deviceName,
                ),
                color = MaterialTheme.colorScheme.primary,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                style = typography().labelSmall,
            )
            Text(
                text = track.title,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                style = typography().titleSmall,
            )
            // Artist names are joined with ", ", for example "A" and "B" give "A, B"; a blank
            // result becomes null.
            val artists = track.artists
                ?.joinToString(", ") { it.name }
                ?.takeIf { it.isNotBlank() }
            // Joins artists and the formatted position with " · "; when artists is null only the
            // position is shown.
            Text(
                text = listOfNotNull(artists, formatDuration(snapshot.positionMs)).joinToString(" · "),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                style = typography().bodySmall,
            )
        }
        IconButton(onClick = onContinue) {
            Icon(Icons.Rounded.PlayArrow, contentDescription = null)
        }
        IconButton(onClick = onDismiss) {
            Icon(Icons.Rounded.Close, contentDescription = null)
        }
    }
}
