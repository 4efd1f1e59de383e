package com.belnotor.simpmusic.comments

import com.belnotor.simpmusic.utils.LyricsPromo
import kotlinx.coroutines.flow.FlowCollector

/** Passes on the promos that have some text to show. */
class LyricsPromoCollector(private val collector: FlowCollector<List<LyricsPromo>>) : FlowCollector<List<LyricsPromo>> {
    override suspend fun emit(value: List<LyricsPromo>) = collector.emit(value.filter { it.texts.isNotEmpty() })
}
