package com.belnotor.domain.mediaservice.model

import com.belnotor.domain.utils.Resource
import kotlinx.coroutines.flow.MutableStateFlow

/** The playlist that the player plays from. */
data class PlaylistDetails(val playlistId: String?)

/** What the player is playing: the player writes it, view models read it. */
object PlaybackState {
    val currentPlaylistDetails = MutableStateFlow<Resource<PlaylistDetails>?>(null)
}
