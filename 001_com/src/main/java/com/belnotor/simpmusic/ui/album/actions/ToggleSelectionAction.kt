/*
 * Adds the item's id to the selection set, or removes it if present, by assigning a new set.
 * Example: {3, 7} with id 7 becomes {3}.
 */
package com.belnotor.simpmusic.ui.album.actions

import androidx.compose.runtime.MutableState

internal class ToggleSelectionAction(
    private val item: Item,
    private val selectedIds: MutableState<Set<Long>>,
) : () -> Unit {
    override fun invoke() {
        selectedIds.value =
            if (selectedIds.value.contains(item.id())) {
                selectedIds.value - item.id()
            } else {
                selectedIds.value + item.id()
            }
    }
}
