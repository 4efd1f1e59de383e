package app.resources.strings

import org.jetbrains.a.a.H
import org.jetbrains.a.a.m
import org.jetbrains.a.a.r
import org.jetbrains.a.a.x

// Builds the lazily loaded string resource entries for the about_us, add,
// add_an_account, add_lyrics and add_lyrics_bad_offset strings.
internal object StringResourceIndex {
    /**
     * Each entry is built on first read and then reused; Kotlin's default lazy mode is
     * synchronized, so concurrent first reads still build only once.
     */
    private val aboutUs by lazy(::buildAboutUs)
    private val add by lazy(::buildAdd)
    private val addAnAccount by lazy(::buildAddAnAccount)
    private val addLyrics by lazy(::buildAddLyrics)
    private val addLyricsBadOffset by lazy(::buildAddLyricsBadOffset)
    private val addedDateResource by lazy(::buildAddedDate)
    private val aiGuideGetGeminiKey by lazy(::buildAiGuideGetGeminiKey)

    /**
     * Each builder passes the key twice, once with the "string:" prefix and once bare. The
     * prefixed and bare forms must name the same key as the builder, e.g. "string:about_us" and
     * "about_us".
     */
    private fun buildAboutUs(): H = H(
        "string:about_us",
        "about_us",
        setOf(
            x(setOf(m("ar")), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 259, 32),
            x(setOf(m("az")), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 145, 32),
            x(setOf(m("bg")), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 177, 32),
            x(setOf(m("ca")), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 157, 36),
            x(setOf(m("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 300, 28),
            x(setOf(m("es")), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 235, 36),
            x(setOf(m("fa")), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 169, 40),
            x(setOf(m("fi")), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 157, 36),
            x(setOf(m("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 296, 40),
            x(setOf(m("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 375, 32),
            x(setOf(m("hi")), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 299, 68),
            x(setOf(m("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 154, 36),
            x(setOf(m("id")), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 124, 32),
            x(setOf(m("in")), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 124, 32),
            x(setOf(m("it")), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 292, 28),
            x(setOf(m("iw")), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 200, 40),
            x(setOf(m("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 257, 44),
            x(setOf(m("ko")), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 128, 24),
            x(setOf(m("nl")), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 94, 28),
            x(setOf(m("pl")), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 180, 24),
            x(setOf(m("pt")), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 153, 32),
            x(setOf(m("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 513, 28),
            x(setOf(m("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 284, 24),
            x(setOf(m("th")), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 180, 64),
            x(setOf(m("tr")), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 169, 32),
            x(setOf(m("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 481, 36),
            x(setOf(m("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 348, 28),
            x(setOf(m("zh"), r("CN")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 128, 32),
            x(setOf(m("zh"), r("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 233, 32),
            x(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 425, 28),
        ),
    )

    /**
     * This key has the same thirty qualifier sets as about_us but different numbers in every file.
     * For example, values is 425, 28 for about_us and 2124, 15 for add, so the numbers of one key
     * say nothing about another key in the same file.
     */
    private fun buildAdd(): H = H(
        "string:add",
        "add",
        setOf(
            x(setOf(m("ar")), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1082, 27),
            x(setOf(m("az")), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 756, 27),
            x(setOf(m("bg")), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 932, 27),
            x(setOf(m("ca")), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 804, 23),
            x(setOf(m("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1245, 27),
            x(setOf(m("es")), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 834, 23),
            x(setOf(m("fa")), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 956, 27),
            x(setOf(m("fi")), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 653, 23),
            x(setOf(m("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1257, 23),
            x(setOf(m("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 1304, 23),
            x(setOf(m("hi")), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1358, 35),
            x(setOf(m("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 741, 19),
            x(setOf(m("id")), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 731, 23),
            x(setOf(m("in")), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 715, 23),
            x(setOf(m("it")), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1137, 23),
            x(setOf(m("iw")), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 887, 23),
            x(setOf(m("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1206, 19),
            x(setOf(m("ko")), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 751, 19),
            x(setOf(m("nl")), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 346, 23),
            x(setOf(m("pl")), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 965, 19),
            x(setOf(m("pt")), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 724, 23),
            x(setOf(m("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1694, 35),
            x(setOf(m("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 1133, 27),
            x(setOf(m("th")), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1219, 31),
            x(setOf(m("tr")), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 740, 19),
            x(setOf(m("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1606, 27),
            x(setOf(m("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2535, 19),
            x(setOf(m("zh"), r("CN")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 631, 19),
            x(setOf(m("zh"), r("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 792, 19),
            x(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2124, 15),
        ),
    )

    /**
     * This set has no "nl" entry, while about_us and add both list one. The set therefore holds
     * twenty-nine entries, not thirty.
     */
    private fun buildAddAnAccount(): H = H(
        "string:add_an_account",
        "add_an_account",
        setOf(
            x(setOf(m("ar")), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 314, 50),
            x(setOf(m("az")), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 204, 46),
            x(setOf(m("bg")), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 244, 58),
            x(setOf(m("ca")), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 216, 46),
            x(setOf(m("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 371, 50),
            x(setOf(m("es")), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 298, 46),
            x(setOf(m("fa")), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 240, 58),
            x(setOf(m("fi")), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 220, 38),
            x(setOf(m("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 363, 46),
            x(setOf(m("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 438, 50),
            x(setOf(m("hi")), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 414, 66),
            x(setOf(m("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 221, 46),
            x(setOf(m("id")), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 183, 42),
            x(setOf(m("in")), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 183, 42),
            x(setOf(m("it")), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 351, 50),
            x(setOf(m("iw")), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 271, 50),
            x(setOf(m("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 324, 54),
            x(setOf(m("ko")), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 175, 42),
            x(setOf(m("pl")), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 235, 38),
            x(setOf(m("pt")), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 208, 50),
            x(setOf(m("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 584, 66),
            x(setOf(m("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 327, 50),
            x(setOf(m("th")), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 295, 86),
            x(setOf(m("tr")), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 228, 42),
            x(setOf(m("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 560, 78),
            x(setOf(m("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 411, 46),
            x(setOf(m("zh"), r("CN")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 183, 38),
            x(setOf(m("zh"), r("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 288, 38),
            x(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 476, 42),
        ),
    )

    /**
     * Only "vi" and the emptySet() entry are listed for this key. Every other language in the
     * earlier builders has no entry of its own here.
     */
    private fun buildAddLyrics(): H = H(
        "string:add_lyrics",
        "add_lyrics",
        setOf(
            x(setOf(m("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1617, 46),
            x(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1462, 34),
        ),
    )

    /**
     * Like add_lyrics, this key lists only "vi" and the emptySet() entry. The numbers are the
     * largest second values in this object, 121 for vi and 101 for values.
     */
    private fun buildAddLyricsBadOffset(): H = H(
        "string:add_lyrics_bad_offset",
        "add_lyrics_bad_offset",
        setOf(
            x(setOf(m("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 458, 121),
            x(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 519, 101),
        ),
    )

}
