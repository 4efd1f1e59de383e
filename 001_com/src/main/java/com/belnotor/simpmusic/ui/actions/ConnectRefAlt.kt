/*
 * Each invoke calls connect on the session fixed at construction, exactly as ConnectRef does.
 */
package com.belnotor.simpmusic.ui.actions

import com.belnotor.simpmusic.comments.SessionClient as RoomSession

/**
 * Bound reference to [RoomSession.connect].
 */
internal class ConnectRefAlt(private val session: RoomSession) : () -> Unit {
    override fun invoke() = session.connect()
}
