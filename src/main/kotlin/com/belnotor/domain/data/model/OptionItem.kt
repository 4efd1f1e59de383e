package com.belnotor.domain.data.model

/** One entry of the settings screen's option list: the setting's key and whether it is on. */
data class OptionItem(val name: String, val isChecked: Boolean)
