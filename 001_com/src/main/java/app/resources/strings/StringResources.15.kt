/*
 * Builds StringResource descriptors for a group of string keys, each held in a Kotlin lazy so that
 * a descriptor and its ResourceItem set are only allocated when the delegate's value is first
 * read. Every descriptor pairs an id of the form "string:<key>" with the bare key and a set of
 * ResourceItems: one per locale qualifier set, plus one with no qualifiers at all. The Compose
 * resources library chooses the item that fits the current environment and reads the text from
 * that item's .cvr file at the item's offset and length. The file-level OptIn is needed because
 * these constructors are marked InternalResourceApi; without it the compiler flags every call
 * below.
 */
@file:OptIn(InternalResourceApi::class)

package app.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string resource descriptor is built once, on first access.
private val firstResource = lazy(::useYourSystemEqualizerResource)

/**
 * Like the delegate above it, this one uses the default synchronized lazy mode. Concurrent first
 * reads therefore call userInterfaceResource only once, and all readers see the same instance.
 */
private val lazySecondResource = lazy(::userInterfaceResource)

/**
 * alwaysResource is passed by reference and is not called here. If it throws, the exception
 * surfaces on the first read of the value, and because the lazy stays uninitialized, a later read
 * calls it again.
 */
private val lazyThirdResource = lazy(::alwaysResource)

/**
 * The order in which these delegates are declared has no effect. Creating a top-level lazy runs
 * nothing, so no builder executes while the file is initialized.
 */
private val lazyFourthResource = lazy(::appearanceResource)

/**
 * Each numbered delegate from here down is bound to exactly one private builder in this file, in
 * the same order the builders appear below. Renaming a builder means updating its reference here
 * too.
 */
private val lazyFactory58 = lazy(::wrappedArtistsTitle)

private val lazyFactory59 = lazy(::wrappedArtistsTwoYears)

/**
 * Like every builder below, this one is a plain function that returns a fresh StringResource on
 * each call. Only the lazy wrapper keeps it to a single shared instance.
 */
private val lazyFactory60 = lazy(::wrappedBiggestDayCaption)

private val lazyFactory61 = lazy(::wrappedBiggestDayPlays)

private val lazyFactory62 = lazy(::wrappedBiggestDayTitle)

/**
 * The two clock-band delegates point at builders whose item sets include an Italian entry. The
 * five builders before them have no Italian entry.
 */
private val lazyFactory63 = lazy(::wrappedClockBandAfternoon)

private val lazyFactory64 = lazy(::wrappedClockBandEvening)

/**
 * Produces eleven items: ten language-qualified ones (de, fr, he, hr, ja, ru, sv, uk, vi, and zh
 * with region TW), plus the unqualified default that is used when none of those languages match.
 */
private fun wrappedArtistsTitle(): StringResource {
    // The two Long arguments of each ResourceItem are a byte offset and a byte length inside the
    // named .cvr file. The default entry here covers 65816 up to 65816+69 = 65885, and the default
    // entry of the next key starts at 65886. So consecutive keys sit back to back in each file,
    // one byte apart, and changing one translation's length shifts every later offset in that
    // file.
    return StringResource("string:wrapped_artists_title", "wrapped_artists_title", setOf(ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 62740L,
        69L), ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66300L,
        69L), ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 70959L,
        85L), ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 45325L,
        69L), ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 69769L,
        57L), ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 87901L,
        101L), ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 59988L,
        53L), ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 84901L,
        97L), ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 68529L,
        97L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        50963L, 81L), ResourceItem(emptySet(),
        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 65816L,
        69L)))
}

/**
 * Has the same eleven locales as the previous builder, and only the offsets and lengths differ. A
 * new language would need an item added to every builder that should be translated into it.
 */
private fun wrappedArtistsTwoYears(): StringResource {
    // Lengths differ by language for the same key: uk takes 121 bytes here, while the default
    // takes 73. Each slice's size must therefore come from its own entry and cannot be derived
    // from another locale's.
    return StringResource("string:wrapped_artists_two_years", "wrapped_artists_two_years", setOf(ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 62810L,
        77L), ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66370L,
        89L), ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 71045L,
        93L), ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 45395L,
        73L), ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 69827L,
        85L), ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 88003L,
        113L), ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 60042L,
        81L), ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 84999L,
        121L), ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 68627L,
        85L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        51045L, 105L), ResourceItem(emptySet(),
        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 65886L,
        73L)))
}

/**
 * Keeps the same eleven-locale layout, with the id and key both naming
 * wrapped_biggest_day_caption. The id string and the key must stay in step, since the id is just
 * the key with the "string:" prefix.
 */
private fun wrappedBiggestDayCaption(): StringResource {
    // Offsets continue from the previous key in every file. For example, the he entry of
    // wrapped_artists_two_years ends at 71045+93 = 71138, and this key's he entry starts at 71139,
    // keeping the one-byte spacing seen in the default file.
    return StringResource("string:wrapped_biggest_day_caption", "wrapped_biggest_day_caption", setOf(ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 62888L,
        99L), ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66460L,
        91L), ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 71139L,
        99L), ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 45469L,
        83L), ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 69913L,
        99L), ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 88117L,
        91L), ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 60124L,
        87L), ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 85121L,
        119L), ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 68713L,
        91L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        51151L, 83L), ResourceItem(emptySet(),
        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 65960L,
        83L)))
}

/**
 * Follows the same pattern again; its delegate is lazyFactory61, declared above.
 */
private fun wrappedBiggestDayPlays(): StringResource {
    // The Japanese slice continues the chain: the caption's ja entry runs from 69913 for 99 bytes
    // to 70012, and this key's ja entry begins at 70013. A locale with no matching language item
    // here, such as Italian, resolves to the unqualified default entry.
    return StringResource("string:wrapped_biggest_day_plays", "wrapped_biggest_day_plays", setOf(ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 62988L,
        101L), ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66552L,
        81L), ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 71239L,
        109L), ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 45553L,
        77L), ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 70013L,
        89L), ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 88209L,
        97L), ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 60212L,
        93L), ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 85241L,
        97L), ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 68805L,
        109L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        51235L, 89L), ResourceItem(emptySet(),
        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 66044L,
        77L)))
}

/**
 * The last of the five builders without an Italian item; it has the same eleven locales as the
 * three before it.
 */
private fun wrappedBiggestDayTitle(): StringResource {
    // The chain holds in every file, for example sv: 60212+93 = 60305, so this key starts at
    // 60306; zh-TW: 51235+89 = 51324, so this key starts at 51325. Editing one of these numbers
    // alone would make the library read a slice overlapping a neighbouring key's text.
    return StringResource("string:wrapped_biggest_day_title", "wrapped_biggest_day_title", setOf(ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 63090L,
        81L), ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66634L,
        85L), ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 71349L,
        93L), ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 45631L,
        69L), ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 70103L,
        97L), ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 88307L,
        113L), ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 60306L,
        65L), ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 85339L,
        105L), ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 68915L,
        89L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        51325L, 77L), ResourceItem(emptySet(),
        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 66122L,
        69L)))
}

/**
 * Produces twelve items, because an it entry is added between hr and ja. An Italian locale
 * therefore gets a dedicated translation for this key instead of falling back to the default.
 */
private fun wrappedClockBandAfternoon(): StringResource {
    // Only the argument layout differs from the builders above; the constructor and the meaning of
    // the arguments are the same. The zh-TW item still carries both a LanguageQualifier and a
    // RegionQualifier, so it matches on language and region together.
    return StringResource("string:wrapped_clock_band_afternoon", "wrapped_clock_band_afternoon",
        setOf(ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            63172L, 68L), ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            66720L, 76L), ResourceItem(setOf(LanguageQualifier("he")),
            "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            71443L, 76L), ResourceItem(setOf(LanguageQualifier("hr")),
            "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            45701L, 64L), ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            46409L, 72L), ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            70201L, 64L), ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            88421L, 80L), ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            60372L, 68L), ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            85445L, 88L), ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            69005L, 76L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            51403L, 68L), ResourceItem(emptySet(),
            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 66192L,
            64L)))
}

/**
 * Has the same twelve-locale layout as the afternoon builder, including the Italian item, and is
 * bound to lazyFactory64.
 */
private fun wrappedClockBandEvening(): StringResource {
    // The values-it file follows the same spacing: afternoon's it entry runs from 46409 for 72
    // bytes to 46481, and this key's it entry starts at 46482. The default entry likewise begins
    // at 66257, just after afternoon's 66192+64 = 66256.
    return StringResource("string:wrapped_clock_band_evening", "wrapped_clock_band_evening",
        setOf(ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            63241L, 66L), ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            66797L, 62L), ResourceItem(setOf(LanguageQualifier("he")),
            "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            71520L, 58L), ResourceItem(setOf(LanguageQualifier("hr")),
            "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            45766L, 62L), ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            46482L, 62L), ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            70266L, 62L), ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            88502L, 82L), ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            60441L, 58L), ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            85534L, 74L), ResourceItem(setOf(LanguageQualifier("vi")),
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            69082L, 70L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            51472L, 50L), ResourceItem(emptySet(),
            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 66257L,
            62L)))
}
