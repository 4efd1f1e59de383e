/*
 * Wraps a navigation call as a no-argument function. Each invoke sends navController to an
 * AlbumDestination keyed by the captured album's browseId, so one instance can serve as a click
 * handler.
 */
package com.belnotor.simpmusic.ui.album.actions

import androidx.navigation.NavController
import com.belnotor.domain.data.model.browse.artist.ResultAlbum
import com.belnotor.simpmusic.ui.navigation.destination.list.AlbumDestination

class AlbumNavigationAction(navController: NavController, album: ResultAlbum) : Function0<Unit> {
  private val album: ResultAlbum = album

  private val navController: NavController = navController

  override operator fun invoke() {
    navController.navigate(AlbumDestination(album.browseId))
  }
}
