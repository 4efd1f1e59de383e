package com.belnotor.simpmusic.ui.component.items

class ListItemGetter(private val items: List<*>) : (Int) -> Any? {

    // Reads the item at the index but reports no content type
    override fun invoke(index: Int): Any? {
        // The value is dropped, but an index outside the list still throws here.
        items[index]
        return null
    }
}
