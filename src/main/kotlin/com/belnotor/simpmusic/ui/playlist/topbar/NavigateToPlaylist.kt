package com.belnotor.simpmusic.ui.playlist.topbar

import androidx.navigation.NavController
import com.belnotor.domain.data.model.browse.artist.ResultAlbum
import com.belnotor.domain.data.model.searchResult.playlists.PlaylistsResult
import com.belnotor.domain.data.type.PlaylistType
import com.belnotor.simpmusic.ui.navigation.destination.list.AlbumDestination
import com.belnotor.simpmusic.ui.navigation.destination.list.PlaylistDestination

/** Opens the page of a playlist card's item. */
fun navigateToPlaylist(item: PlaylistType, navController: NavController) {
    when (item) {
        is ResultAlbum -> navController.navigate(AlbumDestination(item.browseId))
        is PlaylistsResult -> navController.navigate(PlaylistDestination(item.browseId))
    }
}
