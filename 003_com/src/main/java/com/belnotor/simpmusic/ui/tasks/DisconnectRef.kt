/*
 * Exposes SessionClient.disconnect as a no-argument function value that callers can invoke.
 */
package com.belnotor.simpmusic.ui.tasks

import com.belnotor.simpmusic.comments.SessionClient

internal class DisconnectRef(
    private val receiver: SessionClient,
) : () -> Unit {
    override fun invoke() {
        receiver.disconnect()
    }
}
