/*
 * Looks up the item at a numeric index and returns mapper's result; non-Number indexes and
 * out-of-range positions throw.
 */
package com.belnotor.simpmusic.ui.album.actions

/**
 * Index-aware function that maps items
 */
class HistoryIndexedItemMapper<TItem, TTransformedItem>(
    private val mapper: Function1<TItem, TTransformedItem>,
    private val items: List<TItem>,
) : Function1<Any, TTransformedItem> {
    override fun invoke(index: Any): TTransformedItem = mapper(items[(index as Number).toInt()])
}
