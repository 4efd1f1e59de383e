package com.belnotor.simpmusic.ui.album.actions

/**
 * Returns null for any item
 */
object EmptyResultFunction : Function1<Any?, Nothing?> {
    /**
     * The same null for every input. With no state, one shared instance serves all callers.
     */
    override fun invoke(item: Any?): Nothing? = null
}
