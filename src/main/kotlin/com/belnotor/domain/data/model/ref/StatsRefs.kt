package com.belnotor.domain.data.model.ref

/** A song among a period's top songs: its id and how often it was played. */
data class TrackRef(val id: String, val plays: Int)
