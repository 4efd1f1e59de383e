package com.belnotor.simpmusic.ui.album.actions

/**
 * Returns null for any item
 */
object HistoryNullResultFunction : Function1<Any?, Nothing?> {
    /**
     * The same null for every input, including null. There is no state, so a single object is
     * shared.
     */
    override fun invoke(item: Any?): Nothing? = null
}
