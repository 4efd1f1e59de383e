/*
 * A single shared function that ignores its argument and always returns null.
 */
package com.belnotor.simpmusic.ui.album.actions

object NullResultFunction : Function1<Any?, Void?> {
  override operator fun invoke(it: Any?): Void? {
    return null
  }
}
