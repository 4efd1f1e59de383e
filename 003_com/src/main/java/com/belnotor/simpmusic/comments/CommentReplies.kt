/*
 * Holds one comment's reply thread: expansion, fetched replies, next-page token and label, and a
 * loading flag.
 */
package com.belnotor.simpmusic.comments

import com.belnotor.domain.data.model.comments.YouTubeComment

data class CommentReplies(
    val open: Boolean = false,
    val items: List<YouTubeComment> = emptyList(),
    val nextToken: String? = null,
    val nextLabel: String? = null,
    val loading: Boolean = false,
)
