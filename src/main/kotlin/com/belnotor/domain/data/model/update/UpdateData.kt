package com.belnotor.domain.data.model.update

/** An update on offer, by its release tag. */
data class UpdateData(val tagName: String)
