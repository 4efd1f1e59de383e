@file:OptIn(InternalResourceApi::class)

package app.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Resource entries are built lazily on first access.
private val addedDateLazy = lazy(::buildAddedDate)

private val aiGuideGetGeminiKeyLazy = lazy(::buildAiGuideGetGeminiKey)

/**
 * lazy uses its default synchronized mode here. The builder runs at most once even if several
 * threads read it first, and the set of items is allocated a single time.
 */
private val audioOutputSystemDefaultLazy = lazy(::audioOutputSystemDefault)

/**
 * This is built the same way as the entry above. The set is only created when
 * Res.string.audio_output_usb is first read.
 */
private val audioOutputUsbLazy = lazy(::audioOutputUsb)

private val audioOutputWiredLazy = lazy(::audioOutputWired)

/**
 * audio_quality has far more locales than the audio_output keys. Building it lazily keeps those 29
 * items out of memory until the string is needed.
 */
private val audioQualityLazy = lazy(::audioQuality)

/**
 * Every read returns the single StringResource held by the lazy, so repeated lookups allocate
 * nothing new.
 */
internal val Res.string.audio_output_system_default: StringResource get() = audioOutputSystemDefaultLazy.value

internal val Res.string.audio_output_usb: StringResource get() = audioOutputUsbLazy.value

internal val Res.string.audio_output_wired: StringResource get() = audioOutputWiredLazy.value

internal val Res.string.audio_quality: StringResource get() = audioQualityLazy.value

/**
 * Each ResourceItem holds its qualifiers, the file, an offset and a size. This key has entries for
 * only ten locales. Any other locale, such as es, falls through to the entry with no qualifiers.
 * By contrast, audio_quality does have an es entry, so the two can show in different languages on
 * the same screen. The id is the key with a "string:" prefix.
 */
private fun audioOutputSystemDefault(): StringResource = StringResource(
    "string:audio_output_system_default",
    "audio_output_system_default",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            3995,
            55,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            4017,
            83,
        ),
        ResourceItem(
            setOf(LanguageQualifier("he")),
            "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            4484,
            87,
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            2488,
            67,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            4014,
            75,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            5394,
            67,
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            3773,
            59,
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            5442,
            99,
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            7160,
            79,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            3104,
            51,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
            5937,
            55,
        ),
    ),
)

/**
 * Offsets are byte positions in the named .cvr file, and sizes are byte lengths. Keys sit in order
 * with a one-byte step: in the default file audio_output_system_default ends at 5937+55=5992, and
 * this key starts at 5993. 5993+36=6029, and audio_output_wired starts at 6030. Changing any
 * string shifts every later offset in that file, so these numbers have to be regenerated together
 * with the file, never edited one by one.
 */
private fun audioOutputUsb(): StringResource = StringResource(
    "string:audio_output_usb",
    "audio_output_usb",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            4051,
            36,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            4101,
            36,
        ),
        ResourceItem(
            setOf(LanguageQualifier("he")),
            "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            4572,
            44,
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            2556,
            36,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            4090,
            48,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            5462,
            60,
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            3833,
            36,
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            5542,
            48,
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            7240,
            44,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            3156,
            36,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
            5993,
            36,
        ),
    ),
)

/**
 * The layout is the same as the entries above. The de entry begins at 4088, one byte past the end
 * of audio_output_usb (4051+36=4087).
 */
private fun audioOutputWired(): StringResource = StringResource(
    "string:audio_output_wired",
    "audio_output_wired",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            4088,
            62,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            4138,
            50,
        ),
        ResourceItem(
            setOf(LanguageQualifier("he")),
            "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            4617,
            62,
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            2593,
            46,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            4139,
            58,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            5523,
            74,
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            3870,
            58,
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            5591,
            70,
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            7285,
            50,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            3193,
            42,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
            6030,
            50,
        ),
    ),
)

/**
 * Each language points at its own values-<qualifier> file, and the offsets differ per file because
 * each file holds a different run of earlier keys. Both he and iw, and both id and in, are listed
 * with their own spans, so a locale reported under either code finds a match. Chinese has two
 * entries, one per region qualifier (CN and TW).
 */
private fun audioQuality(): StringResource = StringResource(
    "string:audio_quality",
    "audio_quality",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            1481,
            49,
        ),
        ResourceItem(
            setOf(LanguageQualifier("az")),
            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            1083,
            45,
        ),
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            1585,
            65,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ca")),
            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            1251,
            45,
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            4192,
            41,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            1959,
            45,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            1563,
            45,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            909,
            37,
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            4226,
            41,
        ),
        ResourceItem(
            setOf(LanguageQualifier("he")),
            "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            4725,
            49,
        ),
        ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            1997,
            77,
        ),
        ResourceItem(
            setOf(LanguageQualifier("hr")),
            "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            2876,
            37,
        ),
        ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            1138,
            41,
        ),
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            1002,
            41,
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            2677,
            41,
        ),
        ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            1246,
            49,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            4247,
            29,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            1232,
            45,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            1552,
            45,
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            1167,
            49,
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            5647,
            57,
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            3966,
            37,
        ),
        ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            2106,
            65,
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            1308,
            37,
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            5711,
            53,
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            7385,
            57,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            1042,
            29,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            3273,
            37,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
            6118,
            41,
        ),
    ),
)
