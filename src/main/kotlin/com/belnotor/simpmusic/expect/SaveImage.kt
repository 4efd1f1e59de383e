package com.belnotor.simpmusic.expect

import java.io.File

/** Where lyrics cards go: the folder of `-Dlyrics.card.dir`, else the user's Pictures folder. */
fun picturesFolder(): File = File(System.getProperty("lyrics.card.dir") ?: File(System.getProperty("user.home"), "Pictures").path)

/** Writes the PNG [bytes] as `<name>.png` in [picturesFolder]; false when it cannot. */
fun writePicture(bytes: ByteArray, name: String): Boolean = runCatching {
    val folder = picturesFolder().apply { mkdirs() }
    File(folder, name.replace(Regex("""[\\/:*?"<>|]"""), "_") + ".png").writeBytes(bytes)
}.isSuccess

fun saveImage(bytes: ByteArray, title: String): Boolean = writePicture(bytes, title)
