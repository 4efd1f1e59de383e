/*
 * Turns a numeric index into transform applied to the list element at that position.
 */
package com.belnotor.simpmusic.ui.component

class ListItemMapper(
    private val transform: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? {
        // A non-Number index throws ClassCastException, and 2.7 truncates to 2.
        val position = (index as Number).toInt()
        return this.transform.invoke(this.items[position])
    }
}
