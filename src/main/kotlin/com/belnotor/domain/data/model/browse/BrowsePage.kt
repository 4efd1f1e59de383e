package com.belnotor.domain.data.model.browse

import kotlinx.serialization.Serializable

@Serializable
data class BrowseItem(val title: String, val subtitle: String? = null)

/** A mood or genre that opens a browse page of its own. */
@Serializable
data class Mood(val title: String, val browseId: String, val params: String? = null)

/** A page of the music service: what it shows and the moods it offers. */
@Serializable
data class BrowsePage(val title: String, val contents: List<BrowseItem> = emptyList(), val moods: List<Mood> = emptyList())
