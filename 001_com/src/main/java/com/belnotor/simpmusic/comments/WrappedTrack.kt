/*
 * Holds one ranked song with its play count and the seconds listened to it.
 */
package com.belnotor.simpmusic.comments

import com.belnotor.domain.data.entity.SongItem

data class WrappedTrack(val rank: Int, val song: SongItem, val playCount: Int, val listenedSeconds: Long)
