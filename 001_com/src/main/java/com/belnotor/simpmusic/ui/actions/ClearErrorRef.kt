/*
 * Wraps one session so that its clearError can be passed as a no-argument () -> Unit callback.
 */
package com.belnotor.simpmusic.ui.actions

import com.belnotor.simpmusic.comments.SessionClient as RoomSession

/**
 * Bound reference to [RoomSession.clearError].
 */
internal class ClearErrorRef(private val session: RoomSession) : () -> Unit {
    override fun invoke() = session.clearError()
}
