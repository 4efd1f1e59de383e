/*
 * Adapts a stored no-argument callback into an invocable function object.
 */
package com.belnotor.simpmusic.ui.actions

internal class ActionWrapper2(private val action: () -> Unit) : () -> Unit {
    override fun invoke() = action()
}
