package com.belnotor.domain.data.entities.analytics.stats

typealias ArtistName = com.belnotor.domain.data.model.ref.names.ArtistName
