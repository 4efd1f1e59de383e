package com.belnotor.simpmusic.ui.album.actions

import androidx.navigation.NavController
import com.belnotor.domain.data.model.browse.artist.ResultAlbum
import com.belnotor.simpmusic.ui.navigation.destination.list.AlbumDestination

class AlbumNavigationAction(navController: NavController, album: ResultAlbum) : Function0<Unit> {
  private final val album: ResultAlbum

  private final val navController: NavController

  init {
    this.navController = navController;
    this.album = album;
  }

  /**
   * Both fields are set once, so every invocation targets the same album's browseId.
   */
  override operator fun invoke() {
    navController.navigate(AlbumDestination(album.browseId));
  }
}
