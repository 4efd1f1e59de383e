package app.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import res.Strings

// Each string resource is built lazily from its per-locale entries in the compiled .cvr files.
        private val baseResourceSetLazy = lazy(::buildBaseResourceSet)
        /**
         * Built on first access and cached. lazy with no mode argument is synchronized, so
         * buildVoteSubmitted runs at most once even when several threads read the property at the
         * same time. The delegate lives at top level, so every read returns the same
         * StringResource instance.
         */
        public val Strings.vote_submitted: StringResource
                by lazy(::buildVoteSubmitted)

        /**
         * Cached the same way as vote_submitted. The set behind it includes both the he and iw
         * codes, and both the id and in codes, so devices reporting either form of those languages
         * find a translation.
         */
        public val Strings.warning: StringResource
                by lazy(::buildWarning)

        /**
         * Cached the same way as vote_submitted. The set behind it has no ar, az or bg entry, so
         * those languages get the unqualified text.
         */
        public val Strings.website: StringResource
                by lazy(::buildWebsite)

        /**
         * Cached the same way as the other properties. The set behind it is much smaller, so many
         * languages show the unqualified text for this key.
         */
        public val Strings.weekday_friday: StringResource
                by lazy(::buildWeekdayFriday)

        /**
         * lazy holds buildFallbackResourceSet unevaluated until something first reads the value.
         * Nothing runs at load time.
         */
        private val fallbackResource = lazy(::buildFallbackResourceSet)

/**
 * The first argument is the resource id, which is the key prefixed with "string:". The second is
 * the bare key. Each ResourceItem is one locale's copy, given as its qualifiers, the .cvr path, a
 * byte offset and a byte length. The item with emptySet() is the fallback for any language with no
 * entry of its own. Removing it leaves those languages with nothing to load. The offsets point
 * into generated files, so any change to a .cvr moves every later entry in that file and all of
 * them must be regenerated together. Hand-editing one number reads the wrong slice. Entries in one
 * file sit back to back in key order. Here the unqualified entry spans 68077 + 66 = 68143, and
 * warning's unqualified entry starts at 68144, one byte later.
 */
private fun buildVoteSubmitted() =
        StringResource(
            "string:vote_submitted",
            "vote_submitted",
                setOf(
                      ResourceItem(setOf(LanguageQualifier("ca")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            32547, 70),
                      ResourceItem(setOf(LanguageQualifier("de")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            60834, 86),
                      ResourceItem(setOf(LanguageQualifier("es")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            45129, 66),
                      ResourceItem(setOf(LanguageQualifier("fr")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            64314, 74),
                      ResourceItem(setOf(LanguageQualifier("he")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                            68941, 82),
                      ResourceItem(setOf(LanguageQualifier("hr")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            43908, 66),
                      ResourceItem(setOf(LanguageQualifier("id")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            31172, 74),
                      ResourceItem(setOf(LanguageQualifier("it")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            45687, 70),
                      ResourceItem(setOf(LanguageQualifier("ja")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            67599, 118),
                      ResourceItem(setOf(LanguageQualifier("ko")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            34946, 82),
                      ResourceItem(setOf(LanguageQualifier("pl")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            32484, 82),
                      ResourceItem(setOf(LanguageQualifier("pt")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            31391, 66),
                      ResourceItem(setOf(LanguageQualifier("ru")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            85503, 86),
                      ResourceItem(setOf(LanguageQualifier("sv")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                            58174, 90),
                      ResourceItem(setOf(LanguageQualifier("th")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            59211, 150),
                      ResourceItem(setOf(LanguageQualifier("tr")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            35495, 86),
                      ResourceItem(setOf(LanguageQualifier("uk")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            82383, 118),
                      ResourceItem(setOf(LanguageQualifier("vi")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            83452, 94),
                      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            28778, 66),
                      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            49217, 50),
                      ResourceItem(emptySet(),
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                            68077, 66)
                      )
        )

/**
 * This key has the widest locale coverage of the four, with 30 entries counting the fallback. The
 * he and iw items, and the id and in items, point at different files with different offsets, such
 * as he at 69024 and iw at 21043. Each code therefore reads its own directory's bytes, and
 * dropping one of a pair leaves that code on the fallback. zh appears twice, split by
 * RegionQualifier CN and TW, so the two regions read different files. Lengths vary by translation.
 * They run from 23 bytes for ja, ko, tr and both zh entries up to 55 for bg.
 */
private fun buildWarning() =
        StringResource(
            "string:warning",
            "warning",
                setOf(
                      ResourceItem(setOf(LanguageQualifier("ar")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            23686, 31),
                      ResourceItem(setOf(LanguageQualifier("az")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            20336, 35),
                      ResourceItem(setOf(LanguageQualifier("bg")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            30918, 55),
                      ResourceItem(setOf(LanguageQualifier("ca")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            32618, 31),
                      ResourceItem(setOf(LanguageQualifier("de")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            60921, 27),
                      ResourceItem(setOf(LanguageQualifier("es")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            45196, 31),
                      ResourceItem(setOf(LanguageQualifier("fa")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            32565, 31),
                      ResourceItem(setOf(LanguageQualifier("fi")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                            14907, 27),
                      ResourceItem(setOf(LanguageQualifier("fr")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            64389, 27),
                      ResourceItem(setOf(LanguageQualifier("he")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                            69024, 31),
                      ResourceItem(setOf(LanguageQualifier("hi")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            42959, 43),
                      ResourceItem(setOf(LanguageQualifier("hr")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            43975, 31),
                      ResourceItem(setOf(LanguageQualifier("id")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            31247, 31),
                      ResourceItem(setOf(LanguageQualifier("in")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            17067, 31),
                      ResourceItem(setOf(LanguageQualifier("it")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            45758, 31),
                      ResourceItem(setOf(LanguageQualifier("iw")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                            21043, 31),
                      ResourceItem(setOf(LanguageQualifier("ja")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            67718, 23),
                      ResourceItem(setOf(LanguageQualifier("ko")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            35029, 23),
                      ResourceItem(setOf(LanguageQualifier("nl")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            9607, 31),
                      ResourceItem(setOf(LanguageQualifier("pl")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            32567, 31),
                      ResourceItem(setOf(LanguageQualifier("pt")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            31458, 27),
                      ResourceItem(setOf(LanguageQualifier("ru")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            85590, 39),
                      ResourceItem(setOf(LanguageQualifier("sv")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                            58265, 27),
                      ResourceItem(setOf(LanguageQualifier("th")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            59362, 43),
                      ResourceItem(setOf(LanguageQualifier("tr")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            35582, 23),
                      ResourceItem(setOf(LanguageQualifier("uk")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            82502, 47),
                      ResourceItem(setOf(LanguageQualifier("vi")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            83547, 31),
                      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            28845, 23),
                      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            49268, 23),
                      ResourceItem(emptySet(),
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                            68144, 27)
                      )
        )

/**
 * Same layout as the builders above. Every offset follows on from the previous key in the same
 * file. For example, the unqualified warning entry ends at 68144 + 27 = 68171, and this key's
 * unqualified entry starts at 68172. Likewise vi warning ends at 83547 + 31 = 83578, and vi here
 * starts at 83579. If the sizes and offsets stop lining up like this, the generated table and the
 * .cvr files are out of step.
 */
private fun buildWebsite() =
        StringResource(
            "string:website",
            "website",
                setOf(
                      ResourceItem(setOf(LanguageQualifier("ca")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            32650, 27),
                      ResourceItem(setOf(LanguageQualifier("de")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            60949, 27),
                      ResourceItem(setOf(LanguageQualifier("es")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            45228, 31),
                      ResourceItem(setOf(LanguageQualifier("fa")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            32597, 35),
                      ResourceItem(setOf(LanguageQualifier("fr")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            64417, 27),
                      ResourceItem(setOf(LanguageQualifier("he")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                            69056, 23),
                      ResourceItem(setOf(LanguageQualifier("hi")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            43003, 43),
                      ResourceItem(setOf(LanguageQualifier("hr")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            44007, 31),
                      ResourceItem(setOf(LanguageQualifier("id")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            31279, 27),
                      ResourceItem(setOf(LanguageQualifier("it")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            45790, 27),
                      ResourceItem(setOf(LanguageQualifier("ja")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            67742, 27),
                      ResourceItem(setOf(LanguageQualifier("ko")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            35053, 31),
                      ResourceItem(setOf(LanguageQualifier("pl")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            32599, 23),
                      ResourceItem(setOf(LanguageQualifier("pt")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            31486, 23),
                      ResourceItem(setOf(LanguageQualifier("ru")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            85630, 35),
                      ResourceItem(setOf(LanguageQualifier("sv")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                            58293, 27),
                      ResourceItem(setOf(LanguageQualifier("th")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            59406, 55),
                      ResourceItem(setOf(LanguageQualifier("tr")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            35606, 27),
                      ResourceItem(setOf(LanguageQualifier("uk")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            82550, 35),
                      ResourceItem(setOf(LanguageQualifier("vi")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            83579, 27),
                      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            28869, 23),
                      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            49292, 23),
                      ResourceItem(emptySet(),
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                            68172, 27)
                      )
        )

/**
 * Only eleven entries, with ten locales plus the fallback. Languages present for other keys but
 * absent here, such as es, ca, ko or pl, resolve to the unqualified 30-byte entry at 68200. Only
 * the TW region of zh has its own item. The chain of offsets still holds: the unqualified website
 * entry ends at 68172 + 27 = 68199, one byte before 68200. The ru and uk entries are longer, at 42
 * and 46 bytes, than the 34 bytes used by de, fr, he, it and ja, so a byte length is never shared
 * across locales and must not be copied from one entry to another.
 */
private fun buildWeekdayFriday() =
        StringResource(
            "string:weekday_friday",
            "weekday_friday",
                setOf(
                      ResourceItem(setOf(LanguageQualifier("de")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            60977, 34),
                      ResourceItem(setOf(LanguageQualifier("fr")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            64445, 34),
                      ResourceItem(setOf(LanguageQualifier("he")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                            69080, 34),
                      ResourceItem(setOf(LanguageQualifier("it")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            45818, 34),
                      ResourceItem(setOf(LanguageQualifier("ja")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            67770, 34),
                      ResourceItem(setOf(LanguageQualifier("ru")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            85666, 42),
                      ResourceItem(setOf(LanguageQualifier("sv")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                            58321, 30),
                      ResourceItem(setOf(LanguageQualifier("uk")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            82586, 46),
                      ResourceItem(setOf(LanguageQualifier("vi")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            83607, 38),
                      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            49316, 30),
                      ResourceItem(emptySet(),
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                            68200, 30)
                      )
        )
