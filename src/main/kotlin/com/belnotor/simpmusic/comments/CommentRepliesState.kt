package com.belnotor.simpmusic.comments

import com.belnotor.domain.comments.CommentAction
import com.belnotor.domain.comments.CommentStatus
import com.belnotor.domain.comments.CommentTarget

/** The browser sign-in: the profiles found for [target], the sign-in under way or failed, and its outcome. */
data class CommentRepliesState(
    val isLoading: Boolean = false,
    val items: List<CommentAction> = emptyList(),
    val error: CommentStatus? = null,
    val failedActionId: String? = null,
    val pendingActionId: String? = null,
    val hasSucceeded: Boolean = false,
    val hasFailed: Boolean = false,
    val needsRetry: Boolean = false,
    val target: CommentTarget = CommentTarget(""),
)
