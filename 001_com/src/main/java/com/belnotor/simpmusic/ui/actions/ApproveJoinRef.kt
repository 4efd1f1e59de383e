/*
 * Wraps one session so that its approveJoin can be passed wherever a (String) -> Unit callback is
 * expected.
 */
package com.belnotor.simpmusic.ui.actions

import com.belnotor.simpmusic.comments.SessionClient as RoomSession

/**
 * Bound reference to [RoomSession.approveJoin].
 */
internal class ApproveJoinRef(private val session: RoomSession) : (String) -> Unit {
    override fun invoke(clientId: String) = session.approveJoin(clientId)
}
