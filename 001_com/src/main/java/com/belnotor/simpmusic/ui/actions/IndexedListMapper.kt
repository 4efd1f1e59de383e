package com.belnotor.simpmusic.ui.actions

/**
 * Maps an index to the result of [function] applied to the element of [list] at that index.
 */
class IndexedListMapper(
    private val function: (Any?) -> Any?,
    private val list: List<*>,
) : (Int) -> Any? {
    /**
     * Indexing happens before function runs, so an index outside 0 until list.size throws and
     * function is never called.
     */
    override operator fun invoke(index: Int): Any? = function(list[index])
}
