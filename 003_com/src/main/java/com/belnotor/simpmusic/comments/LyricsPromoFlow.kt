/*
 * Wraps an upstream flow of promo lists, so that each collection collects the source through a
 * LyricsPromoCollector built around the caller's collector.
 */
package com.belnotor.simpmusic.comments

import com.belnotor.simpmusic.utils.LyricsPromo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LyricsPromoFlow(
    private val source: Flow<List<LyricsPromo>>,
) : Flow<List<LyricsPromo>> {
    override suspend fun collect(collector: FlowCollector<List<LyricsPromo>>) {
        source.collect(LyricsPromoCollector(collector))
    }
}
