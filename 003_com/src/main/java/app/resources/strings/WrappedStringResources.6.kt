package app.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each listing the offset and size of its text per locale file.
@OptIn(InternalResourceApi::class)
object WrappedStringResources {

    /**
     * Built on first access and then reused. Kotlin's lazy defaults to synchronized mode, so
     * concurrent first reads still build the set only once.
     */
    private val baseResourceSetLazy: Lazy<StringResource> = lazy { buildBaseResourceSet() }

    /**
     * Kept separate from the base set so it is built only if it is actually read.
     */
    private val fallbackResource: Lazy<StringResource> = lazy { buildFallbackResourceSet() }

    /**
     * The item set is large, so it is only allocated the first time this string is requested.
     */
    private val weeklyStringsLazy : Lazy<StringResource> = lazy { buildWeeklyStrings() }

    /**
     * Each item maps a qualifier set to a file plus the byte offset and byte length of this
     * string's text inside that file. A lookup reads exactly that slice, so these numbers must
     * match the .cvr files in place; if a file is regenerated and its contents shift, every offset
     * after the change becomes wrong. Locales with no item here, such as ar, fa or nl, have no
     * dedicated entry and resolve to the unqualified values/ item at the end, whose empty
     * qualifier set matches any locale.
     */
    private fun buildWeeklyStrings() : StringResource = StringResource("string:weekly", "weekly", setOf(
        ResourceItem(
            setOf(LanguageQualifier("ca")),
            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            32678L,
            30L
        ), ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            61230L,
            30L
        ), ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            45260L,
            30L
        ), ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            64682L,
            30L
        ), ResourceItem(
            setOf(LanguageQualifier("he")),
            "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            69341L,
            30L
        ), ResourceItem(
            setOf(LanguageQualifier("hr")),
            "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            44039L,
            22L
        ), ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            31307L,
            26L
        ), ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            46071L,
            30L
        ), ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            68023L,
            22L
        ), ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            35085L,
            22L
        ), ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            32623L,
            30L
        ), ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            31510L,
            30L
        ), ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            85995L,
            46L
        ), ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            58562L,
            30L
        ), ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            59462L,
            54L
        ), ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            35634L,
            26L
        ), ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            82891L,
            34L
        ), ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            83876L,
            30L
        ), ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            28893L,
            22L
        ), ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            49549L,
            22L
        ), ResourceItem(
            emptySet(),
            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
            68441L,
            22L
        )
    ))

    /**
     * As with weeklyStringsLazy, nothing is built until the first read, and the same instance is
     * returned afterward.
     */
    private val welcomeBackStringsLazy : Lazy<StringResource> = lazy { buildWelcomeBackStrings() }

    /**
     * Offsets in each file run in sequence with a one-byte gap after the previous string. For
     * example, weekly in values-de sits at 61230 with length 30 and ends at 61259, and
     * welcome_back in values-de starts at 61261. Reordering or resizing one entry therefore moves
     * the offsets of every later entry in the same file. Both he/iw and id/in have items, so
     * either spelling of those language codes finds a file. Their offsets differ because they
     * point into separate files.
     */
    private fun buildWelcomeBackStrings() : StringResource = StringResource("string:welcome_back", "welcome_back", setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            23718L,
            60L
        ), ResourceItem(
            setOf(LanguageQualifier("az")),
            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            20372L,
            52L
        ), ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            30974L,
            68L
        ), ResourceItem(
            setOf(LanguageQualifier("ca")),
            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            32709L,
            44L
        ), ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            61261L,
            48L
        ), ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            45291L,
            48L
        ), ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            32633L,
            48L
        ), ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            14935L,
            48L
        ), ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            64713L,
            48L
        ), ResourceItem(
            setOf(LanguageQualifier("he")),
            "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            69372L,
            44L
        ), ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            43047L,
            84L
        ), ResourceItem(
            setOf(LanguageQualifier("hr")),
            "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            44062L,
            40L
        ), ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            31334L,
            52L
        ), ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            17099L,
            52L
        ), ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            46102L,
            48L
        ), ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            21075L,
            44L
        ), ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            68046L,
            48L
        ), ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            35108L,
            56L
        ), ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            9639L,
            40L
        ), ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            32654L,
            40L
        ), ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            31541L,
            48L
        ), ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            86042L,
            64L
        ), ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            58593L,
            48L
        ), ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            59517L,
            92L
        ), ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            35661L,
            48L
        ), ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            82926L,
            56L
        ), ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            83907L,
            56L
        ), ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            28916L,
            36L
        ), ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            49572L,
            40L
        ), ResourceItem(
            emptySet(),
            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
            68464L,
            40L
        )
    ))

    /**
     * The key passed to StringResource must equal the key used in the files, since the offsets
     * below were recorded for that key's text.
     */
    private val listenPromptStringsLazy : Lazy<StringResource> = lazy { buildListenPromptStrings() }

    /**
     * Follows the same layout as the sets above. welcome_back in values-ru covers 86042 with
     * length 64, so it ends at 86105, and this entry starts at 86107. The default values/ item at
     * 68505 likewise follows welcome_back's 68464 plus 40. zh entries carry both a language and a
     * region qualifier, so each one matches only that region's locale.
     */
    private fun buildListenPromptStrings() : StringResource = StringResource("string:what_do_you_want_to_listen_to", "what_do_you_want_to_listen_to", setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            23779L,
            105L
        ), ResourceItem(
            setOf(LanguageQualifier("az")),
            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            20425L,
            73L
        ), ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            31043L,
            93L
        ), ResourceItem(
            setOf(LanguageQualifier("ca")),
            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            32754L,
            65L
        ), ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            61310L,
            69L
        ), ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            45340L,
            69L
        ), ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            32682L,
            105L
        ), ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            14984L,
            69L
        ), ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            64762L,
            77L
        ), ResourceItem(
            setOf(LanguageQualifier("he")),
            "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            69417L,
            81L
        ), ResourceItem(
            setOf(LanguageQualifier("hi")),
            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            43132L,
            121L
        ), ResourceItem(
            setOf(LanguageQualifier("hr")),
            "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            44103L,
            77L
        ), ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            31387L,
            77L
        ), ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            17152L,
            77L
        ), ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            46151L,
            65L
        ), ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            21120L,
            85L
        ), ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            68095L,
            77L
        ), ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            35165L,
            89L
        ), ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            9680L,
            73L
        ), ResourceItem(
            setOf(LanguageQualifier("pl")),
            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            32695L,
            69L
        ), ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            31590L,
            69L
        ), ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            86107L,
            97L
        ), ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            58642L,
            69L
        ), ResourceItem(
            setOf(LanguageQualifier("th")),
            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            59610L,
            97L
        ), ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            35710L,
            69L
        ), ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            82983L,
            89L
        ), ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            83964L,
            77L
        ), ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            28953L,
            61L
        ), ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            49613L,
            69L
        ), ResourceItem(
            emptySet(),
            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
            68505L,
            77L
        )
    ))

}
