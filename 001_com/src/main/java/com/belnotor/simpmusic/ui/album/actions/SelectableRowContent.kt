/*
 * Renders one selectable row per index, marked selected when its id is in the shared id set; a
 * click toggles that id and a long click passes the item to onSelect.
 */
package com.belnotor.simpmusic.ui.album.actions

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

internal class SelectableRowContent(
    private val items: List<Item>,
    private val modifier: Modifier,
    private val onSelect: (Item) -> Unit,
    private val selectedIds: MutableState<Set<Long>>,
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        val item = items[index]
        // Reading selectedIds.value during composition makes the row recompose whenever the set is
        // replaced.
        val isSelected = selectedIds.value.contains(item.id())
        SelectableItemRow(
            bodyItem = item,
            modifier = modifier,
            selected = isSelected,
            onClick = remember(item) { ToggleSelectionAction(item, selectedIds) },
            onLongClick = remember(onSelect, item) { ItemLongClickAction(onSelect, item) },
        )
    }
}
