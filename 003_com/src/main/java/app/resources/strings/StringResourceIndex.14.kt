package app.resources.strings

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Lazily built string resources. Each resource lists, per locale, the packed
 * `.cvr` file together with the byte offset and size of its entry.
 */
internal object StringResourceIndex {
    /**
     * Each property builds its StringResource on first read and keeps it for later reads, so
     * untouched strings never allocate their item sets. Kotlin's default lazy mode synchronizes,
     * so concurrent first reads run the initializer once. If the initializer throws, the property
     * stays unset and the next read runs it again.
     */
    private val addedDate: StringResource by lazy { initAddedDate() }

    /**
     * Same lazy rule as above: the resource is built on first access and then reused.
     */
    private val aiGuideGetGeminiKey: StringResource by lazy { initAiGuideGetGeminiKey() }

    /**
     * Built on first access. It has eleven locale items plus the unqualified fallback.
     */
    private val analyticsVsPrevious: StringResource by lazy { initAnalyticsVsPrevious() }

    /**
     * Built on first access. Unlike analytics_vs_previous, this one also has a Spanish item.
     */
    private val animatedArtworkInfo: StringResource by lazy { initAnimatedArtworkInfo() }

    /**
     * Built on first access. This has the widest locale coverage of the strings here, including
     * separate zh-CN and zh-TW items.
     */
    private val anonymous: StringResource by lazy { initAnonymous() }

    /**
     * Built on first access. Italian is covered here but Chinese is not, so Chinese locales get
     * the default text.
     */
    private val appLog: StringResource by lazy { initAppLog() }

    /**
     * Built on first access. Its locale set matches app_log's, so both strings switch language
     * together.
     */
    private val appLogDescription: StringResource by lazy { initAppLogDescription() }

    /**
     * Built on first access. It has a single unqualified item, so the locale never changes the
     * result.
     */
    private val appName: StringResource by lazy { initAppName() }

    /**
     * Each item gives a byte range in its file that holds one entry. For German this is bytes 3109
     * through 3109 + 77 - 1 = 3185. If the offset or size is off, the read lands inside a
     * neighbouring entry.
     */
    @OptIn(ExperimentalResourceApi::class)
    private fun initAnalyticsVsPrevious(): StringResource = StringResource(
        "string:analytics_vs_previous",
        "analytics_vs_previous",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3109, 77),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3129, 81),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 3488, 73),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 2385, 53),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3038, 45),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4174, 117),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 2937, 73),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4098, 117),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6249, 69),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2432, 49),
            ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 5158, 53),
        ),
    )

    /**
     * The item with an empty qualifier set is the fallback when the current locale matches none of
     * the language or region items. Spanish has its own entry here but not for
     * analytics_vs_previous, so a Spanish locale gets the default text there.
     */
    @OptIn(ExperimentalResourceApi::class)
    private fun initAnimatedArtworkInfo(): StringResource = StringResource(
        "string:animated_artwork_info",
        "animated_artwork_info",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3221, 253),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1484, 241),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3241, 241),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 3596, 265),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 2469, 181),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3110, 301),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4338, 397),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 3041, 225),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4258, 409),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6353, 193),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2516, 193),
            ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 5242, 181),
        ),
    )

    /**
     * Entries in one file sit back to back with one byte between them. In the default file,
     * animated_artwork_info ends at 5242 + 181 - 1 = 5422 and this entry starts at 5424. Offsets
     * are only valid for the exact .cvr files they were built with, so changing any string's
     * length shifts every later offset in that file, and the index must be regenerated along with
     * it.
     */
    @OptIn(ExperimentalResourceApi::class)
    private fun initAnonymous(): StringResource = StringResource(
        "string:anonymous",
        "anonymous",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1138, 29),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3475, 25),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1726, 29),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1414, 33),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3483, 29),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 3862, 37),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1844, 33),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 2651, 29),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1037, 25),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1942, 29),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3412, 25),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1115, 25),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1299, 29),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1054, 29),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4736, 41),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 3267, 25),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1917, 61),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1199, 25),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4668, 41),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6547, 29),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 937, 25),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2710, 25),
            ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 5424, 29),
        ),
    )

    /**
     * The sizes of the same key differ per locale, for example 27 bytes in the default and Swedish
     * files but 55 in Russian and Hebrew. A size copied from one locale to another would truncate
     * or overrun the entry.
     */
    @OptIn(ExperimentalResourceApi::class)
    private fun initAppLog(): StringResource = StringResource(
        "string:app_log",
        "app_log",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3593, 35),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3617, 47),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 4008, 55),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2080, 51),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3562, 35),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4922, 55),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 3377, 27),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4862, 51),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6665, 47),
            ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 5534, 27),
        ),
    )

    /**
     * The de and fr offsets of this entry come before app_log's in the same files, 3501 + 91 =
     * 3592 just before 3593. Reordering keys therefore moves both ranges.
     */
    @OptIn(ExperimentalResourceApi::class)
    private fun initAppLogDescription(): StringResource = StringResource(
        "string:app_log_description",
        "app_log_description",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3501, 91),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3513, 103),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 3900, 107),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1972, 107),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3438, 123),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4778, 143),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 3293, 83),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4710, 151),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6577, 87),
            ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 5454, 79),
        ),
    )

    /**
     * Only the unqualified item exists, so every locale resolves to the same bytes, 10 through 37.
     * They come from a separate app_name file rather than the shared strings file.
     */
    @OptIn(ExperimentalResourceApi::class)
    private fun initAppName(): StringResource = StringResource(
        "string:app_name",
        "app_name",
        setOf(
            ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/app_name.commonMain.cvr", 10, 28),
        ),
    )
}
