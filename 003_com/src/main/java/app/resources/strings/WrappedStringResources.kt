package app.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds one lazily built StringResource per key. Nothing is parsed or allocated until a key is
 * first used. Each resource's id is "string:" followed by its key, and the key must match the name
 * stored in the strings files.
 */
object WrappedStringResources {
    /**
     * Kotlin's default lazy is synchronized. The StringResource is built once, on first access,
     * even when several threads ask for it at the same time. Later reads return that same
     * instance.
     */
    private val handle0: Lazy<StringResource> = lazy { buildUpdateMessage() }

    /**
     * Built on first access only, independently of the other handles. Reading one key never builds
     * the others.
     */
    private val handle1: Lazy<StringResource> = lazy { buildUpdatePlaylist() }

    /**
     * Same pattern as the handles above. Each handle wraps exactly one build function, so the key
     * and its items stay together.
     */
    private val handle2: Lazy<StringResource> = lazy { buildUpdated() }

    private val baseResourceSetLazy: Lazy<StringResource> = lazy { buildBaseResourceSet() }

    private val fallbackResource: Lazy<StringResource> = lazy { buildFallbackResourceSet() }

    /**
     * Each ResourceItem names a locale's compiled strings file plus a byte offset and byte length
     * inside it. For example, the bg entry reads 102 bytes starting at offset 29320, so it covers
     * bytes 29320 through 29421. These pairs are only valid for the exact .cvr files they were
     * produced with. If any strings file is rebuilt, every offset in it must be rebuilt too. A
     * stale pair would read part of a neighbouring entry instead of this one.
     */
    private fun buildUpdateMessage(): StringResource =
        StringResource("string:update_message", "update_message", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        29320, 102), ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        31042, 78), ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        59355, 74), ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        43634, 74), ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        30773, 98), ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        62683, 74), ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        67258, 78), ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        42517, 74), ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        29819, 66), ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        16292, 94), ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        44228, 78), ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        20088, 114), ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        66012, 98), ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        33521, 78), ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        31033, 70), ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        30050, 22), ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        83460, 94), ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        56683, 82), ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        56746, 170), ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        34215, 70), ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        80324, 94), ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        81771, 94), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        27585, 74), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        48018, 66), ResourceItem(emptySet(),
        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
        66681, 74))
    )

    /**
     * Entries of different keys share the same files and sit back to back. The default
     * update_message entry ends at 66681 + 74 = 66755. This key's default entry starts at 66756,
     * one byte later. Updated's default entry in turn starts at 66756 + 71 + 73 = 66900. Editing
     * one entry's length therefore moves every later offset in that file.
     */
    private fun buildUpdatePlaylist(): StringResource =
        StringResource("string:update_playlist", "update_playlist", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        22377, 99), ResourceItem(setOf(LanguageQualifier("az")),
        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
        19534, 71), ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        29423, 107), ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        31121, 71), ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        59430, 79), ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        43709, 95), ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        30872, 119), ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        14360, 75), ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        62758, 87), ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        67337, 79), ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        41250, 167), ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        42592, 71), ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        29886, 79), ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        16387, 71), ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        44307, 75), ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        20203, 95), ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        66111, 99), ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        33600, 83), ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        31104, 75), ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        30073, 71), ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        83555, 95), ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        56766, 79), ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        56917, 119), ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        34286, 87), ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        80419, 87), ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        81866, 87), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        27660, 63), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        48085, 71), ResourceItem(emptySet(),
        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
        66756, 71))
    )

    /**
     * The set of locales differs per key. This key has ar, az and hi entries but no fi, in or iw
     * entry. update_message has none of ar, az, fi or hi. A locale with no entry for a key is
     * served by the item with the empty qualifier set. Adding a translation means adding an item
     * here, not just a file.
     */
    private fun buildUpdated(): StringResource =
        StringResource("string:updated", "updated", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        22597, 27), ResourceItem(setOf(LanguageQualifier("az")),
        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
        19694, 31), ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        29627, 39), ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        31297, 31), ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        59590, 31), ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        43909, 31), ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        31100, 39), ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        62922, 31), ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        67505, 31), ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        41566, 67), ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        42760, 31), ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        30050, 31), ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        44467, 31), ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        66311, 39), ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        33780, 43), ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        31264, 35), ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        30221, 31), ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        83775, 71), ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        56930, 31), ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        57181, 39), ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        34458, 31), ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        80623, 75), ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        82046, 39), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        27796, 23), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        48237, 27), ResourceItem(emptySet(),
        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
        66900, 27))
    )

}
