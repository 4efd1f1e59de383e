package com.belnotor.simpmusic.pairing

import com.belnotor.simpmusic.expect.writePicture

/** Exports a lyrics card of [title] by [artist] as a PNG picture. */
fun exportImage(bytes: ByteArray, title: String, artist: String): Boolean = writePicture(bytes, "$title - $artist")
