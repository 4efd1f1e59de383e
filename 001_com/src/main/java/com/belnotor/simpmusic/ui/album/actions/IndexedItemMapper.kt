/*
 * Turns a Number index into mapper(items[index]); each call does the lookup and the mapping again
 * and caches no result.
 */
package com.belnotor.simpmusic.ui.album.actions

/**
 * Index-aware function that maps items
 */
class IndexedItemMapper<TItem, TTransformedItem>(
    private val mapper: Function1<TItem, TTransformedItem>,
    private val items: List<TItem>,
) : Function1<Any, TTransformedItem> {
    override fun invoke(index: Any): TTransformedItem = mapper(items[(index as Number).toInt()])
}
