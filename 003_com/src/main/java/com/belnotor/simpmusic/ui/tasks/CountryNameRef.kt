/*
 * Passes a country code unchanged to CountryInfo.countryName and returns its string, with no
 * checks of its own.
 */
package com.belnotor.simpmusic.ui.tasks

import com.belnotor.simpmusic.ui.component.CountryInfo

// Function reference to countryName.
internal object CountryNameRef {
    internal fun countryNameOf(countryCode: String): String {
        return CountryInfo.countryName(countryCode)
    }
}
