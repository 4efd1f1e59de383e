package app.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources. Each one lists, for every localized variant, its qualifiers,
// the .cvr file it lives in and the byte offset and size of the entry in that file.
@OptIn(InternalResourceApi::class)
object StringResourceIndex {
    /**
     * Each field is built on first read and then reused. The default lazy mode is synchronized, so
     * concurrent first reads still produce a single instance. Nothing is read from a .cvr file
     * here; these objects only record where each string sits.
     */
    private val addedDateResource: Lazy<StringResource> = lazy(::buildAddedDate)
    private val aiGuideGetGeminiKey: Lazy<StringResource> = lazy(::buildAiGuideGetGeminiKey)
    /**
     * Fields and builders follow alphabetical key order, and each file stores its entries in that
     * same order. That is why, within any one file, the offsets grow from one builder to the next.
     */
    private val analyticsNoPrevious: Lazy<StringResource> = lazy(::buildAnalyticsNoPrevious)
    private val analyticsPlaysInHour: Lazy<StringResource> = lazy(::buildAnalyticsPlaysInHour)
    private val analyticsPreviousPeriod: Lazy<StringResource> = lazy(::buildAnalyticsPreviousPeriod)
    private val analyticsPreviousWas: Lazy<StringResource> = lazy(::buildAnalyticsPreviousWas)
    private val analyticsQuickFacts: Lazy<StringResource> = lazy(::buildAnalyticsQuickFacts)
    private val analyticsSongs: Lazy<StringResource> = lazy(::buildAnalyticsSongs)
    private val analyticsThisPeriod: Lazy<StringResource> = lazy(::buildAnalyticsThisPeriod)

    /**
     * A key's byte size differs between languages because each translation has its own length. For
     * example, this key is 53 bytes in the default file, 97 in "uk" and 61 in "de".
     */
    private fun buildAnalyticsNoPrevious(): StringResource {
        // Offsets within one file rise in key order, with exactly one byte between consecutive
        // entries. In the default file this entry covers 4819 through 4871 (4819 + 53 = 4872), and
        // analytics_plays_in_hour starts at 4873. If one entry's length changes, every later
        // offset in that same file moves. Offsets and sizes must therefore be kept consistent with
        // the file as a whole, not adjusted one at a time.
        val entries = arrayOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                2742L,
                61L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                2758L,
                65L
            ),
            ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                3077L,
                69L
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                2042L,
                53L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                2683L,
                69L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                3699L,
                89L
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                2554L,
                65L
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                3587L,
                97L
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                5854L,
                73L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                2077L,
                61L
            ),
            ResourceItem(
                setOf(),
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                4819L,
                53L
            )
        )
        // The id is always the key with a "string:" prefix, and every builder here follows that
        // pattern. setOf keeps the array order, so the unqualified entry stays last.
        return StringResource("string:analytics_no_previous","analytics_no_previous",setOf(*entries))
    }

    /**
     * The set of languages matches the previous key. The offset in each file is one past the end
     * of that key's entry there. In "ru", for example, 3699 + 89 = 3788, and this entry starts at
     * 3789.
     */
    private fun buildAnalyticsPlaysInHour(): StringResource {
        // This entry follows the previous key's entry in every file. In "de",
        // analytics_no_previous ends at 2742 + 61 - 1 = 2802, one byte is skipped, and this entry
        // starts at 2804.
        val entries = arrayOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                2804L,
                71L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                2824L,
                67L
            ),
            ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                3147L,
                71L
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                2096L,
                55L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                2753L,
                63L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                3789L,
                91L
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                2620L,
                71L
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                3685L,
                99L
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                5928L,
                71L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                2139L,
                63L
            ),
            ResourceItem(
                setOf(),
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                4873L,
                55L
            )
        )
        return StringResource("string:analytics_plays_in_hour","analytics_plays_in_hour",setOf(*entries))
    }

    /**
     * In the "zh" with "TW" variant, both qualifiers sit in one set, and the directory name marks
     * the region with an "r" prefix (values-zh-rTW). The entry only applies where both qualifiers
     * match the locale.
     */
    private fun buildAnalyticsPreviousPeriod(): StringResource {
        // The same spacing rule holds here. In "ru", 3789 + 91 = 3880, so this entry starts at
        // 3881. In the default file, 4873 + 55 = 4928, so it starts at 4929.
        val entries = arrayOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                2876L,
                61L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                2892L,
                61L
            ),
            ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                3219L,
                61L
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                2152L,
                57L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                2817L,
                49L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                3881L,
                77L
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                2692L,
                61L
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                3785L,
                77L
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                6000L,
                53L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                2203L,
                53L
            ),
            ResourceItem(
                setOf(),
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                4929L,
                53L
            )
        )
        return StringResource("string:analytics_previous_period","analytics_previous_period",setOf(*entries))
    }

    /**
     * Several sizes for this key are equal (50 bytes in "fr", "he", "hr", "ja", "ru", "sv",
     * "zh-rTW" and the default file). The offsets still differ because each file's earlier content
     * has a different length.
     */
    private fun buildAnalyticsPreviousWas(): StringResource {
        // This key has an "es" entry, which the three keys before it lack. Its "es" offset of 1359
        // is therefore not tied to their entries, since the "es" file only holds keys that have a
        // Spanish variant. A locale with no entry of its own for a key resolves to the entry with
        // the empty qualifier set.
        val entries = arrayOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                2938L,
                46L
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                1359L,
                54L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                2954L,
                50L
            ),
            ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                3281L,
                50L
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                2210L,
                50L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                2867L,
                50L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                3959L,
                50L
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                2754L,
                50L
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                3863L,
                62L
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                6054L,
                54L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                2257L,
                50L
            ),
            ResourceItem(
                setOf(),
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                4983L,
                50L
            )
        )
        return StringResource("string:analytics_previous_was","analytics_previous_was",setOf(*entries))
    }

    /**
     * This entry's sizes vary widely across languages, from 41 bytes in "de" and "fr" to 73 in
     * "th". Each size must cover the whole entry in its own file, or the read would cut into the
     * neighbouring key.
     */
    private fun buildAnalyticsQuickFacts(): StringResource {
        // "it" and "th" appear for this key but not for the keys before it. A locale missing from
        // this list gets the unqualified entry, even if the same locale has entries for other
        // keys.
        val entries = arrayOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                2985L,
                41L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                3005L,
                41L
            ),
            ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                3332L,
                65L
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                2261L,
                45L
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                1826L,
                49L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                2918L,
                45L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                4010L,
                65L
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                2805L,
                45L
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                1737L,
                73L
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                3926L,
                61L
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                6109L,
                61L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                2308L,
                45L
            ),
            ResourceItem(
                setOf(),
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                5034L,
                45L
            )
        )
        return StringResource("string:analytics_quick_facts","analytics_quick_facts",setOf(*entries))
    }

    /**
     * In the "ko" file this is the only key among these builders. Its offset of 1083 depends only
     * on keys that come earlier in alphabetical order within that file.
     */
    private fun buildAnalyticsSongs(): StringResource {
        // This key has the most variants here, fifteen. Beyond the shared set it adds "es", "it",
        // "ko" and "th". In "it", analytics_quick_facts ends at 1826 + 49 - 1 = 1874, and this
        // entry starts at 1876.
        val entries = arrayOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                3027L,
                31L
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                1414L,
                35L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                3047L,
                31L
            ),
            ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                3398L,
                39L
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                2307L,
                31L
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                1876L,
                31L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                2964L,
                27L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                1083L,
                31L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                4076L,
                39L
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                2851L,
                31L
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                1811L,
                39L
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                3988L,
                51L
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                6171L,
                35L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                2354L,
                31L
            ),
            ResourceItem(
                setOf(),
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                5080L,
                31L
            )
        )
        return StringResource("string:analytics_songs","analytics_songs",setOf(*entries))
    }

    /**
     * This is the last key in this group. In the default file its entry ends at 5112 + 45 - 1 =
     * 5156. Any key that follows it alphabetically in that file starts after that byte.
     */
    private fun buildAnalyticsThisPeriod(): StringResource {
        // This key has no "es", "it", "ko" or "th" entries, unlike the key before it, so those
        // locales use the unqualified variant. The spacing rule holds in "vi": 6171 + 35 = 6206,
        // and this entry starts at 6207.
        val entries = arrayOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                3059L,
                49L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                3079L,
                49L
            ),
            ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                3438L,
                49L
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                2339L,
                45L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                2992L,
                45L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                4116L,
                57L
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                2883L,
                53L
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                4040L,
                57L
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                6207L,
                41L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                2386L,
                45L
            ),
            ResourceItem(
                setOf(),
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                5112L,
                45L
            )
        )
        return StringResource("string:analytics_this_period","analytics_this_period",setOf(*entries))
    }
}
