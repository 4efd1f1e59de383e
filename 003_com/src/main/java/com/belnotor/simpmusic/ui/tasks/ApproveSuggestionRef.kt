/*
 * Turns a SessionClient into a String callback that hands each suggestion id to approveSuggestion.
 */
package com.belnotor.simpmusic.ui.tasks

import com.belnotor.simpmusic.comments.SessionClient

internal class ApproveSuggestionRef(
    private val receiver: SessionClient,
) : (String) -> Unit {
    override fun invoke(suggestionId: String) {
        receiver.approveSuggestion(suggestionId)
    }
}
