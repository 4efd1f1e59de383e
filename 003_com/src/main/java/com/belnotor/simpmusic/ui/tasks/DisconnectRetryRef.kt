/*
 * Invoking it calls disconnect on the held SessionClient, exactly as DisconnectRef does.
 */
package com.belnotor.simpmusic.ui.tasks

import com.belnotor.simpmusic.comments.SessionClient

internal class DisconnectRetryRef(
    private val receiver: SessionClient,
) : () -> Unit {
    override fun invoke() {
        receiver.disconnect()
    }
}
