/*
 * Turns a SessionClient into a String callback that hands each suggestion id to rejectSuggestion.
 */
package com.belnotor.simpmusic.ui.tasks

import com.belnotor.simpmusic.comments.SessionClient

internal class RejectSuggestionRef(
    private val receiver: SessionClient,
) : (String) -> Unit {
    override fun invoke(suggestionId: String) {
        receiver.rejectSuggestion(suggestionId)
    }
}
