/*
 * Exposes SessionClient.connect as a no-argument function value that callers can pass around.
 */
package com.belnotor.simpmusic.ui.tasks

import com.belnotor.simpmusic.comments.SessionClient

internal class ConnectRef(
    private val receiver: SessionClient,
) : () -> Unit {
    override fun invoke() {
        receiver.connect()
    }
}
