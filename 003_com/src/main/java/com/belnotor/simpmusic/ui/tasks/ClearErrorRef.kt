/*
 * Lets callers clear the SessionClient's error through a plain no-argument function value.
 */
package com.belnotor.simpmusic.ui.tasks

import com.belnotor.simpmusic.comments.SessionClient

internal class ClearErrorRef(
    private val receiver: SessionClient,
) : () -> Unit {
    override fun invoke() {
        receiver.clearError()
    }
}
