package com.belnotor.simpmusic.expect.ui

/** A piece of state that can be put back to its start. */
fun interface StateHolder {
    fun reset()
}
