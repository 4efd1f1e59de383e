package com.belnotor.simpmusic.ui.screen.applog

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import app.resources.strings.Res
import app.resources.strings.app_log
import app.resources.strings.app_log_all
import app.resources.strings.app_log_copy
import app.resources.strings.app_log_pause
import app.resources.strings.app_log_problems
import app.resources.strings.app_log_resume
import com.belnotor.logger.LogLevel
import com.belnotor.simpmusic.ui.album.actions.IndexedItemBlock
import com.belnotor.simpmusic.ui.album.actions.IndexedItemLambda
import com.belnotor.simpmusic.ui.album.actions.Item
import com.belnotor.simpmusic.ui.album.actions.ItemAccessLambda
import com.belnotor.simpmusic.ui.album.actions.ItemClickAction
import com.belnotor.simpmusic.ui.album.actions.ItemRowContent
import com.belnotor.simpmusic.ui.album.actions.LogItemSource
import com.belnotor.simpmusic.ui.album.actions.NullItemLambda
import com.belnotor.simpmusic.ui.album.actions.ScrollIntoViewLambda
import com.belnotor.simpmusic.ui.album.actions.SelectableRowContent
import com.belnotor.simpmusic.ui.album.actions.SyncListsLambda
import com.belnotor.simpmusic.ui.album.actions.ToggleSelectionAction
import com.belnotor.simpmusic.ui.theme.appTypography as typo
import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.Serializable
import org.jetbrains.compose.resources.stringResource

@Serializable
object AppLogDestination

/**
 * The app log: every line on the left, warnings and errors on the right, new lines arriving
 * unless paused. A click selects a line, a long click selects it alone; the selection copies.
 */
@Composable
fun AppLogScreen() {
    val allLines = remember { LogItemSource { true } }
    val problems = remember { LogItemSource { it.level == LogLevel.WARN || it.level == LogLevel.ERROR } }
    val mutex = remember { Mutex() }
    val selectedCount = remember { mutableIntStateOf(0) }
    val paused = remember { mutableStateOf(false) }
    val following = remember { mutableStateOf(true) }
    val left = remember { mutableStateOf(emptyList<Item>()) }
    val right = remember { mutableStateOf(emptyList<Item>()) }
    val selected = remember { mutableStateOf(setOf<Long>()) }
    val listState = rememberLazyListState()
    val clipboard = LocalClipboardManager.current
    selectedCount.intValue = selected.value.size
    LaunchedEffect(Unit) { SyncListsLambda(mutex, selectedCount, allLines, problems, paused, left, right)(this) }
    LaunchedEffect(left.value.size) { ScrollIntoViewLambda(left.value, listState, selectedCount, following)(this) }
    Column(Modifier.fillMaxSize().padding(24.dp)) {
        Row {
            Text(stringResource(Res.string.app_log), style = typo().headlineMedium, color = MaterialTheme.colorScheme.onSurface, modifier = Modifier.weight(1f))
            TextButton(onClick = {
                paused.value = !paused.value
                following.value = !paused.value
            }) { Text(stringResource(if (paused.value) Res.string.app_log_resume else Res.string.app_log_pause)) }
            TextButton(onClick = {
                val lines = left.value.filter { it.id() in selected.value }.joinToString("\n")
                clipboard.setText(AnnotatedString(lines))
            }, enabled = selected.value.isNotEmpty()) { Text(stringResource(Res.string.app_log_copy)) }
        }
        Row(Modifier.fillMaxSize()) {
            Column(Modifier.weight(2f)) {
                Text(stringResource(Res.string.app_log_all), style = typo().titleSmall, color = MaterialTheme.colorScheme.primary)
                val lines = left.value
                val row = SelectableRowContent(lines, Modifier, { item -> selected.value = setOf(item.id()) }, selected)
                LazyColumn(state = listState) {
                    items(lines.size, key = IndexedItemBlock({ _, item -> item.id() }, lines), contentType = ItemAccessLambda(lines)) { index -> row(this, index) }
                }
            }
            Column(Modifier.weight(1f)) {
                Text(stringResource(Res.string.app_log_problems), style = typo().titleSmall, color = MaterialTheme.colorScheme.primary)
                val lines = right.value
                val row = ItemRowContent(lines, true, Modifier, { item -> ToggleSelectionAction(item, selected)() })
                LazyColumn {
                    items(lines.size, key = IndexedItemLambda({ _, item -> item.id() }, lines), contentType = NullItemLambda(lines)) { index -> row(this, index) }
                }
            }
        }
    }
}
