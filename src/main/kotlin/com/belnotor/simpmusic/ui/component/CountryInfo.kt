package com.belnotor.simpmusic.ui.component

import java.util.Locale

/** Names and flags of countries and languages, by their codes, from the JVM's locale data. */
object CountryInfo {
    /** The flag of a two-letter country code, as its pair of regional indicator letters. */
    fun countryFlag(code: String): String =
        code.uppercase().filter { it in 'A'..'Z' }.take(2).map { String(Character.toChars(0x1F1E6 + (it - 'A'))) }.joinToString("")

    /** The country's name in this program's language. */
    fun countryName(code: String): String = Locale("", code).getDisplayCountry(Locale.getDefault())

    /** The language's name in this program's language ("pt-BR" gives "Portuguese"). */
    fun languageName(code: String): String = Locale.forLanguageTag(code).getDisplayLanguage(Locale.getDefault())

    /** The language's name in that language ("pt-BR" gives "português"). */
    fun languageNativeName(code: String): String = Locale.forLanguageTag(code).let { it.getDisplayLanguage(it) }
}
