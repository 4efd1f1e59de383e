/*
 * Wraps one session so that its disconnect can be passed as a no-argument () -> Unit callback.
 */
package com.belnotor.simpmusic.ui.actions

import com.belnotor.simpmusic.comments.SessionClient as RoomSession

/**
 * Bound reference to [RoomSession.disconnect].
 */
internal class DisconnectRef(private val session: RoomSession) : () -> Unit {
    override fun invoke() = session.disconnect()
}
