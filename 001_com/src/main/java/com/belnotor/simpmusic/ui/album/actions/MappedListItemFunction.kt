/*
 * Turns a list and a mapper into an index lookup: invoke applies mapper to items[index] and throws
 * when the index is out of range.
 */
package com.belnotor.simpmusic.ui.album.actions

class MappedListItemFunction(mapper: Function1<Any?, Any?>, items: List<*>) : Function1<Int, Any?> {
  private val items: List<*> = items

  private val mapper: Function1<Any?, Any?> = mapper

  override operator fun invoke(index: Int): Any? {
    return mapper.invoke(items[index])
  }
}
