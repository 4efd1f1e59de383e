/*
 * Returns transform applied to the element of items that sits at the given numeric index.
 */
package com.belnotor.simpmusic.ui.component

class ListItemMapperAlt(
    private val transform: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? {
        // An index outside items throws, and 3.9 becomes 3.
        val position = (index as Number).toInt()
        return this.transform.invoke(this.items[position])
    }
}
