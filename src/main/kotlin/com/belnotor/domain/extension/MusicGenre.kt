package com.belnotor.domain.extension

/** The genres as one label, e.g. "Pop, Rock"; null when there are none. */
fun List<String>.toMusicGenre(): String? = filter { it.isNotBlank() }.joinToString(", ").ifEmpty { null }
