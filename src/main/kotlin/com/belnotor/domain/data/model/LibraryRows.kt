package com.belnotor.domain.data.model

// The stored rows under the names that the stats and year-in-review code gives them.

typealias Artist2 = com.belnotor.domain.data.entities.ArtistItem

typealias PlaylistItem = com.belnotor.domain.data.entities.SongItem
