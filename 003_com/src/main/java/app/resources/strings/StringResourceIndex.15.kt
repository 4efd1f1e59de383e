package app.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each with its per-locale entries (qualifiers, file path, offset, size).
@OptIn(InternalResourceApi::class)
internal object StringResourceIndex {
    /**
     * Kotlin's lazy defaults to synchronized mode. The builder runs at most once, even if several
     * threads read this value at the same moment, and later reads return the same StringResource.
     */
    private val addedDate = lazy { buildAddedDate() }

    /**
     * Wrapping the builder in lazy means the StringResource and its item set are only allocated
     * when this key is first requested. Keys that are never shown cost nothing beyond the Lazy
     * holder.
     */
    private val aiGuideGetGeminiKey = lazy { buildAiGuideGetGeminiKey() }

    /**
     * Indonesian and Hebrew each appear under two language codes, "id"/"in" and "he"/"iw". Each
     * code points at a different file and offset, so removing one can leave devices that report
     * the other code without a match. They would fall back to the unqualified default.
     */
    private val appWidgetDescription = lazy {
        // Each ResourceItem's offset and size give a byte range inside that locale's .cvr file.
        // For example, the default entry reads 50 bytes starting at 5562, ending at byte 5611.
        // These numbers are only valid for the exact file they were produced with. Editing a .cvr
        // file without updating every offset after the change makes later keys read the wrong
        // bytes.
        StringResource(
            "string:app_widget_description",
            "app_widget_description",
            setOf(ResourceItem(
                setOf(LanguageQualifier("ar")),
"composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
1366L,
74L,
), ResourceItem(
                setOf(LanguageQualifier("az")),
"composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
984L,
62L,
), ResourceItem(
                setOf(LanguageQualifier("bg")),
"composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
1470L,
66L,
), ResourceItem(
                setOf(LanguageQualifier("ca")),
"composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
1168L,
54L,
), ResourceItem(
                setOf(LanguageQualifier("de")),
"composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
3629L,
50L,
), ResourceItem(
                setOf(LanguageQualifier("es")),
"composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
1756L,
54L,
), ResourceItem(
                setOf(LanguageQualifier("fa")),
"composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
1448L,
74L,
), ResourceItem(
                setOf(LanguageQualifier("fr")),
"composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
3665L,
50L,
), ResourceItem(
                setOf(LanguageQualifier("he")),
"composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
4064L,
54L,
), ResourceItem(
                setOf(LanguageQualifier("hi")),
"composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
1878L,
78L,
), ResourceItem(
                setOf(LanguageQualifier("hr")),
"composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
2681L,
50L,
), ResourceItem(
                setOf(LanguageQualifier("id")),
"composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
1063L,
50L,
), ResourceItem(
                setOf(LanguageQualifier("in")),
"composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
927L,
50L,
), ResourceItem(
                setOf(LanguageQualifier("it")),
"composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
2132L,
50L,
), ResourceItem(
                setOf(LanguageQualifier("iw")),
"composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
1151L,
62L,
), ResourceItem(
                setOf(LanguageQualifier("ja")),
"composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
3598L,
74L,
), ResourceItem(
                setOf(LanguageQualifier("ko")),
"composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
1141L,
58L,
), ResourceItem(
                setOf(LanguageQualifier("pl")),
"composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
1329L,
58L,
), ResourceItem(
                setOf(LanguageQualifier("pt")),
"composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
1084L,
54L,
), ResourceItem(
                setOf(LanguageQualifier("ru")),
"composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
4978L,
66L,
), ResourceItem(
                setOf(LanguageQualifier("sv")),
"composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
3405L,
46L,
), ResourceItem(
                setOf(LanguageQualifier("th")),
"composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
1979L,
86L,
), ResourceItem(
                setOf(LanguageQualifier("tr")),
"composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
1225L,
50L,
), ResourceItem(
                setOf(LanguageQualifier("uk")),
"composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
4914L,
74L,
), ResourceItem(
                setOf(LanguageQualifier("vi")),
"composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
6713L,
74L,
), ResourceItem(
                setOf(LanguageQualifier("zh"),
RegionQualifier("CN")),
"composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
963L,
54L,
), ResourceItem(
                setOf(LanguageQualifier("zh"),
RegionQualifier("TW")),
"composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
2736L,
54L,
), ResourceItem(
                emptySet(),
"composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
5562L,
50L,
)),
        )

    }

    /**
     * Only Vietnamese and the unqualified default are listed here. Every other locale therefore
     * resolves to the default entry for this key, even locales that translate the neighbouring
     * strings.
     */
    private val artist = lazy {
        // The first argument is the unique id, "string:" plus the key name, and the second is the
        // bare key name. The two must stay in step, and two resources sharing an id would make
        // them indistinguishable to lookups.
        StringResource(
            "string:artist",
            "artist",
            setOf(ResourceItem(
                setOf(LanguageQualifier("vi")),
"composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
6820L,
30L,
), ResourceItem(
                emptySet(),
"composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
5641L,
22L,
)),
        )

    }

    /**
     * In the default values file, ranges for different keys sit side by side without overlapping.
     * "artists" covers 5613–5639 and "artist" covers 5641–5662. A size that grows for one key
     * therefore shifts the offsets of every key stored after it in that file.
     */
    private val artists = lazy {
        // The two Chinese entries have the same language and differ only in RegionQualifier. The
        // region is the only thing that tells "CN" from "TW". Dropping it would leave two items
        // with identical qualifiers.
        StringResource(
            "string:artists",
            "artists",
            setOf(ResourceItem(
                setOf(LanguageQualifier("ar")),
"composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
1441L,
39L,
), ResourceItem(
                setOf(LanguageQualifier("az")),
"composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
1047L,
35L,
), ResourceItem(
                setOf(LanguageQualifier("bg")),
"composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
1537L,
47L,
), ResourceItem(
                setOf(LanguageQualifier("ca")),
"composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
1223L,
27L,
), ResourceItem(
                setOf(LanguageQualifier("de")),
"composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
3680L,
27L,
), ResourceItem(
                setOf(LanguageQualifier("es")),
"composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
1811L,
27L,
), ResourceItem(
                setOf(LanguageQualifier("fa")),
"composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
1523L,
39L,
), ResourceItem(
                setOf(LanguageQualifier("fi")),
"composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
881L,
27L,
), ResourceItem(
                setOf(LanguageQualifier("fr")),
"composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
3716L,
27L,
), ResourceItem(
                setOf(LanguageQualifier("he")),
"composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
4119L,
31L,
), ResourceItem(
                setOf(LanguageQualifier("hi")),
"composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
1957L,
39L,
), ResourceItem(
                setOf(LanguageQualifier("hr")),
"composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
2732L,
31L,
), ResourceItem(
                setOf(LanguageQualifier("id")),
"composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
1114L,
23L,
), ResourceItem(
                setOf(LanguageQualifier("in")),
"composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
978L,
23L,
), ResourceItem(
                setOf(LanguageQualifier("it")),
"composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
2183L,
27L,
), ResourceItem(
                setOf(LanguageQualifier("iw")),
"composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
1214L,
31L,
), ResourceItem(
                setOf(LanguageQualifier("ja")),
"composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
3673L,
39L,
), ResourceItem(
                setOf(LanguageQualifier("ko")),
"composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
1200L,
31L,
), ResourceItem(
                setOf(LanguageQualifier("nl")),
"composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
562L,
27L,
), ResourceItem(
                setOf(LanguageQualifier("pl")),
"composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
1388L,
27L,
), ResourceItem(
                setOf(LanguageQualifier("pt")),
"composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
1139L,
27L,
), ResourceItem(
                setOf(LanguageQualifier("ru")),
"composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
5045L,
47L,
), ResourceItem(
                setOf(LanguageQualifier("sv")),
"composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
3452L,
27L,
), ResourceItem(
                setOf(LanguageQualifier("th")),
"composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
2066L,
39L,
), ResourceItem(
                setOf(LanguageQualifier("tr")),
"composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
1276L,
31L,
), ResourceItem(
                setOf(LanguageQualifier("uk")),
"composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
4989L,
39L,
), ResourceItem(
                setOf(LanguageQualifier("vi")),
"composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
6788L,
31L,
), ResourceItem(
                setOf(LanguageQualifier("zh"),
RegionQualifier("CN")),
"composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
1018L,
23L,
), ResourceItem(
                setOf(LanguageQualifier("zh"),
RegionQualifier("TW")),
"composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
2791L,
23L,
), ResourceItem(
                emptySet(),
"composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
5613L,
27L,
)),
        )

    }

    /**
     * In the Vietnamese file, this entry starts at 7621, far past "artist" at 6820. Offsets follow
     * the order of entries in the file, not the order of properties in this object, so sorting the
     * properties changes nothing on disk.
     */
    private val audio = lazy {
        // The entry with emptySet() qualifiers is the fallback for any locale not listed above, so
        // every key here keeps exactly one such item. Without it, a locale with no matching item
        // has nothing to read.
        StringResource(
            "string:audio",
            "audio",
            setOf(ResourceItem(
                setOf(LanguageQualifier("ar")),
"composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
1531L,
29L,
), ResourceItem(
                setOf(LanguageQualifier("az")),
"composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
1129L,
21L,
), ResourceItem(
                setOf(LanguageQualifier("bg")),
"composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
1651L,
25L,
), ResourceItem(
                setOf(LanguageQualifier("ca")),
"composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
1297L,
21L,
), ResourceItem(
                setOf(LanguageQualifier("de")),
"composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
4396L,
21L,
), ResourceItem(
                setOf(LanguageQualifier("es")),
"composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
2147L,
21L,
), ResourceItem(
                setOf(LanguageQualifier("fa")),
"composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
1609L,
21L,
), ResourceItem(
                setOf(LanguageQualifier("fi")),
"composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
947L,
21L,
), ResourceItem(
                setOf(LanguageQualifier("fr")),
"composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
4418L,
21L,
), ResourceItem(
                setOf(LanguageQualifier("he")),
"composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
4945L,
29L,
), ResourceItem(
                setOf(LanguageQualifier("hi")),
"composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
2075L,
33L,
), ResourceItem(
                setOf(LanguageQualifier("hr")),
"composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
3032L,
21L,
), ResourceItem(
                setOf(LanguageQualifier("id")),
"composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
1180L,
21L,
), ResourceItem(
                setOf(LanguageQualifier("in")),
"composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
1044L,
21L,
), ResourceItem(
                setOf(LanguageQualifier("it")),
"composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
2869L,
21L,
), ResourceItem(
                setOf(LanguageQualifier("iw")),
"composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
1296L,
29L,
), ResourceItem(
                setOf(LanguageQualifier("ja")),
"composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
4423L,
21L,
), ResourceItem(
                setOf(LanguageQualifier("ko")),
"composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
1278L,
25L,
), ResourceItem(
                setOf(LanguageQualifier("nl")),
"composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
590L,
21L,
), ResourceItem(
                setOf(LanguageQualifier("pl")),
"composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
1724L,
25L,
), ResourceItem(
                setOf(LanguageQualifier("pt")),
"composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
1217L,
21L,
), ResourceItem(
                setOf(LanguageQualifier("ru")),
"composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
5935L,
29L,
), ResourceItem(
                setOf(LanguageQualifier("sv")),
"composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
4154L,
21L,
), ResourceItem(
                setOf(LanguageQualifier("th")),
"composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
2172L,
33L,
), ResourceItem(
                setOf(LanguageQualifier("tr")),
"composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
1346L,
17L,
), ResourceItem(
                setOf(LanguageQualifier("uk")),
"composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
5951L,
29L,
), ResourceItem(
                setOf(LanguageQualifier("vi")),
"composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
7621L,
25L,
), ResourceItem(
                setOf(LanguageQualifier("zh"),
RegionQualifier("CN")),
"composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
1072L,
21L,
), ResourceItem(
                setOf(LanguageQualifier("zh"),
RegionQualifier("TW")),
"composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
3453L,
21L,
), ResourceItem(
                emptySet(),
"composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
6278L,
21L,
)),
        )

    }

}
