package com.belnotor.simpmusic.comments

/** A tap on the player's transport controls. */
enum class CommentEvent { Shuffle, Previous, PlayPause, Next, Repeat }
