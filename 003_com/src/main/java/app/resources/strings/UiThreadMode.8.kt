@file:OptIn(InternalResourceApi::class)

package app.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds string resources lazily, each with its items per locale.
// Holds the Wrapped archetype and artist strings, plus the biggest day caption.
internal object UiThreadMode {

    /**
     * Kotlin's default lazy is synchronized, so concurrent first reads run the builder once and
     * all later reads get the same instance. If the builder throws, the value stays unset and the
     * next read runs the builder again.
     */
    private val baseResourceSetLazy = lazy(::buildBaseResourceSet)

    private val fallbackResource = lazy(::buildFallbackResourceSet)

    /**
     * Nothing is built until value is first read. The StringResource only records where each
     * translation lies. The text itself is loaded from the .cvr file when the resource is resolved
     * for a locale.
     */
    private val wrappedArchetypeOmnivoreLazy = lazy(::buildWrappedArchetypeOmnivore)

    /**
     * Each ResourceItem gives a qualifier set, the .cvr file to read, a byte offset into that file
     * and a byte length. In every one of the eleven files, the seven entries built here sit back
     * to back with one byte between them, so the next offset is offset plus size plus one. In the
     * default file, omnivore_desc starts at 69375 with 123 bytes, so it covers 69375 to 69497.
     * Byte 69498 separates it from the next entry, and omnivore starts at 69499.
     */
    private fun buildWrappedArchetypeOmnivore(): StringResource = StringResource(
        "string:wrapped_archetype_omnivore",
        "wrapped_archetype_omnivore",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                62448,
                54
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                66012,
                46
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("he")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                70651,
                46
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hr")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                45097,
                46
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                69453,
                46
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                87553,
                58
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                59732,
                46
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                84497,
                58
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("vi")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                85162,
                54
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                50711,
                46
            ),
            ResourceItem(
                emptySet(),
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                69499,
                46
            )
        )
    )

    /**
     * Title and description each have their own lazy. Reading one never builds or loads the other.
     */
    private val wrappedArchetypeOmnivoreDescLazy = lazy(::buildWrappedArchetypeOmnivoreDesc)

    /**
     * Within each file the description comes before its title, even though the title is declared
     * first here. In de the run is omnivore_desc 62292 (155), omnivore 62448 (54), regular_desc
     * 62503 (182), regular 62686 (53), artists_title 62740 (69), two_years 62810 (77), biggest_day
     * 62888 (99). If one string changes length, every later offset in that file shifts by the same
     * amount. The numbers must be rewritten together with the file, not patched one entry at a
     * time.
     */
    private fun buildWrappedArchetypeOmnivoreDesc(): StringResource = StringResource(
        "string:wrapped_archetype_omnivore_desc",
        "wrapped_archetype_omnivore_desc",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                62292,
                155
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                65844,
                167
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("he")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                70467,
                183
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hr")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                44973,
                123
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                69229,
                223
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                87377,
                175
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                59584,
                147
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                84309,
                187
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("vi")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                85010,
                151
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                50547,
                163
            ),
            ResourceItem(
                emptySet(),
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                69375,
                123
            )
        )
    )

    private val wrappedArchetypeRegularLazy = lazy(::buildWrappedArchetypeRegular)

    /**
     * The item with an empty qualifier set is the one left when no language-qualified item fits
     * the current locale. It reads from the plain values directory. Dropping it leaves locales
     * outside these ten with no entry for this key.
     */
    private fun buildWrappedArchetypeRegular(): StringResource = StringResource(
        "string:wrapped_archetype_regular",
        "wrapped_archetype_regular",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                62686,
                53
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                66254,
                45
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("he")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                70913,
                45
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hr")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                45279,
                45
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                69723,
                45
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                87847,
                53
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                59938,
                49
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                84843,
                57
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("vi")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                85388,
                49
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                50917,
                45
            ),
            ResourceItem(
                emptySet(),
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                69681,
                45
            )
        )
    )

    private val wrappedArchetypeRegularDescLazy = lazy(::buildWrappedArchetypeRegularDesc)

    /**
     * zh is listed only together with region TW, and there is no zh item without a region. Only a
     * locale that carries both zh and TW selects the values-zh-rTW file. Other Chinese regions
     * have no zh-specific item here.
     */
    private fun buildWrappedArchetypeRegularDesc(): StringResource = StringResource(
        "string:wrapped_archetype_regular_desc",
        "wrapped_archetype_regular_desc",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                62503,
                182
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                66059,
                194
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("he")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                70698,
                214
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hr")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                45144,
                134
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                69500,
                222
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                87612,
                234
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                59779,
                158
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                84556,
                286
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("vi")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                85217,
                170
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                50758,
                158
            ),
            ResourceItem(
                emptySet(),
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                69546,
                134
            )
        )
    )

    private val wrappedArtistsTitleLazy = lazy(::buildWrappedArtistsTitle)

    /**
     * Sizes differ per locale because each file holds its own translation. For this title, ja
     * takes 57 bytes and ru takes 101. The sizes are byte counts, not character counts. A size
     * copied from another locale would cut the entry short or run into the next one.
     */
    private fun buildWrappedArtistsTitle(): StringResource = StringResource(
        "string:wrapped_artists_title",
        "wrapped_artists_title",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                62740,
                69
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                66300,
                69
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("he")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                70959,
                85
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hr")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                45325,
                69
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                69769,
                57
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                87901,
                101
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                59988,
                53
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                84901,
                97
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("vi")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                85438,
                97
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                50963,
                81
            ),
            ResourceItem(
                emptySet(),
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                69727,
                69
            )
        )
    )

    /**
     * Same lazy rules as the fields above. The resource is built only on the first read of value,
     * and the instance is kept for the life of the object.
     */
    private val wrappedArtistsTwoYearsLazy = lazy(::buildWrappedArtistsTwoYears)

    /**
     * The default file confirms the chain here too: 69797 plus 73 plus one separator gives 69871,
     * where biggest_day_caption begins. An entry appended after it in that file would start at
     * 69871 + 83 + 1 = 69955.
     */
    private fun buildWrappedArtistsTwoYears(): StringResource = StringResource(
        "string:wrapped_artists_two_years",
        "wrapped_artists_two_years",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                62810,
                77
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                66370,
                89
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("he")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                71045,
                93
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hr")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                45395,
                73
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                69827,
                85
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                88003,
                113
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                60042,
                81
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                84999,
                121
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("vi")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                85536,
                85
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                51045,
                105
            ),
            ResourceItem(
                emptySet(),
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                69797,
                73
            )
        )
    )

    private val wrappedBiggestDayCaptionLazy = lazy(::buildWrappedBiggestDayCaption)

    /**
     * This entry ends the run in every file. In values-zh-rTW it starts at 51151 and covers 83
     * bytes, through 51233. The first argument is always "string:" followed by the key in the
     * second argument, so both must change together if the key is renamed.
     */
    private fun buildWrappedBiggestDayCaption(): StringResource = StringResource(
        "string:wrapped_biggest_day_caption",
        "wrapped_biggest_day_caption",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("de")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                62888,
                99
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                66460,
                91
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("he")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                71139,
                99
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hr")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                45469,
                83
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                69913,
                99
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                88117,
                91
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                60124,
                87
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                85121,
                119
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("vi")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                85622,
                91
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                51151,
                83
            ),
            ResourceItem(
                emptySet(),
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                69871,
                83
            )
        )
    )
}
