package com.belnotor.simpmusic.ui.album.actions

import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.belnotor.logger.AppLogger
import com.belnotor.logger.LogEntry
import com.belnotor.logger.LogLevel
import com.belnotor.simpmusic.ui.theme.appTypography as typo

/** One line of the app log as the log screen lists it. */
class Item(val entry: LogEntry) {
    fun id() = entry.id

    override fun toString() = "${entry.level} ${entry.tag}: ${entry.message}"
}

/** A list of log lines that the log screen reads now and then. */
interface ItemSource {
    fun isReady(): Boolean

    fun items(): List<Item>

    suspend fun refresh()
}

/** The logger's kept lines that [keep] picks; they are read afresh each time, so a refresh has nothing to do. */
class LogItemSource(private val keep: (LogEntry) -> Boolean) : ItemSource {
    override fun isReady() = true

    override fun items() = AppLogger.entries().filter(keep).map(::Item)

    override suspend fun refresh() = Unit
}

/** How long the log screen waits between reads of its sources, in milliseconds. */
fun resolveUpdateTimerDelay(): Long = 1_000

@Composable
private fun LineText(item: Item, compact: Boolean) {
    val color = when (item.entry.level) {
        LogLevel.ERROR -> MaterialTheme.colorScheme.error
        LogLevel.WARN -> MaterialTheme.colorScheme.tertiary
        else -> MaterialTheme.colorScheme.onSurface
    }
    Column {
        Text("${item.entry.level} ${item.entry.tag}", style = typo().labelSmall, color = color)
        Text(item.entry.message, style = if (compact) typo().bodySmall else typo().bodyMedium, color = MaterialTheme.colorScheme.onSurface)
    }
}

@Composable
fun ItemRow(bodyItem: Item, modifier: Modifier, compact: Boolean, onClick: () -> Unit) {
    Column(modifier.fillMaxWidth().combinedClickable(onClick = onClick).padding(horizontal = if (compact) 20.dp else 16.dp, vertical = 6.dp)) {
        LineText(bodyItem, compact)
    }
}

@Composable
fun SelectableItemRow(bodyItem: Item, modifier: Modifier, selected: Boolean, onClick: () -> Unit, onLongClick: () -> Unit) {
    val background = if (selected) MaterialTheme.colorScheme.secondaryContainer else Color.Transparent
    Column(modifier.fillMaxWidth().background(background).combinedClickable(onClick = onClick, onLongClick = onLongClick).padding(horizontal = 16.dp, vertical = 6.dp)) {
        LineText(bodyItem, compact = false)
    }
}
