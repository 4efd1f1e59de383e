package com.belnotor.simpmusic.comments

import com.belnotor.domain.data.model.comments.YouTubeComment
import com.belnotor.domain.data.model.comments.YouTubeCommentsHeader

/**
 * Immutable snapshot of the comments screen. The defaults describe a fresh screen that is loading,
 * with no header, no comments and no next-page token.
 */
data class CommentsUiState(
    val videoId: String? = null,
    // null = state not yet known.
    val signedIn: Boolean? = null,
    val status: LoadState = LoadState.LOADING,
    val header: YouTubeCommentsHeader? = null,
    val comments: List<YouTubeComment> = emptyList(),
    val nextToken: String? = null,
    val loadingMore: Boolean = false,
    // A load-more page failed.
    val moreFailed: Boolean = false,
    val generation: Int = 0,
    val replies: Map<String, CommentReplies> = emptyMap(),
    val replyingTo: YouTubeComment? = null,
    val replyThreadId: String? = null,
    // A comment or reply post is in flight.
    val posting: Boolean = false,
)
