package com.belnotor.domain.data.model

/** An on/off setting of the settings screen to save: its key and the state to store. */
data class SettingItem(val key: String, val enabled: Boolean)
