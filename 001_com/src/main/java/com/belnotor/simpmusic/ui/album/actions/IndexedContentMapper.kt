/*
 * Casts the index to Number, truncates it with toInt (2.9 selects items[2]) and passes that item
 * to mapper.
 */
package com.belnotor.simpmusic.ui.album.actions

/**
 * Index-aware function that maps items
 */
class IndexedContentMapper<TItem, TTransformedItem>(
    private val mapper: Function1<TItem, TTransformedItem>,
    private val items: List<TItem>,
) : Function1<Any, TTransformedItem> {
    override fun invoke(index: Any): TTransformedItem = mapper(items[(index as Number).toInt()])
}
