package com.belnotor.simpmusic.ui.tasks

import com.belnotor.simpmusic.ui.component.CountryInfo

/**
 * Object form lets this lookup be passed wherever a (String) -> String is expected.
 */
internal object LanguageNameReference : (String) -> String {
    override fun invoke(p1: String): String = toLanguageName(code = p1)

    public fun toLanguageName(code: String): String = CountryInfo.languageName(code = code)
}
