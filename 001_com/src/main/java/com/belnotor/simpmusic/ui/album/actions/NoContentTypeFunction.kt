package com.belnotor.simpmusic.ui.album.actions

/**
 * Returns null for any item
 */
object NoContentTypeFunction : Function1<Any?, Nothing?> {
    /**
     * Every item yields null. There is no state, so one object is shared.
     */
    override fun invoke(item: Any?): Nothing? = null
}
