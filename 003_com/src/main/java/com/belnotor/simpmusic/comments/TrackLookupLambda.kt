package com.belnotor.simpmusic.comments

import app.resources.strings.ApiEndpoints
import app.resources.strings.UiThreadMode
import com.belnotor.domain.data.model.SongItem
import kotlinx.coroutines.flow.lastOrNull

internal class TrackLookupLambda(
    private val owner: LyricsViewModel,
) {
    /**
     * Lookups run one after another in list order. An empty list does nothing, and an exception
     * stops the remaining items.
     */
    suspend fun invokeOnList(items: List<SongItem>) {
        items.forEach { item ->
            // Runs each lookup flow to completion; the last value is not used.
            owner.lookupService.lookupFlow(item.videoId, 0, owner.languageOf(UiThreadMode.getHandle2(ApiEndpoints.IdList.resource))).lastOrNull()
        }
    }
}
