package com.belnotor.simpmusic.ui.album.actions

class MappedListItemFunction(mapper: Function1<Any?, Any?>, items: List<*>) : Function1<Int, Any?> {
  private final val items: List<*>

  private final val mapper: Function1<Any?, Any?>

  init {
    this.mapper = mapper;
    this.items = items;
  }

  /**
   * The element is fetched before mapper runs, so mapper never runs for an out-of-range index.
   */
  override operator fun invoke(index: Int): Any? {
    return mapper.invoke(items.get(index));
  }
}
