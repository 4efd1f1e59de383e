/*
 * Lets CountryInfo.languageName be passed as a (String) -> String value; invoking forwards the
 * code through toLanguageName.
 */
package com.belnotor.simpmusic.ui.tasks

import com.belnotor.simpmusic.ui.component.CountryInfo

internal object LanguageNameReference : (String) -> String {
    override fun invoke(code: String): String = toLanguageName(code = code)

    public fun toLanguageName(code: String): String = CountryInfo.languageName(code = code)
}
