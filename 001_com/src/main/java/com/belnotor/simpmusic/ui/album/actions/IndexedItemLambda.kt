/*
 * Calls the block with an index and its item, so an out-of-range index throws.
 */
package com.belnotor.simpmusic.ui.album.actions

internal class IndexedItemLambda(
    private val block: (Int, Item) -> Any,
    private val items: List<Item>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = block(index, items[index])
}
