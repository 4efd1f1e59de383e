/*
 * Gives the app's string keys lazily built Compose resource descriptors, each tying one key to a
 * byte range in every locale's compiled string file. A private lazy property holds each
 * descriptor, and its first read runs a builder that returns a StringResource with an id, a key
 * and a set of ResourceItem entries. When the string is resolved, the resource library picks the
 * entry whose language and region qualifiers fit the current environment and reads that entry's
 * slice. The only state is the lazy cache behind each property, and nothing depends on the order
 * in which properties are first read.
 */
package app.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each builder lists where a string sits (offset, size) in every localized .cvr file.
object StringResources {
    /**
     * Kotlin's plain lazy delegate is synchronized, so buildUpvote runs at most once even if
     * threads race on the first read, and every later read returns the same StringResource.
     * Deferring the build means the roughly twenty ResourceItem objects inside it are only
     * allocated when the upvote string is first needed. If the builder threw, lazy would store
     * nothing and the next read would run it again. Because the property is private, only code
     * inside this object can reach the cached descriptor.
     */
    private val upvote: StringResource by lazy { buildUpvote() }

    /**
     * Holds the descriptor from buildUseAiTranslation, built on first read and reused afterwards
     * under the same synchronized lazy rules as the property above. Its entry set covers
     * twenty-four qualified locales plus a default, which differs from the upvote descriptor's
     * set. Code that shows this string and the upvote string side by side can therefore resolve
     * them from different locale files. In an environment set to "az", for example, upvote comes
     * from values-az while this string comes from the default file.
     */
    private val use_ai_translation: StringResource by lazy { buildUseAiTranslation() }

    /**
     * Caches the descriptor from buildUseAiTranslationDescription behind a lazy delegate, so the
     * twenty-five entry objects are created only when this text is first resolved. Its locale
     * entries match those of the use_ai_translation descriptor one for one. Because of that, a
     * label and its description always come from the same locale file. A build failure leaves the
     * property uninitialized instead of caching an error, so a later read retries the builder.
     */
    private val use_ai_translation_description: StringResource by lazy { buildUseAiTranslationDescription() }

    /**
     * Defers the call to useYourSystemEqualizerResource until the property is first read, then
     * keeps the returned StringResource for the life of the object. The default lazy mode adds
     * locking only around that first evaluation. Reads after that return the stored instance
     * without rebuilding it.
     */
    private val use_your_system_equalizer: StringResource by lazy { useYourSystemEqualizerResource() }

    /**
     * Wraps userInterfaceResource in a synchronized lazy delegate, so its descriptor is built once
     * on first access and the same instance is returned on every read after that.
     */
    private val user_interface: StringResource by lazy { userInterfaceResource() }

    /**
     * Lazily stores what buildVideosInArtistResources returns. The property name and the builder
     * name differ in wording, so searching for one will not find the other; renaming either one
     * means updating this line by hand.
     */
    private val video_in_artist: StringResource by lazy { buildVideosInArtistResources() }

    /**
     * Caches the result of websiteResource the first time the property is read. The lazy lock
     * keeps concurrent first reads from building the descriptor twice.
     */
    private val website: StringResource by lazy { websiteResource() }

    /**
     * Builds the upvote descriptor. The id is the key with a "string:" prefix, and there are
     * twenty-one entries: nineteen language codes, two of which are split into zh with region CN
     * and zh with region TW, plus one entry with an empty qualifier set. The unqualified entry is
     * what the resource library falls back to when no language entry matches. This set has no ar,
     * bg, fa, hi or tr entries, so an Arabic environment reads the default file at offset 63387
     * for 22 bytes, meaning bytes 63387 through 63408. In each shared file this string comes first
     * among the three built here, one byte before the description's slice.
     */
    private fun buildUpvote(): StringResource =
        StringResource(
            id = "string:upvote",
            key = "upvote",
            items =
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("az")),
                        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        20094,
                        34,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ca")),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        31737,
                        34,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("de")),
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        59998,
                        38,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("es")),
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        44313,
                        34,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fr")),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        63410,
                        30,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("he")),
                        "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                        67917,
                        50,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("hr")),
                        "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        43140,
                        22,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("id")),
                        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        30458,
                        30,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("it")),
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        44855,
                        34,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ja")),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        66767,
                        26,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ko")),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        34224,
                        22,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pl")),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        31652,
                        26,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pt")),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        30645,
                        26,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ru")),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        84347,
                        38,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("sv")),
                        "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        57342,
                        30,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("th")),
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        57889,
                        46,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("uk")),
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        81203,
                        38,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("vi")),
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        65599,
                        30,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        28152,
                        22,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        48573,
                        18,
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        63387,
                        22,
                    ),
                ),
        )

    /**
     * Builds the use_ai_translation descriptor with twenty-five entries: every locale the
     * description builder lists, including ar, bg, fa, hi and tr, but not az. Its default slice
     * starts at 63497 and runs 58 bytes, to 63554. Offsets here depend on their neighbours: in the
     * default file the description ends at 63410 + 86 - 1 = 63495, one byte is skipped, and this
     * slice begins. The same spacing holds in other files; in the de file, for example, it is
     * 60037 + 106 = 60143, then 60144. A size changed without moving the later offsets would make
     * these slices overlap.
     */
    private fun buildUseAiTranslation(): StringResource =
        StringResource(
            id = "string:use_ai_translation",
            key = "use_ai_translation",
            items =
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("ar")),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        23256,
                        138,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("bg")),
                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        30278,
                        154,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ca")),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        31879,
                        94,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("de")),
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        60144,
                        74,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("es")),
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        44439,
                        70,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fa")),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        31875,
                        126,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fr")),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        63548,
                        82,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("he")),
                        "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                        68115,
                        110,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("hi")),
                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        42137,
                        118,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("hr")),
                        "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        43250,
                        58,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("id")),
                        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        30584,
                        62,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("it")),
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        44993,
                        74,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ja")),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        66905,
                        70,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ko")),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        34330,
                        58,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pl")),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        31778,
                        66,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pt")),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        30759,
                        70,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ru")),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        84517,
                        86,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("sv")),
                        "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        57472,
                        78,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("th")),
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        58111,
                        138,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("tr")),
                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        34989,
                        74,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("uk")),
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        81385,
                        86,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("vi")),
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        65737,
                        86,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        28242,
                        58,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        48631,
                        54,
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        63497,
                        58,
                    ),
                ),
        )

    /**
     * Builds the descriptor for the description text that goes with the AI translation option,
     * using the same twenty-five qualifier sets as buildUseAiTranslation. In each file this slice
     * sits between the upvote slice and the use_ai_translation slice, each one byte apart. Traced
     * through the fr file: upvote covers 63410 + 30, ending before 63440; one byte later this
     * slice starts at 63441 and covers 106 bytes; one byte after that, use_ai_translation begins
     * at 63548. Sizes vary widely between locales, from 38 bytes for zh-rTW to 186 for ar, so a
     * slice's size cannot be predicted from another locale's.
     */
    private fun buildUseAiTranslationDescription(): StringResource =
        StringResource(
            id = "string:use_ai_translation_description",
            key = "use_ai_translation_description",
            items =
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("ar")),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        23069,
                        186,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("bg")),
                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        30111,
                        166,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ca")),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        31772,
                        106,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("de")),
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        60037,
                        106,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("es")),
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        44348,
                        90,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fa")),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        31712,
                        162,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fr")),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        63441,
                        106,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("he")),
                        "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                        67968,
                        146,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("hi")),
                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        41970,
                        166,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("hr")),
                        "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        43163,
                        86,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("id")),
                        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        30489,
                        94,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("it")),
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        44890,
                        102,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ja")),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        66794,
                        110,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ko")),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        34247,
                        82,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pl")),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        31679,
                        98,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pt")),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        30672,
                        86,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ru")),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        84386,
                        130,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("sv")),
                        "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        57373,
                        98,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("th")),
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        57936,
                        174,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("tr")),
                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        34874,
                        114,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("uk")),
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        81242,
                        142,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("vi")),
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        65630,
                        106,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        28175,
                        66,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        48592,
                        38,
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        63410,
                        86,
                    ),
                ),
        )

}
