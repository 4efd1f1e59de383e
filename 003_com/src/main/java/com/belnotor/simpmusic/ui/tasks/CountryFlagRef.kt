/*
 * Passes a country code unchanged to CountryInfo.countryFlag and returns its string, with no
 * checks of its own.
 */
package com.belnotor.simpmusic.ui.tasks

import com.belnotor.simpmusic.ui.component.CountryInfo

// Function reference to countryFlag.
internal object CountryFlagRef {
    internal fun countryFlagOf(countryCode: String): String {
        return CountryInfo.countryFlag(countryCode)
    }
}
