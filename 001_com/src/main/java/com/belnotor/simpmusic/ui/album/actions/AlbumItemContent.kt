/*
 * Draws one PlaylistCard per list index and gives it an AlbumNavigationAction, so clicking the
 * card opens that album. Each call first folds the scope and index checks into $changed, then
 * either builds the card or takes the else branch.
 */
package com.belnotor.simpmusic.ui.album.actions

import androidx.compose.b.h.c
import androidx.compose.d.n
import androidx.compose.ui.x.f_2
import androidx.d.y
import com.belnotor.domain.data.model.browse.artist.ResultAlbum
import com.belnotor.simpmusic.ui.component.PlaylistCard

class AlbumItemContent(albums: List<*>, navController: y) : Function4<c, Int, n, Int, Unit> {
  private final val albums: List<*>

  private final val navController: y

  init {
    this.albums = albums;
    this.navController = navController;
  }

  override operator fun invoke(
    `$this$itemsIndexed`: c,
    index: Int,
    `$composer`: n,
    `$changed`: Int
  ) {
    var `$composer`: n = `$composer`
    var `$changed`: Int = `$changed`
    // For example, from $changed 0, a true scope check and a false index check give 4 or 16 = 20;
    // 20 and 147 is 16, not 146, so the first argument of the test below is true.
    if ((`$changed` and 6) == 0) {
      `$changed` = `$changed` or (if (`$composer`.b(`$this$itemsIndexed`)) 4 else 2)
    }
    if ((`$changed` and 48) == 0) {
      `$changed` = `$changed` or (if (`$composer`.e(index)) 32 else 16)
    }
    if (`$composer`.a((`$changed` and 147) != 146, `$changed` and 1)) {
      // Throws if index is outside albums or if its entry is not a ResultAlbum.
      val album: ResultAlbum = albums.get(index) as ResultAlbum
      `$composer`.b(647442648)
      // Reuse the remembered click action unless the controller or the album changed
      val invalid = `$composer`.c(navController) or `$composer`.c(album)
      val remembered = `$composer`.u()
      val navigationAction: Function0<Unit>
      if (!invalid && remembered !== n.a.a()) {
        navigationAction = remembered as Function0<Unit>
      } else {
        // The new action is built from the current controller and album, then passed to the
        // composer.
        navigationAction = AlbumNavigationAction(navController, album)
        `$composer`.a(navigationAction)
      }
      PlaylistCard(
        navigationAction = navigationAction,
        data = album,
        size = f_2.c(180.0f),
        thumbnailMaxSize = true,
        hideExplicit = false,
        shape = null,
        `$composer`,
        0xd80 or (0x70 and (0xe and `$changed`)),
        48
      )
      `$composer`.i()
    } else {
      `$composer`.n()
    }
  }
}
