package com.belnotor.simpmusic.ui.album.actions

import androidx.d.y
import com.belnotor.domain.data.model.browse.artist.ResultAlbum
import com.belnotor.simpmusic.ui.navigation.destination.list.AlbumDestination

class AlbumNavigationAction(navController: y, album: ResultAlbum) : Function0<Unit> {
  private final val album: ResultAlbum

  private final val navController: y

  init {
    this.navController = navController;
    this.album = album;
  }

  /**
   * Both fields are set once, so every invocation targets the same album's browseId.
   */
  override operator fun invoke() {
    y.a(navController, AlbumDestination(album.browseId), null, null, 6, null);
  }
}
