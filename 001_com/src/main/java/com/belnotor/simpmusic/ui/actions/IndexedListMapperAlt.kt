package com.belnotor.simpmusic.ui.actions

/**
 * Maps an index to the result of [function] applied to the element of [list] at that index.
 */
class IndexedListMapperAlt(
    private val function: (Any?) -> Any?,
    private val list: List<*>,
) : (Int) -> Any? {
    /**
     * A null element is handed to function as is; an out-of-range index throws first.
     */
    override operator fun invoke(index: Int): Any? = function(list[index])
}
