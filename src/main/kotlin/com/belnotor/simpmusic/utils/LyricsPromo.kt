package com.belnotor.simpmusic.utils

import kotlinx.serialization.Serializable

/**
 * A promo line that the promo server offers above the lyrics: its text by locale, who it is for
 * (systems, regions; empty means everyone), the server keyword that turns it on, and its links.
 */
@Serializable
data class LyricsPromo(
    val id: String,
    val texts: Map<String, String>,
    val keyword: String,
    val os: List<String> = emptyList(),
    val regions: List<String> = emptyList(),
    val needsLegalAccept: Boolean = false,
    private val redirectUrl: String? = null,
    private val dismissUrl: String? = null,
) {
    fun getRedirectUrl() = redirectUrl

    fun getDismissUrl() = dismissUrl
}

/** The locales to look a promo text up in, most specific first, English last. */
fun promoLocales(locale: String): List<String> =
    listOf(locale, locale.substringBefore('-'), "en").distinct()

/**
 * The first promo that the server's keywords turn on and that is for this [os] and [region]
 * (and, when it needs it, whose legal terms are accepted), with its text in the first of
 * [locales] it has; null when none fits.
 */
fun pickLyricsPromo(
    promos: List<LyricsPromo>,
    serverKeywords: String,
    os: String,
    region: String,
    legalAcceptAll: Boolean,
    locales: List<String>,
): Pair<LyricsPromo, String>? {
    val keywords = serverKeywords.split(',').map { it.trim() }.filter { it.isNotEmpty() }.toSet()
    return promos.asSequence()
        .filter { it.keyword in keywords }
        .filter { it.os.isEmpty() || it.os.any { name -> name.equals(os, ignoreCase = true) } }
        .filter { it.regions.isEmpty() || it.regions.any { code -> code.equals(region, ignoreCase = true) } }
        .filter { !it.needsLegalAccept || legalAcceptAll }
        .firstNotNullOfOrNull { promo -> locales.firstNotNullOfOrNull { promo.texts[it] }?.let { promo to it } }
}

object DeviceInfo {
    /** The system's name as promos target it: Linux, macOS or Windows. */
    fun osName(): String {
        val name = System.getProperty("os.name").orEmpty()
        return when {
            name.startsWith("Mac", ignoreCase = true) -> "macOS"
            name.startsWith("Windows", ignoreCase = true) -> "Windows"
            else -> "Linux"
        }
    }
}
