package com.belnotor.simpmusic.ui.actions

import com.belnotor.domain.data.entities.SongItem as Song
import com.belnotor.simpmusic.comments.LibraryStore

/**
 * Holds one song from construction, and every invocation passes that same song to store.addSong.
 */
internal class SongActionCallback(
    private val store: LibraryStore,
    private val song: Song
) : Function0<Unit> {
    override fun invoke() {
        store.addSong(song)
    }
}
