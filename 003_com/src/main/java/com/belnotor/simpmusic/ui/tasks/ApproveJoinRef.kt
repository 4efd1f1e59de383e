/*
 * Wraps a SessionClient as a String callback that passes each request id to approveJoin.
 */
package com.belnotor.simpmusic.ui.tasks

import com.belnotor.simpmusic.comments.SessionClient

internal class ApproveJoinRef(
    private val receiver: SessionClient,
) : (String) -> Unit {
    override fun invoke(requestId: String) {
        receiver.approveJoin(requestId)
    }
}
