/*
 * Wraps one session so that its rejectSuggestion can be passed wherever a (String) -> Unit
 * callback is expected.
 */
package com.belnotor.simpmusic.ui.actions

import com.belnotor.simpmusic.comments.SessionClient as RoomSession

/**
 * Bound reference to [RoomSession.rejectSuggestion].
 */
internal class RejectSuggestionRef(private val session: RoomSession) : (String) -> Unit {
    override fun invoke(itemId: String) = session.rejectSuggestion(itemId)
}
