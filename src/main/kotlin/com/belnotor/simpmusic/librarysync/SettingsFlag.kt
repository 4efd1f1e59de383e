package com.belnotor.simpmusic.librarysync

/** A Settings switch, read when it is needed. */
interface SettingsFlag {
    suspend fun isEnabled(): Boolean
}
