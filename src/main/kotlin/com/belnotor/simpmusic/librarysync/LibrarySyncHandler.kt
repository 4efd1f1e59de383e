package com.belnotor.simpmusic.librarysync

/** Handles one library-sync message. */
interface LibrarySyncHandler {
    suspend fun handle(message: String)
}
