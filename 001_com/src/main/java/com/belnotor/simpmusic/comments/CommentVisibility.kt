/*
 * Decides whether a reply action shows: only for the user's own comment, when it is always visible
 * or when that action failed with ACTION_REQUIRED.
 */
package com.belnotor.simpmusic.comments

import com.belnotor.domain.comments.CommentAction
import com.belnotor.domain.comments.CommentStatus
import com.belnotor.domain.comments.CommentType

fun isReplyVisible(
    state: CommentRepliesState,
    action: CommentAction,
    isOwn: Boolean,
): Boolean {
    if (!isOwn) return false
    if (action.type == CommentType.ALWAYS_VISIBLE) return true

    // Matching the id keeps an ACTION_REQUIRED error from revealing other actions.
    return state.error == CommentStatus.ACTION_REQUIRED &&
        state.failedActionId == action.id
}
