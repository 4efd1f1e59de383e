package com.belnotor.simpmusic.updater

/** Compares dotted version numbers part by part as numbers: "2.5.0.14" is newer than "2.5.0.9". */
fun String.isNewerThan(other: String): Boolean {
    val mine = split('.').map { it.toIntOrNull() ?: 0 }
    val theirs = other.split('.').map { it.toIntOrNull() ?: 0 }
    for (i in 0 until maxOf(mine.size, theirs.size)) {
        val a = mine.getOrElse(i) { 0 }
        val b = theirs.getOrElse(i) { 0 }
        if (a != b) return a > b
    }
    return false
}
