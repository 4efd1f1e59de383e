/*
 * Binds one item to a long-click callback, giving a no-argument action.
 */
package com.belnotor.simpmusic.ui.album.actions

internal class ItemLongClickAction(
    private val onLongClick: (Item) -> Unit,
    private val item: Item,
) : () -> Unit {
    override fun invoke() {
        onLongClick(item)
    }
}
