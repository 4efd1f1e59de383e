package app.resources.strings

import kotlin.Lazy
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/*
 * Lazily built string resources, each pointing at its entry (offset and size) in the
 * per-locale string tables.
 */
internal object WrappedStringResources {
    /**
     * Same lazy rule as the per-key properties: buildBaseResourceSet runs at most once and only
     * when this value is first read. If that call throws, the value stays uninitialized and the
     * next read tries again.
     */
    private val baseResourceSetLazy: Lazy<StringResource> = lazy { buildBaseResourceSet() }

    /**
     * buildFallbackResourceSet is likewise deferred to the first read and run at most once. A
     * failure leaves it to be retried on the next read rather than caching the error.
     */
    private val fallbackResource: Lazy<StringResource> = lazy { buildFallbackResourceSet() }

    /**
     * Each of these properties wraps exactly one create function. The StringResource and its item
     * set are built on the first read and the same instance is returned afterwards. A property
     * that is never read never builds its item set. Kotlin's default lazy is synchronized, so
     * concurrent first reads still run the initializer at most once.
     */
    private val biggestDayPlays: Lazy<StringResource> = lazy {
        createBiggestDayPlays()
    }
    private val biggestDayTitle: Lazy<StringResource> = lazy {
        createBiggestDayTitle()
    }
    /**
     * The four clock band keys sort as afternoon, evening, morning, night. That is also the order
     * of their bytes in every table, which is why each of their offsets is larger than the one
     * before within the same path.
     */
    private val clockBandAfternoon: Lazy<StringResource> = lazy {
        createClockBandAfternoon()
    }
    private val clockBandEvening: Lazy<StringResource> = lazy {
        createClockBandEvening()
    }
    private val clockBandMorning: Lazy<StringResource> = lazy {
        createClockBandMorning()
    }
    private val clockBandNight: Lazy<StringResource> = lazy {
        createClockBandNight()
    }
    /**
     * The caption resource is the last of the wrapped_ keys kept here. Its offsets are the highest
     * in each file among these seven.
     */
    private val clockCaption: Lazy<StringResource> = lazy {
        createClockCaption()
    }

    /**
     * Each offset and size is a byte range inside the .cvr file named by its path, and ranges only
     * make sense against that one file. In every file here, each key starts one byte after the
     * previous key's entry ends. For German, wrapped_biggest_day_plays covers 62988 + 101 = 63089,
     * and wrapped_biggest_day_title begins at 63090. Changing the length of any string shifts
     * every later offset in that file. These numbers must therefore be regenerated together with
     * the tables, never edited one at a time. The id is always the key prefixed with "string:",
     * and the two must stay in step.
     */
    private fun createBiggestDayPlays(): StringResource = StringResource(
        id = "string:wrapped_biggest_day_plays",
        key = "wrapped_biggest_day_plays",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                offset = 62988,
                size = 101,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 66552,
                size = 81,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("he")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                offset = 71239,
                size = 109,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hr")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                offset = 45553,
                size = 77,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 70013,
                size = 89,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 88209,
                size = 97,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 60212,
                size = 93,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 85241,
                size = 97,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("vi")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 85714,
                size = 109,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 51235,
                size = 89,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 69955,
                size = 77,
            ),
        ),
    )

    /**
     * The title entry follows the plays entry in every locale. For Croatian, plays ends at 45553 +
     * 77 = 45630 and the title starts at 45631. For the default file, 69955 + 77 = 70032 and the
     * title starts at 70033.
     */
    private fun createBiggestDayTitle(): StringResource = StringResource(
        id = "string:wrapped_biggest_day_title",
        key = "wrapped_biggest_day_title",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                offset = 63090,
                size = 81,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 66634,
                size = 85,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("he")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                offset = 71349,
                size = 93,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hr")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                offset = 45631,
                size = 69,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 70103,
                size = 97,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 88307,
                size = 113,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 60306,
                size = 65,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 85339,
                size = 105,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("vi")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 85824,
                size = 89,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 51325,
                size = 77,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 70033,
                size = 69,
            ),
        ),
    )

    /**
     * Italian appears only in the four clock band keys. Its entries sit at 46409, 46482, 46545 and
     * 46612, each one byte past the end of the one before (46409 + 72 = 46481). This key and the
     * other clock bands have no Italian item of their own and resolve to the unqualified entry.
     * The same is true of every other key here.
     */
    private fun createClockBandAfternoon(): StringResource = StringResource(
        id = "string:wrapped_clock_band_afternoon",
        key = "wrapped_clock_band_afternoon",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                offset = 63172,
                size = 68,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 66720,
                size = 76,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("he")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                offset = 71443,
                size = 76,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hr")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                offset = 45701,
                size = 64,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                offset = 46409,
                size = 72,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 70201,
                size = 64,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 88421,
                size = 80,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 60372,
                size = 68,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 85445,
                size = 88,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("vi")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 85914,
                size = 76,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 51403,
                size = 68,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 70103,
                size = 64,
            ),
        ),
    )

    /**
     * Equal numbers in different paths are unrelated. The default afternoon entry starts at 70103
     * in values/strings.commonMain.cvr, and the Japanese title also starts at 70103, but in
     * values-ja. Within the default file, afternoon ends at 70103 + 64 = 70167 and evening starts
     * at 70168.
     */
    private fun createClockBandEvening(): StringResource = StringResource(
        id = "string:wrapped_clock_band_evening",
        key = "wrapped_clock_band_evening",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                offset = 63241,
                size = 66,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 66797,
                size = 62,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("he")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                offset = 71520,
                size = 58,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hr")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                offset = 45766,
                size = 62,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                offset = 46482,
                size = 62,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 70266,
                size = 62,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 88502,
                size = 82,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 60441,
                size = 58,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 85534,
                size = 74,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("vi")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 85991,
                size = 70,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 51472,
                size = 50,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 70168,
                size = 62,
            ),
        ),
    )

    /**
     * Morning follows evening in each file. For zh-TW, evening ends at 51472 + 50 = 51522 and
     * morning starts at 51523. Items is a set, so each qualifier combination is meant to appear
     * once per key, and an item is picked by its qualifiers, not by its position in the list.
     */
    private fun createClockBandMorning(): StringResource = StringResource(
        id = "string:wrapped_clock_band_morning",
        key = "wrapped_clock_band_morning",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                offset = 63308,
                size = 66,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 66860,
                size = 62,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("he")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                offset = 71579,
                size = 62,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hr")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                offset = 45829,
                size = 58,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                offset = 46545,
                size = 66,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 70329,
                size = 58,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 88585,
                size = 82,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 60500,
                size = 58,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 85609,
                size = 74,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("vi")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 86062,
                size = 70,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 51523,
                size = 54,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 70231,
                size = 58,
            ),
        ),
    )

    /**
     * The zh-TW item carries both a LanguageQualifier and a RegionQualifier and reads from
     * values-zh-rTW. It is chosen only when the language is zh and the region is TW. Under Compose
     * resources' locale matching, a zh locale with any other region finds no zh item without a
     * region. It then falls through to the item with emptySet() qualifiers, the only entry with no
     * language. Any new locale needs its own item in every key, or it gets that unqualified text
     * too.
     */
    private fun createClockBandNight(): StringResource = StringResource(
        id = "string:wrapped_clock_band_night",
        key = "wrapped_clock_band_night",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                offset = 63375,
                size = 64,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 66923,
                size = 60,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("he")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                offset = 71642,
                size = 60,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hr")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                offset = 45888,
                size = 56,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                offset = 46612,
                size = 64,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 70388,
                size = 56,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 88668,
                size = 76,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 60559,
                size = 52,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 85684,
                size = 68,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("vi")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 86133,
                size = 64,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 51578,
                size = 44,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 70290,
                size = 56,
            ),
        ),
    )

    /**
     * This key follows wrapped_clock_band_night in every file. The default night entry ends at
     * 70290 + 56 = 70346, and the caption starts at 70347. Its sizes differ widely between
     * locales, from 97 bytes for Swedish to 181 for Russian. The one-byte step between keys holds
     * regardless of size.
     */
    private fun createClockCaption(): StringResource = StringResource(
        id = "string:wrapped_clock_caption",
        key = "wrapped_clock_caption",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                offset = 63440,
                size = 117,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 66984,
                size = 129,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("he")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                offset = 71703,
                size = 101,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hr")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                offset = 45945,
                size = 109,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 70445,
                size = 129,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 88745,
                size = 181,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 60612,
                size = 97,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("uk")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 85753,
                size = 165,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("vi")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 86198,
                size = 125,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 51623,
                size = 129,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 70347,
                size = 109,
            ),
        ),
    )
}
