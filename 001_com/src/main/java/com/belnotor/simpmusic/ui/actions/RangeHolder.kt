package com.belnotor.simpmusic.ui.actions

import com.mikepenz.aboutlibraries.a.a.a

/** Holds two long values. */
class RangeHolder(
    private val start: Long,
    private val endInclusive: Long,
) : a
