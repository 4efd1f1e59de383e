package com.belnotor.simpmusic.ui.actions

import com.belnotor.domain.data.entities.SongItem as Song
import com.belnotor.simpmusic.comments.LibraryStore

/**
 * Holds one song from construction, and every invocation passes that same song to handler.addSong.
 */
internal class SongActionCallback(
    private val handler: LibraryStore,
    private val song: Song
) : Function0<Unit> {
    override fun invoke() {
        handler.addSong(song)
    }
}
