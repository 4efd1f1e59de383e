package com.belnotor.simpmusic.playbacksync

/** A read of a song's shared lyrics state: whether the server answered for sure, and the state. */
class FetchResult(val found: Boolean, val state: SongLyricsState?)
