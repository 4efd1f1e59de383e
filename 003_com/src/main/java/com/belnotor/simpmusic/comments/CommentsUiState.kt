/*
 * Describes the comments section for one video as immutable values. The defaults mean nothing is
 * loaded yet, with status LOADING.
 */
package com.belnotor.simpmusic.comments

import com.belnotor.domain.data.model.comments.YouTubeComment
import com.belnotor.domain.data.model.comments.YouTubeCommentsHeader

/**
 * replies holds a CommentReplies per string key, so each thread tracks its own paging and loading.
 */
data class CommentsUiState(
    val videoId: String? = null,
    val signedIn: Boolean? = null,
    val status: CommentsStatus = CommentsStatus.LOADING,
    val header: YouTubeCommentsHeader? = null,
    val comments: List<YouTubeComment> = emptyList(),
    val nextToken: String? = null,
    val loadingMore: Boolean = false,
    val moreFailed: Boolean = false,
    val generation: Int = 0,
    val replies: Map<String, CommentReplies> = emptyMap(),
    val replyingTo: YouTubeComment? = null,
    val replyThreadId: String? = null,
    val posting: Boolean = false,
)
