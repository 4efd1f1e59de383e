package com.belnotor.simpmusic.ui.actions

/** Invokes the callback; the boolean argument is ignored. */
class InvokeOnTrue(private val callback: () -> Unit) : (Boolean) -> Unit {
    /**
     * Despite the class name, a false argument triggers the callback as well.
     */
    override fun invoke(visible: Boolean) {
        callback()
    }
}
