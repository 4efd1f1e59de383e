/*
 * Forwards the same way as ConnectRef: invoking it calls connect on the held SessionClient.
 */
package com.belnotor.simpmusic.ui.tasks

import com.belnotor.simpmusic.comments.SessionClient

internal class ConnectRetryRef(
    private val receiver: SessionClient,
) : () -> Unit {
    override fun invoke() {
        receiver.connect()
    }
}
