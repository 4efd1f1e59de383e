package com.belnotor.simpmusic.ui.album.actions

import kotlin.jvm.functions.Function1

/**
 * Returns null for any item
 */
object NullResultFunction : Function1<Any?, Nothing?> {
    /**
     * The same result for every input, null included. There is no state, so one shared instance
     * serves every caller.
     */
    override fun invoke(item: Any?): Nothing? = null
}
