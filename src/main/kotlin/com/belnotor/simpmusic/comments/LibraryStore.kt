package com.belnotor.simpmusic.comments

import com.belnotor.data.library.LocalLibraryStore
import com.belnotor.domain.data.entities.SongItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The add-to-playlist choice over the local playlists: the one picked in [selection] and those
 * ticked in [items]. Each pair is (chosen, local playlist id).
 */
data class PlaylistState(val selection: Selection, val items: Entries) {
    class Selection(val items: List<Pair<Boolean, String>>)

    class Entries(private val list: List<Pair<Boolean, String>>) {
        fun pairs() = list
    }

    companion object {
        fun toSelection(list: List<Pair<Boolean, String>>) = Selection(list)

        fun fromList(list: List<Pair<Boolean, String>>) = Entries(list)

        /** Nothing chosen among the playlists [ids]. */
        fun of(ids: List<String>) = PlaylistState(toSelection(ids.map { false to it }), fromList(ids.map { false to it }))
    }
}

/** Holds an add-to-playlist choice and stores a song in the chosen local playlists. */
class LibraryStore(private val library: LocalLibraryStore, playlistIds: List<String>) {
    private val _state = MutableStateFlow(PlaylistState.of(playlistIds))
    val state: StateFlow<PlaylistState> = _state

    fun update(state: PlaylistState) {
        _state.value = state
    }

    fun updateState(state: PlaylistState) = update(state)

    /** Adds [song] to every chosen playlist that does not hold it yet, and keeps the song. */
    fun addSong(song: SongItem) {
        val current = state.value
        val chosen = (current.selection.items + current.items.pairs()).filter { it.first }.map { it.second }.toSet()
        library.update { data ->
            data.withSong(song).copy(
                localPlaylists = data.localPlaylists.map { playlist ->
                    val tracks = playlist.tracks.orEmpty()
                    if (playlist.id.toString() in chosen && song.videoId !in tracks) playlist.copy(tracks = tracks + song.videoId) else playlist
                },
            )
        }
    }
}
