@file:OptIn(InternalResourceApi::class)

package app.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Lazily built string resources. Each item points at a strings.commonMain.cvr file
 * together with the offset and size of the entry inside it.
 */
object StringResourceIndex {
    /**
     * Kotlin's default lazy is synchronized, so the first read on any thread builds the
     * StringResource once and every later read gets that same instance. The other fields below
     * follow the same pattern.
     */
    private val addedDateResource: Lazy<StringResource> = lazy { buildAddedDate() }

    /**
     * Built on first access only, so an index with many keys pays only for the strings actually
     * read.
     */
    private val aiGuideGetGeminiKeyLazy: Lazy<StringResource> = lazy { buildAiGuideGetGeminiKey() }

    private val analyticsByDecadeLazy: Lazy<StringResource> = lazy { buildAnalyticsByDecade() }

    private val analyticsDecadeCoverageLazy: Lazy<StringResource> = lazy { buildAnalyticsDecadeCoverage() }

    private val analyticsDecadePreLazy: Lazy<StringResource> = lazy { buildAnalyticsDecadePre() }

    private val analyticsFingerprintLazy: Lazy<StringResource> = lazy { buildAnalyticsFingerprint() }

    /**
     * Its builder lists only the unqualified values/ entry, so every locale gets the same text for
     * this key.
     */
    private val analyticsHourSpanLazy: Lazy<StringResource> = lazy { buildAnalyticsHourSpan() }

    private val analyticsListeningClockLazy: Lazy<StringResource> = lazy { buildAnalyticsListeningClock() }

    private val analyticsMusicRatioLazy: Lazy<StringResource> = lazy { buildAnalyticsMusicRatio() }

    /**
     * The last field declared here. Each field delegates to one build function, and the field and
     * its function must stay paired.
     */
    private val analyticsNoDataPeriodLazy: Lazy<StringResource> = lazy { buildAnalyticsNoDataPeriod() }

    /**
     * Each ResourceItem gives a qualifier set, a .cvr path, a byte offset into that file and a
     * byte length. For example, the values-de entry reads bytes 2008 through 2062, because 2008 +
     * 55 = 2063. Offsets are absolute within a file, so changing the length of one entry shifts
     * every later entry in the same file. The offsets must then be regenerated together, not
     * edited by hand. The entry with an empty qualifier set points at the plain values/ file and
     * is the fallback when no language qualifier matches. This key has no es item, so es falls
     * back to that default.
     */
    private fun buildAnalyticsByDecade(): StringResource = StringResource(
        "string:analytics_by_decade",
        "analytics_by_decade",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2008, 55),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2044, 55),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 2319, 67),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 1460, 47),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1770, 55),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1997, 51),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2681, 83),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 1912, 55),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2617, 87),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5124, 63),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1511, 47),
            ResourceItem(setOf(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4189, 47),
        ),
    )

    /**
     * Within one file, entries sit back to back with a single byte between them. In values-de,
     * analytics_by_decade ends at 2008 + 55 = 2063, and this entry starts at 2064. Likewise, the
     * default file moves from 4189 + 47 = 4236 to 4237. An offset that breaks this chain means the
     * table no longer matches the file. This key has neither es nor it items.
     */
    private fun buildAnalyticsDecadeCoverage(): StringResource = StringResource(
        "string:analytics_decade_coverage",
        "analytics_decade_coverage",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2064, 289),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2100, 301),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 2387, 285),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 1508, 205),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2049, 261),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2765, 361),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 1968, 237),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2705, 285),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5188, 213),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1559, 205),
            ResourceItem(setOf(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4237, 205),
        ),
    )

    /**
     * The next offsets follow the same rule: values-de 2064 + 289 = 2353, so this entry starts at
     * 2354; default 4237 + 205 = 4442, so it starts at 4443. Unlike its neighbours, this key has
     * an es item but no it item.
     */
    private fun buildAnalyticsDecadePre(): StringResource = StringResource(
        "string:analytics_decade_pre",
        "analytics_decade_pre",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2354, 40),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1314, 44),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2402, 44),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 2673, 48),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 1714, 44),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2311, 44),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3127, 40),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 2206, 44),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2991, 48),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5402, 48),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1765, 48),
            ResourceItem(setOf(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4443, 44),
        ),
    )

    /**
     * Sizes are counted in bytes, not characters, so the same string can have very different sizes
     * across files. Here ru and uk need 117 and 121 bytes, while sv needs 49. Default chain: 4443
     * + 44 = 4487, so this entry starts at 4488.
     */
    private fun buildAnalyticsFingerprint(): StringResource = StringResource(
        "string:analytics_fingerprint",
        "analytics_fingerprint",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2395, 65),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2447, 53),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 2722, 57),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 1759, 57),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2356, 57),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3168, 117),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 2251, 49),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3040, 121),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5451, 77),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1814, 45),
            ResourceItem(setOf(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4488, 57),
        ),
    )

    /**
     * Only the default item exists. Its offset follows the previous default entry: 4488 + 57 =
     * 4545, so it starts at 4546. Adding a translation means adding a qualified item here; the
     * default item stays in place.
     */
    private fun buildAnalyticsHourSpan(): StringResource = StringResource(
        "string:analytics_hour_span",
        "analytics_hour_span",
        setOf(
            ResourceItem(setOf(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4546, 47),
        ),
    )

    /**
     * Default chain: 4546 + 47 = 4593, so this entry starts at 4594. In values-de, 2395 + 65 =
     * 2460, so it starts at 2461. The zh item needs both language zh and region TW, so it applies
     * only when both match.
     */
    private fun buildAnalyticsListeningClock(): StringResource = StringResource(
        "string:analytics_listening_clock",
        "analytics_listening_clock",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2461, 65),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2501, 57),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 2780, 61),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 1817, 53),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2414, 53),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3286, 101),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 2301, 53),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3162, 93),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5529, 81),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1860, 49),
            ResourceItem(setOf(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4594, 53),
        ),
    )

    /**
     * Offsets continue the chain: values-de 2461 + 65 = 2526, so this entry starts at 2527;
     * default 4594 + 53 = 4647, so it starts at 4648. The key text passed second must match the
     * part after "string:" in the id.
     */
    private fun buildAnalyticsMusicRatio(): StringResource = StringResource(
        "string:analytics_music_ratio",
        "analytics_music_ratio",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2527, 53),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2559, 49),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 2842, 57),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 1871, 45),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2468, 45),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3388, 77),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 2355, 45),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3256, 89),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5611, 57),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1910, 45),
            ResourceItem(setOf(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4648, 45),
        ),
    )

    /**
     * Last entry in each file shown: values-de 2527 + 53 = 2580, so it starts at 2581, and it ends
     * at 2581 + 160 = 2741. Appending a new key to a file would start at the next byte after such
     * an end plus the one-byte gap.
     */
    private fun buildAnalyticsNoDataPeriod(): StringResource = StringResource(
        "string:analytics_no_data_period",
        "analytics_no_data_period",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2581, 160),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2609, 148),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 2900, 176),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 1917, 124),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2514, 168),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3466, 232),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 2401, 152),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3346, 240),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5669, 184),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1956, 120),
            ResourceItem(setOf(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4694, 124),
        ),
    )

}
