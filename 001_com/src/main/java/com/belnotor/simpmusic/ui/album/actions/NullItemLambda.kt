/*
 * Always returns null after reading the item, so an index outside the list throws.
 */
package com.belnotor.simpmusic.ui.album.actions

internal class NullItemLambda(
    private val items: List<Item>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
