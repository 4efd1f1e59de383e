package com.belnotor.domain.data.model.comments

/** A comment of a song's comment thread, by its id and text. */
data class YouTubeComment(val id: String, val text: String)

/** The head of a song's comments: how many there are, as the service words it. */
data class YouTubeCommentsHeader(val countText: String)
