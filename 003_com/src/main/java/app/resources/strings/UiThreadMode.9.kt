@file:OptIn(InternalResourceApi::class)

package app.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.Lazy

/**
 * Each handle is a Kotlin lazy, so its StringResource is built once, on first read, and then
 * reused. The default lazy mode is synchronized, so concurrent first reads from several threads
 * still build only one instance.
 */
private val firstStringHandle: Lazy<StringResource> = lazy { createFirstString() }

private val secondStringHandle: Lazy<StringResource> = lazy { createSecondString() }

/**
 * These handles follow the same pattern as the two above. Each one wraps a private factory below,
 * so the large ResourceItem sets are not allocated until a string is actually requested.
 */
private val handle76: Lazy<StringResource> = lazy { createWrappedNotEnoughTitle() }

private val handle77: Lazy<StringResource> = lazy { createWrappedOpenAnalytics() }

private val handle78: Lazy<StringResource> = lazy { createWrappedOpeningDays() }

private val handle79: Lazy<StringResource> = lazy { createWrappedOpeningLead() }

private val handle80: Lazy<StringResource> = lazy { createWrappedOpeningTitle() }

private val handle81: Lazy<StringResource> = lazy { createWrappedOpeningTracks() }

private val handle82: Lazy<StringResource> = lazy { createWrappedPlays() }

/**
 * This builds the resource for the key wrapped_not_enough_title. It has translations for ten
 * languages plus Traditional Chinese for region TW. Any locale not listed falls back to the entry
 * with an empty qualifier set.
 */
private fun createWrappedNotEnoughTitle(): StringResource {
    // Each ResourceItem lists its qualifiers, the .cvr file holding the text, a byte offset and a
    // byte length. For example, the default entry here reads 68 bytes starting at 71654, which
    // ends at 71721. The next key in the same file starts at 71723, so the offsets only hold while
    // they match the .cvr files produced in the same build. If they are changed by hand, the read
    // picks up a slice of a neighbouring string.
    return StringResource(
        "string:wrapped_not_enough_title", "wrapped_not_enough_title",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 64995, 100),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68659, 84),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 73250, 64),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 47252, 68),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72096, 76),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 90696, 112),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 62019, 88),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 87724, 84),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 87801, 80),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53022, 56),
            ResourceItem(setOf(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 71654, 68),
        )
    )
}

/**
 * This is the only key in this file with a pt entry. Portuguese locales get a translation here but
 * fall back to the default text for the other wrapped_ keys shown.
 */
private fun createWrappedOpenAnalytics(): StringResource {
    return StringResource(
        "string:wrapped_open_analytics", "wrapped_open_analytics",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65096, 78),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68744, 62),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 73315, 82),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 47321, 62),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72173, 66),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32006, 50),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 90809, 106),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 62108, 66),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 87809, 106),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 87882, 54),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53079, 54),
            ResourceItem(setOf(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 71723, 62),
        )
    )
}

/**
 * This key adds an it entry that wrapped_not_enough_title and wrapped_open_analytics lack, so
 * Italian support differs from key to key. When a language is added or removed, check each factory
 * separately rather than assuming the sets match.
 */
private fun createWrappedOpeningDays(): StringResource {
    return StringResource(
        "string:wrapped_opening_days", "wrapped_opening_days",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65175, 56),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68807, 56),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 73398, 64),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 47384, 52),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 46844, 56),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72240, 60),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 90916, 60),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 62175, 52),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 87916, 56),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 87937, 56),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53134, 64),
            ResourceItem(setOf(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 71786, 52),
        )
    )
}

/**
 * This key has the widest coverage in this file, with thirteen entries including both it and tr.
 * Every offset sits just past the previous key's entry in the same file. For example, de starts at
 * 65232, after wrapped_opening_days ends at 65175 + 56.
 */
private fun createWrappedOpeningLead(): StringResource {
    return StringResource(
        "string:wrapped_opening_lead", "wrapped_opening_lead",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65232, 68),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68864, 68),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 73463, 64),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 47437, 60),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 46901, 60),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72301, 64),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 90977, 72),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 62228, 64),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35956, 60),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 87973, 76),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 87994, 72),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53199, 64),
            ResourceItem(setOf(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 71839, 60),
        )
    )
}

/**
 * The lengths here are odd numbers such as 53, 57 and 69, while the earlier keys use even ones. A
 * length is a byte count, so nothing depends on it being even. Both the offset and the length must
 * be copied together from the same build.
 */
private fun createWrappedOpeningTitle(): StringResource {
    return StringResource(
        "string:wrapped_opening_title", "wrapped_opening_title",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65301, 53),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68933, 57),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 73528, 69),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 47498, 53),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72366, 65),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 91050, 69),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 62293, 49),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36017, 49),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 88050, 69),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 88067, 73),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53264, 45),
            ResourceItem(setOf(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 71900, 53),
        )
    )
}

/**
 * This key has no it or tr entry, although the neighbouring keys have one. Italian and Turkish
 * locales therefore show the default text for this key only.
 */
private fun createWrappedOpeningTracks(): StringResource {
    return StringResource(
        "string:wrapped_opening_tracks", "wrapped_opening_tracks",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65355, 74),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68991, 70),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 73598, 70),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 47552, 62),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72432, 70),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 91120, 82),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 62343, 58),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 88120, 82),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 88141, 70),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53310, 70),
            ResourceItem(setOf(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 71954, 62),
        )
    )
}

/**
 * This is the last key shown for each file. The entry with the empty qualifier set must stay
 * present, because it is the only match for locales without a dedicated entry. Without it, the
 * lookup has nothing to return for those locales.
 */
private fun createWrappedPlays(): StringResource {
    return StringResource(
        "string:wrapped_plays", "wrapped_plays",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65430, 45),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 69062, 41),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 73669, 49),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 47615, 37),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 46962, 45),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72503, 41),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 91203, 45),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 62402, 45),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 88203, 57),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 88212, 45),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53381, 41),
            ResourceItem(setOf(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 72017, 37),
        )
    )
}
