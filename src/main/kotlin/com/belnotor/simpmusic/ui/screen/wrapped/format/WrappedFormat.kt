package com.belnotor.simpmusic.ui.screen.wrapped.format

/** [value] with the locale's digit grouping, e.g. 12,345. */
fun formatNumber(value: Number): String = "%,d".format(value.toLong())

/** Whole minutes in [seconds]. */
fun secondsToMinutes(seconds: Long) = seconds / 60
