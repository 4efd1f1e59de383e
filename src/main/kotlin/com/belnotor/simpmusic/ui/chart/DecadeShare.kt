package com.belnotor.simpmusic.ui.chart

import com.belnotor.simpmusic.comments.WrappedYear

/** The share of the year's dated plays that went to music of the year's own decade. */
val WrappedYear.currentDecadeShare get() = decades.find { it.decade == year / 10 * 10 }?.share ?: 0f
