package com.belnotor.simpmusic.ui.component.items

/** Owns a list's items and runs the action of the one at an index. */
interface ItemOwner {
    fun performAction(index: Int, onDone: () -> Unit)
}
