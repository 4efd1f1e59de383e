/*
 * Drives two dialogs: one to pair devices for library sync and manage their peers, and one to
 * accept logins sent from another device. LibrarySyncPairingScreen collects three flows from a
 * Koin-provided LibrarySyncViewModel and picks its buttons and body from the current pairing
 * state. Its actions go back to the view model. Entering the screen starts autoSyncIfUnpaired
 * once, and leaving it runs cleanupSync. A peer held in local state opens a second dialog that
 * confirms removal. LoginSyncScreen shows nothing until LoginSyncManager has received logins, then
 * asks the user to accept or decline them inside the app theme. restartAfterSyncedSettings, which
 * ends the process, is passed as the callback when synced settings are applied.
 */
package com.belnotor.simpmusic.pairing

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.resources.strings.Res
import app.resources.strings.accept
import app.resources.strings.cancel
import app.resources.strings.close
import app.resources.strings.decline
import app.resources.strings.done
import app.resources.strings.library_sync_address_hint
import app.resources.strings.library_sync_failed
import app.resources.strings.library_sync_idle_hint
import app.resources.strings.library_sync_no_network
import app.resources.strings.library_sync_pair_new_device
import app.resources.strings.library_sync_paired_hint
import app.resources.strings.library_sync_paired_with
import app.resources.strings.library_sync_peer_dialog_message
import app.resources.strings.library_sync_peer_dialog_title
import app.resources.strings.library_sync_peer_last_sync
import app.resources.strings.library_sync_peer_never_synced
import app.resources.strings.library_sync_pending_settings
import app.resources.strings.library_sync_port_in_use
import app.resources.strings.library_sync_public_network_message
import app.resources.strings.library_sync_public_network_title
import app.resources.strings.library_sync_scan_invite
import app.resources.strings.library_sync_start_pairing
import app.resources.strings.library_sync_title
import app.resources.strings.login_sync_received_from
import app.resources.strings.login_sync_services
import app.resources.strings.remove
import app.resources.strings.retry
import com.belnotor.domain.data.model.librarysync.LibrarySyncPairingState
import com.belnotor.domain.data.model.librarysync.LibrarySyncProblem
import com.belnotor.domain.data.model.librarysync.SyncPeer
import com.belnotor.domain.manager.LoginSyncManager
import com.belnotor.simpmusic.expect.openUrl
import com.belnotor.simpmusic.ui.theme.AppTheme
import com.belnotor.simpmusic.ui.theme.parseSeedColor
import com.belnotor.simpmusic.ui.theme.appTypography as typo
import com.belnotor.simpmusic.comments.LibrarySyncViewModel
import com.belnotor.simpmusic.viewmodel.SettingsViewModel
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import kotlin.system.exitProcess

/**
 * Hosts the whole pairing flow in one AlertDialog; onBack is the only way this composable closes
 * itself, and it is used both for dismissal and for the Close or Cancel buttons when no paired
 * library exists.
 */
@Composable
fun LibrarySyncPairingScreen(
    onBack: () -> Unit,
) {
    // Resolved through Koin, so the same view model instance keys both effects below and stays
    // stable across recompositions.
    val viewModel: LibrarySyncViewModel = koinViewModel()
    // collectAsStateWithLifecycle stops collecting while the lifecycle is below STARTED and
    // resumes with the latest value, so the dialog never shows a stale state once visible again.
    val syncState by viewModel.syncState.collectAsStateWithLifecycle()
    val pairingState by viewModel.pairingState.collectAsStateWithLifecycle()
    val pendingSettings by viewModel.pendingSettings.collectAsStateWithLifecycle()
    // Non-null only while the removal confirmation is open; remember keeps it across
    // recompositions, but it resets when this screen leaves composition.
    var selectedPeer by remember { mutableStateOf<SyncPeer?>(null) }

    // Keyed on the view model, so autoSyncIfUnpaired runs once per instance rather than on
    // every recomposition.
    LaunchedEffect(viewModel) {
        viewModel.autoSyncIfUnpaired()
    }

    // Paired with autoSyncIfUnpaired; cleanupSync runs when this screen leaves composition,
    // whichever button or dismiss caused it.
    DisposableEffect(viewModel) {
        onDispose {
            viewModel.cleanupSync()
        }
    }

    // True for every state that is neither Idle nor Paired; among the states handled below that
    // means Starting, Waiting, NoNetwork and Failed, which all show Cancel instead of Close.
    val pairingInProgress =
        pairingState !is LibrarySyncPairingState.Idle && pairingState !is LibrarySyncPairingState.Paired

    // Tapping outside or pressing back always calls onBack, whatever the pairing state, so leaving
    // composition then triggers cleanupSync through the DisposableEffect above.
    AlertDialog(
        onDismissRequest = onBack,
        confirmButton = {
            if (pairingState is LibrarySyncPairingState.Paired) {
                // Done calls stopPairing rather than onBack, so the dialog stays open and shows
                // whichever state the view model emits next.
                TextButton(onClick = viewModel::stopPairing) {
                    Text(stringResource(Res.string.done))
                }
            } else if (pairingInProgress) {
                TextButton(onClick = {
                    // An already paired library only stops the running session instead of closing the dialog
                    if (syncState.isPaired) {
                        viewModel.stopPairing()
                    } else {
                        onBack()
                    }
                }) {
                    Text(stringResource(Res.string.cancel))
                }
            } else {
                // Reached only in Idle, where nothing is running, so Close just leaves the screen.
                TextButton(onClick = onBack) {
                    Text(stringResource(Res.string.close))
                }
            }
        },
        dismissButton = {
            when (pairingState) {
                is LibrarySyncPairingState.NoNetwork, is LibrarySyncPairingState.Failed -> {
                    // Retry reuses checkPairing, the same entry point the Idle button uses to
                    // start pairing, so a failed or offline attempt restarts from the beginning.
                    TextButton(onClick = viewModel::checkPairing) {
                        Text(stringResource(Res.string.retry))
                    }
                }
                is LibrarySyncPairingState.Idle -> {
                    TextButton(onClick = viewModel::checkPairing) {
                        Text(
                            stringResource(
                                if (syncState.isPaired) {
                                    // A library that already has a pairing offers to add another
                                    // device; otherwise the first pairing is offered, though both
                                    // labels call the same action.
                                    Res.string.library_sync_pair_new_device
                                } else {
                                    Res.string.library_sync_start_pairing
                                },
                            ),
                            color = LocalContentColor.current,
                        )
                    }
                }
                else -> {}
            }
        },
        title = { Text(stringResource(Res.string.library_sync_title)) },
        text = {
            Column(
                modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(12.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // Binding the delegated property to a local val lets each branch smart-cast state
                // and read its fields, such as invite, addresses, problem and peer, which a
                // delegated property does not allow.
                when (val state = pairingState) {
                    LibrarySyncPairingState.Starting -> {
                        CircularProgressIndicator()
                    }
                    is LibrarySyncPairingState.Waiting -> {
                        // The QR code carries the invite string of the current Waiting state, so a
                        // new invite from the view model redraws it.
                        PairingQrCode(state.invite, Modifier.size(240.dp))
                        Text(
                            stringResource(Res.string.library_sync_scan_invite),
                            textAlign = TextAlign.Center,
                            style = typo().bodyMedium,
                        )
                        Text(
                            stringResource(Res.string.library_sync_address_hint),
                            textAlign = TextAlign.Center,
                            style = typo().bodySmall,
                        )
                        Column(Modifier.fillMaxWidth()) {
                            // Each address is a radio-style row compared with state.selected by
                            // equality; clicking only calls setNetAddress, and the highlight moves
                            // once the view model emits a Waiting state with the new selection.
                            state.addresses.forEach { address ->
                                Row(
                                    modifier =
                                        Modifier
                                            .fillMaxWidth()
                                            .selectable(
                                                selected = address == state.selected,
                                                role = Role.RadioButton,
                                                onClick = { viewModel.setNetAddress(address) },
                                            ).padding(vertical = 8.dp),
                                    verticalAlignment = Alignment.CenterVertically,
                                ) {
                                    // onClick is null so the whole selectable Row handles the tap
                                    // and accessibility role, and the radio is not a separate
                                    // click target.
                                    RadioButton(selected = address == state.selected, onClick = null)
                                    Spacer(Modifier.width(8.dp))
                                    Text(address.ip, style = typo().bodyMedium)
                                    Spacer(Modifier.width(8.dp))
                                    Text(address.interfaceName, maxLines = 1, style = typo().bodySmall)
                                }
                            }
                        }
                        // The public-network notice also shows while waiting, since that problem
                        // can keep the other device from reaching any listed address.
                        NetworkProblemNotice(syncState.problem)
                    }
                    LibrarySyncPairingState.NoNetwork -> {
                        Text(stringResource(Res.string.library_sync_no_network))
                    }
                    is LibrarySyncPairingState.Failed -> {
                        val message =
                            if (state.problem == LibrarySyncProblem.PORT_IN_USE) {
                                stringResource(Res.string.library_sync_port_in_use)
                            } else {
                                stringResource(Res.string.library_sync_failed, state.detail ?: "")
                            }
                        SyncNotice(message)
                    }
                    is LibrarySyncPairingState.Paired -> {
                        Text(
                            stringResource(Res.string.library_sync_paired_with, state.peer.name),
                            style = typo().bodyMedium,
                        )
                        Text(stringResource(Res.string.library_sync_paired_hint), style = typo().bodySmall)
                    }
                    LibrarySyncPairingState.Idle -> {
                        // With no peers, no rows are drawn and only the notices and hint below
                        // appear.
                        syncState.peers.forEach { peer ->
                            Row(
                                modifier = Modifier.fillMaxWidth(),
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                Column(Modifier.weight(1f)) {
                                    Text(peer.name, style = typo().bodyMedium)
                                    Text(
                                        peer.lastSyncAt?.let {
                                            stringResource(
                                                Res.string.library_sync_peer_last_sync,
                                                peer.os,
                                                formatLastSyncTime(it),
                                            )
                                        } ?: stringResource(Res.string.library_sync_peer_never_synced, peer.os),
                                        style = typo().bodySmall,
                                    )
                                }
                                // Remove only records the peer; nothing is deleted until the
                                // confirmation dialog below is accepted.
                                TextButton(onClick = { selectedPeer = peer }) {
                                    Text(stringResource(Res.string.remove))
                                }
                            }
                        }
                        // The card appears only while the view model holds pending settings;
                        // applying passes restartAfterSyncedSettings so the view model can end the
                        // process once it is done.
                        pendingSettings?.let { settings ->
                            PendingSettingsCard(
                                settings,
                                stringResource(Res.string.library_sync_pending_settings),
                                viewModel::dismissSettings,
                                { viewModel.applySettings(::restartAfterSyncedSettings) },
                            )
                        }
                        NetworkProblemNotice(syncState.problem)
                        // Idle shows the port problem too, so a busy port is visible before the
                        // user starts pairing and not only after it fails.
                        if (syncState.problem == LibrarySyncProblem.PORT_IN_USE) {
                            SyncNotice(stringResource(Res.string.library_sync_port_in_use))
                        }
                        Text(stringResource(Res.string.library_sync_idle_hint), style = typo().bodySmall)
                    }
                }
            }
        },
    )

    // Shown alongside the main dialog while a peer is selected; confirming removes by peer id and
    // then clears the selection, while Cancel or dismissal only clears it.
    selectedPeer?.let { peer ->
        AlertDialog(
            onDismissRequest = { selectedPeer = null },
            confirmButton = {
                TextButton(onClick = {
                    viewModel.removePeer(peer.id)
                    selectedPeer = null
                }) {
                    Text(stringResource(Res.string.remove))
                }
            },
            dismissButton = {
                TextButton(onClick = { selectedPeer = null }) {
                    Text(stringResource(Res.string.cancel))
                }
            },
            title = {
                Text(
                    stringResource(Res.string.library_sync_peer_dialog_title, peer.name),
                    style = typo().titleSmall,
                )
            },
            text = { Text(stringResource(Res.string.library_sync_peer_dialog_message, peer.name)) },
        )
    }
}

/** Shows a notice with a shortcut to the network settings when Windows treats the network as public. */
@Composable
private fun NetworkProblemNotice(problem: LibrarySyncProblem?) {
    // Any other problem, including null, renders nothing here; port problems are shown separately
    // by the callers.
    if (problem != LibrarySyncProblem.WINDOWS_PUBLIC_NETWORK) return
    SyncNotice(
        stringResource(Res.string.library_sync_public_network_title),
        stringResource(Res.string.library_sync_public_network_message),
        { openUrl("ms-settings:network-status") },
    )
}

/**
 * Prompts for logins received from another device; settings supplies only the theme values so the
 * prompt matches the app's look.
 */
@Composable
fun LoginSyncScreen(
    settings: SettingsViewModel,
) {
    val loginSyncManager: LoginSyncManager = koinInject()
    val receivedLogins by loginSyncManager.receivedLogins.collectAsStateWithLifecycle()
    // While receivedLogins is null the function returns before composing anything, so the prompt
    // exists only while the manager holds an offer.
    val logins = receivedLogins ?: return

    // These initial values apply until each settings flow first emits, so the theme can be built
    // on the first frame.
    val themeMode by settings.themeMode.collectAsStateWithLifecycle(initialValue = "DARK")
    val paletteStyle by settings.paletteStyle.collectAsStateWithLifecycle(initialValue = "DEFAULT")
    val seedColor by settings.seedColor.collectAsStateWithLifecycle(initialValue = "FF8ECAE6")

    AppTheme(themeMode, paletteStyle, parseSeedColor(seedColor), false) {
        AlertDialog(
            onDismissRequest = {},
            confirmButton = {
                TextButton(onClick = { loginSyncManager.respond(true) }) {
                    Text(stringResource(Res.string.accept))
                }
            },
            dismissButton = {
                TextButton(onClick = { loginSyncManager.respond(false) }) {
                    Text(stringResource(Res.string.decline))
                }
            },
            title = {
                Text(
                    stringResource(Res.string.login_sync_received_from, logins.fromName),
                    style = typo().titleSmall,
                )
            },
            text = {
                Text(stringResource(Res.string.login_sync_services, logins.services.joinToString { it.label }))
            },
        )
    }
}

fun restartAfterSyncedSettings() {
    // Ends the process with status 0, so no code after this call runs and the settings take effect
    // on the next launch.
    exitProcess(0)
}
