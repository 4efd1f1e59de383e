/*
 * Lets the user host or join a shared listening room and manage it, drawing everything from the
 * SessionClient's state flow. The page branches on that state. When disconnected it shows host and
 * join controls; when waiting, a notice and a leave button; when in the room, the room code,
 * members, a suggest button for guests and a leave button. Error text, join requests and
 * suggestions are drawn around that branch in every state. Buttons call session methods or the Ref
 * actions built with the session. Several actions come in two forms, picked by host or guest role
 * or by list position.
 */
package com.belnotor.simpmusic.ui.screen.listentogether

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.resources.strings.Res
import app.resources.strings.listen_together
import app.resources.strings.lt_approve
import app.resources.strings.lt_dismiss
import app.resources.strings.lt_host
import app.resources.strings.lt_join
import app.resources.strings.lt_join_requests
import app.resources.strings.lt_leave
import app.resources.strings.lt_members
import app.resources.strings.lt_play
import app.resources.strings.lt_reject
import app.resources.strings.lt_retry
import app.resources.strings.lt_room_code
import app.resources.strings.lt_skip
import app.resources.strings.lt_suggest
import app.resources.strings.lt_suggestions
import app.resources.strings.lt_waiting
import com.belnotor.domain.mediaservice.handler.MediaPlayerController
import com.belnotor.simpmusic.comments.SessionClient
import com.belnotor.simpmusic.ui.actions.ApproveJoinRef
import com.belnotor.simpmusic.ui.actions.ApproveSuggestionRef
import com.belnotor.simpmusic.ui.actions.ClearErrorRef
import com.belnotor.simpmusic.ui.actions.ConnectRef
import com.belnotor.simpmusic.ui.actions.ConnectRefAlt
import com.belnotor.simpmusic.ui.actions.DisconnectRef
import com.belnotor.simpmusic.ui.actions.DisconnectRefAlt
import com.belnotor.simpmusic.ui.actions.RejectJoinRef
import com.belnotor.simpmusic.ui.actions.RejectSuggestionRef
import com.belnotor.simpmusic.ui.tasks.ConnectRetryRef
import com.belnotor.simpmusic.ui.theme.appTypography as typo
import kotlinx.serialization.Serializable
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import com.belnotor.simpmusic.ui.tasks.ApproveJoinRef as TaskApproveJoinRef
import com.belnotor.simpmusic.ui.tasks.ApproveSuggestionRef as TaskApproveSuggestionRef
import com.belnotor.simpmusic.ui.tasks.ClearErrorRef as TaskClearErrorRef
import com.belnotor.simpmusic.ui.tasks.ConnectRef as TaskConnectRef
import com.belnotor.simpmusic.ui.tasks.DisconnectRef as TaskDisconnectRef
import com.belnotor.simpmusic.ui.tasks.DisconnectRetryRef as TaskDisconnectRetryRef
import com.belnotor.simpmusic.ui.tasks.RejectJoinRef as TaskRejectJoinRef
import com.belnotor.simpmusic.ui.tasks.RejectSuggestionRef as TaskRejectSuggestionRef

/**
 * A serializable object with no fields, so every reference is the same single value.
 */
@Serializable
object ListenTogetherDestination

/**
 * Listen Together: host a room or join one by its code; the host lets guests in and plays their
 * suggestions, guests follow the host's player and suggest songs.
 */
@Composable
fun ListenTogetherScreen() {
    // The state flow drives each recomposition, so every button acts on the latest snapshot of the
    // session.
    val session = koinInject<SessionClient>()
    val player = koinInject<MediaPlayerController>()
    val state by session.state.collectAsState()
    // The typed room code lives only in this composition's remembered state and is passed to join
    // exactly as typed, even when empty.
    var code by remember { mutableStateOf("") }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp), verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp)) {
        Text(stringResource(Res.string.listen_together), style = typo().headlineMedium, color = MaterialTheme.colorScheme.onSurface)
        // The error block is drawn above whichever branch follows, so it can appear in any
        // connection state.
        state.error?.let { error ->
            Text(error, color = MaterialTheme.colorScheme.error)
            Row {
                // The host's side retries and dismisses with one set of actions, a guest's with the other.
                TextButton(onClick = if (state.isHost) ConnectRetryRef(session) else TaskConnectRef(session)) { Text(stringResource(Res.string.lt_retry)) }
                TextButton(onClick = if (state.isHost) ClearErrorRef(session) else TaskClearErrorRef(session)) { Text(stringResource(Res.string.lt_dismiss)) }
                // Leave is offered here only while connected, and it uses the same action for host
                // and guest.
                if (state.connected) TextButton(onClick = TaskDisconnectRetryRef(session)) { Text(stringResource(Res.string.lt_leave)) }
            }
        }
        when {
            // The order of checks matters: a disconnected session shows the entry controls
            // whatever its other flags, and waiting is only consulted once connected.
            !state.connected -> {
                // host() is called before ConnectRef is invoked, so the session has been told to
                // host before connecting. The join button does the same with the code before
                // ConnectRefAlt.
                Button(onClick = { session.host(); ConnectRef(session)() }) { Text(stringResource(Res.string.lt_host)) }
                Row(verticalAlignment = Alignment.CenterVertically) {
                    OutlinedTextField(code, { code = it }, label = { Text(stringResource(Res.string.lt_room_code)) }, singleLine = true)
                    TextButton(onClick = { session.join(code); ConnectRefAlt(session)() }) { Text(stringResource(Res.string.lt_join)) }
                }
            }
            // A connected user awaiting approval sees only this notice and a way out.
            state.waiting -> {
                Text(stringResource(Res.string.lt_waiting), color = MaterialTheme.colorScheme.onSurfaceVariant)
                TextButton(onClick = DisconnectRefAlt(session)) { Text(stringResource(Res.string.lt_leave)) }
            }
            else -> {
                // A null room code shows as an empty string after the label.
                Text("${stringResource(Res.string.lt_room_code)}: ${state.roomCode.orEmpty()}", style = typo().titleLarge, color = MaterialTheme.colorScheme.primary)
                Text(stringResource(Res.string.lt_members), style = typo().titleMedium, color = MaterialTheme.colorScheme.onSurface)
                state.members.forEach { Text(it, color = MaterialTheme.colorScheme.onSurfaceVariant) }
                // Only guests can suggest. The click sends the now-playing song entity and does
                // nothing when nothing is playing or it has no song entity.
                if (!state.isHost) {
                    TextButton(onClick = { player.nowPlaying.value?.songEntity?.let(session::suggest) }) { Text(stringResource(Res.string.lt_suggest)) }
                }
                // Host and guest leave through different actions.
                TextButton(onClick = if (state.isHost) DisconnectRef(session) else TaskDisconnectRef(session)) { Text(stringResource(Res.string.lt_leave)) }
            }
        }
        // The heading appears only when there is at least one request. The list itself is drawn in
        // every branch, not just inside the room.
        if (state.joinRequests.isNotEmpty()) Text(stringResource(Res.string.lt_join_requests), style = typo().titleMedium, color = MaterialTheme.colorScheme.onSurface)
        state.joinRequests.forEachIndexed { index, request ->
            // The first request takes one set of actions and the rest the other, so both sets serve.
            val approve = if (index == 0) ApproveJoinRef(session) else TaskApproveJoinRef(session)
            val reject = if (index == 0) RejectJoinRef(session) else TaskRejectJoinRef(session)
            ListItem(
                headlineContent = { Text(request.name) },
                trailingContent = {
                    Row {
                        // Approve and reject act on the request's id rather than its position, so
                        // the action targets the request in this row.
                        TextButton(onClick = { approve(request.id) }) { Text(stringResource(Res.string.lt_approve)) }
                        TextButton(onClick = { reject(request.id) }) { Text(stringResource(Res.string.lt_reject)) }
                    }
                },
            )
        }
        // Suggestions follow the same pattern as join requests: the heading shows only when the
        // list is non-empty, and the first item uses one set of actions while the rest use the
        // other.
        if (state.suggestions.isNotEmpty()) Text(stringResource(Res.string.lt_suggestions), style = typo().titleMedium, color = MaterialTheme.colorScheme.onSurface)
        state.suggestions.forEachIndexed { index, suggestion ->
            val play = if (index == 0) ApproveSuggestionRef(session) else TaskApproveSuggestionRef(session)
            val skip = if (index == 0) RejectSuggestionRef(session) else TaskRejectSuggestionRef(session)
            ListItem(
                headlineContent = { Text(suggestion.song.title) },
                supportingContent = { Text(suggestion.from) },
                trailingContent = {
                    Row {
                        // Play and skip pass the suggestion's id. The row shows the song title and
                        // who sent it.
                        TextButton(onClick = { play(suggestion.id) }) { Text(stringResource(Res.string.lt_play)) }
                        TextButton(onClick = { skip(suggestion.id) }) { Text(stringResource(Res.string.lt_skip)) }
                    }
                },
            )
        }
    }
}
