package app.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the wrapped share strings (artists, card title, days, minutes,
// title and top album). Each item points at a slice (offset, size) of a per-locale strings file.
internal object WrappedStringResources {
    /**
     * Every resource id is this prefix followed by the key passed as the second argument, so
     * changing it changes the id of all six resources at once.
     */
    private const val COLLECTOR_PREFIX: String = "string:"

    private val baseResourceSetLazy: Lazy<StringResource> = lazy { buildBaseResourceSet() }

    private val fallbackResource: Lazy<StringResource> = lazy { buildFallbackResourceSet() }

    /**
     * Kotlin's default lazy mode is synchronized, so each StringResource is built once, on first
     * read, even when several threads read it at the same time. The same holds for the five
     * properties below.
     */
    private val wrapped_share_artists: StringResource by lazy { wrapped_share_artists() }

    private val wrapped_share_card_title: StringResource by lazy { wrapped_share_card_title() }

    private val wrapped_share_days: StringResource by lazy { wrapped_share_days() }

    private val wrapped_share_minutes: StringResource by lazy { wrapped_share_minutes() }

    private val wrapped_share_title: StringResource by lazy { wrapped_share_title() }

    private val wrapped_share_top_album: StringResource by lazy { wrapped_share_top_album() }

    /**
     * Each item reads a byte slice of one locale's strings file, given as (offset, size). Within a
     * file, each entry starts one byte after the previous one ends. In the default file, this one
     * covers 72320 to 72360 and the card title starts at 72362 (72320 + 41 + 1). Any change to an
     * earlier string in a file moves every later offset in that file, so these numbers must be
     * rebuilt together with the files.
     */
    private fun wrapped_share_artists(): StringResource = StringResource(
        "${COLLECTOR_PREFIX}wrapped_share_artists",
        "wrapped_share_artists",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                65749L,
                41L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                69441L,
                41L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                74020L,
                45L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                47918L,
                41L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                47037L,
                41L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                72870L,
                53L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                32241L,
                41L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                91630L,
                53L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                62793L,
                41L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                88658L,
                53L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                88599L,
                45L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                53704L,
                37L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                72320L,
                41L,
            ),
        ),
    )

    /**
     * Unlike the other four keys, this one has no "it" item. The it file shows no gap for it:
     * artists ends at 47077 (47037 + 41 - 1) and days starts at 47079. An Italian locale therefore
     * has no item of its own here and resolves to the unqualified entry.
     */
    private fun wrapped_share_card_title(): StringResource = StringResource(
        "${COLLECTOR_PREFIX}wrapped_share_card_title",
        "wrapped_share_card_title",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                65791L,
                56L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                69483L,
                60L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                74066L,
                72L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                47960L,
                56L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                72924L,
                68L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                32283L,
                52L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                91684L,
                72L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                62835L,
                52L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                88712L,
                72L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                88645L,
                76L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                53742L,
                48L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                72362L,
                56L,
            ),
        ),
    )

    /**
     * The offsets follow on from the card title in each file. For example, de is 65791 + 56 + 1 =
     * 65848 and the default is 72362 + 56 + 1 = 72419. In the it file there is no card title, so
     * days follows artists directly: 47037 + 41 + 1 = 47079.
     */
    private fun wrapped_share_days(): StringResource = StringResource(
        "${COLLECTOR_PREFIX}wrapped_share_days",
        "wrapped_share_days",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                65848L,
                34L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                69544L,
                34L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                74139L,
                38L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                48017L,
                34L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                47079L,
                34L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                72993L,
                30L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                32336L,
                34L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                91757L,
                38L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                62888L,
                34L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                88785L,
                34L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                88722L,
                34L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                53791L,
                30L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                72419L,
                34L,
            ),
        ),
    )

    /**
     * The offsets follow on from days in each file. For example, the default is 72419 + 34 + 1 =
     * 72454 and it is 47079 + 34 + 1 = 47114. The it size here is 37, not the 41 most locales use,
     * so sizes cannot be assumed equal across locales.
     */
    private fun wrapped_share_minutes(): StringResource = StringResource(
        "${COLLECTOR_PREFIX}wrapped_share_minutes",
        "wrapped_share_minutes",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                65883L,
                41L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                69579L,
                41L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                74178L,
                41L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                48052L,
                41L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                47114L,
                37L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                73024L,
                33L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                32371L,
                41L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                91796L,
                45L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                62923L,
                41L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                88820L,
                49L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                88757L,
                37L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                53822L,
                37L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                72454L,
                41L,
            ),
        ),
    )

    /**
     * Like the card title, this key has no "it" item, so Italian resolves to the unqualified
     * entry. In the it file, top album starts at 47152, right after minutes (47114 + 37 + 1).
     */
    private fun wrapped_share_title(): StringResource = StringResource(
        "${COLLECTOR_PREFIX}wrapped_share_title",
        "wrapped_share_title",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                65925L,
                63L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                69621L,
                71L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                74220L,
                75L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                48094L,
                63L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                73058L,
                47L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                32413L,
                63L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                91842L,
                91L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                62965L,
                63L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                88870L,
                107L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                88795L,
                87L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                53860L,
                59L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                72496L,
                63L,
            ),
        ),
    )

    /**
     * This is the last of the six keys in every file listed here. Its offset is the title's end
     * plus one: for the default, 72496 + 63 + 1 = 72560, and for de, 65925 + 63 + 1 = 65989. In
     * the it file it follows minutes instead, at 47152, because it has no title item.
     */
    private fun wrapped_share_top_album(): StringResource = StringResource(
        "${COLLECTOR_PREFIX}wrapped_share_top_album",
        "wrapped_share_top_album",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                65989L,
                43L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                69693L,
                51L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                74296L,
                59L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                48158L,
                43L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                47152L,
                51L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                73106L,
                59L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                32477L,
                59L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                91934L,
                59L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                63029L,
                43L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                88978L,
                75L,
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                88883L,
                43L,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                53920L,
                47L,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                72560L,
                43L,
            ),
        ),
    )

}
