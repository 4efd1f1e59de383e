/*
 * Binds one item to a click callback as a no-argument action.
 */
package com.belnotor.simpmusic.ui.album.actions

internal class ItemClickAction(
    private val onClick: (Item) -> Unit,
    private val item: Item,
) : () -> Unit {
    override fun invoke() {
        onClick(item)
    }
}
