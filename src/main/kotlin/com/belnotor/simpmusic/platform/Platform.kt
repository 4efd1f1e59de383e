package com.belnotor.simpmusic.platform

enum class Platform {
    Android,
    Desktop;

    /** The user's locale as a language tag, such as "en-US". */
    fun locale(): String = java.util.Locale.getDefault().toLanguageTag()
}
