/*
 * Lets CountryInfo.languageNativeName be passed as a (String) -> String value; invoking forwards
 * the code through toNativeLanguageName unchanged.
 */
package com.belnotor.simpmusic.ui.tasks

import com.belnotor.simpmusic.ui.component.CountryInfo

internal object LanguageNativeNameReference : (String) -> String {
    override fun invoke(code: String): String = toNativeLanguageName(code = code)

    public fun toNativeLanguageName(code: String): String = CountryInfo.languageNativeName(code = code)
}
