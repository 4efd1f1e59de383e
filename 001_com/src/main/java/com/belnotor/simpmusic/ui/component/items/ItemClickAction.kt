/*
 * Callback with no arguments that passes its stored index and onDone to owner.performAction.
 */
package com.belnotor.simpmusic.ui.component.items

class ItemClickAction(
    private val owner: ItemOwner,
    private val index: Int,
    private val onDone: () -> Unit,
) : () -> Unit {

    override fun invoke() {
        owner.performAction(index, onDone)
    }
}
