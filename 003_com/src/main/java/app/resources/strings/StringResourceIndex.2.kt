package app.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file holds one section of the string resource index. It builds the lazily
// created lookup tables for the downloaded, song-and-artist-name and about
// resources, each listing its per-locale resource file entries.
@Suppress(
    "ConstPropertyName",
    "LocalVariableName",
    "MayBeConstant",
    "PropertyName",
)
/**
 * StringResource and ResourceItem are built directly here, and the library marks their
 * constructors as internal API. Calling them from this object needs this opt-in.
 */
@OptIn(InternalResourceApi::class)
internal object StringResourceIndex {
    /**
     * Each table is wrapped in lazy, so its set of thirty items is only allocated the first time
     * it is read. Kotlin's default lazy is synchronized, so concurrent first reads build the table
     * once and then share the same instance.
     */
    private val downloadedLazy = lazy<StringResource> { downloadedResource() }
    /**
     * This table is built on first read, like the Downloaded table, and stays independent of it.
     * Reading one table never forces the others to be built.
     */
    private val songAndArtistNameLazy = lazy<StringResource> { songAndArtistNameResource() }
    /**
     * This table is also created on first read and then reused for the life of the object.
     */
    private val aboutLazy = lazy<StringResource> { aboutResource() }

    /**
     * Unlike the three fields above, this field and the next have names without a Lazy suffix.
     * They still hold Lazy wrappers, so callers read them through .value.
     */
    private val addedDateResource = lazy<StringResource> { buildAddedDate() }

    /**
     * This table is built on first access through its own builder and then kept, in the same way
     * as the others.
     */
    private val aiGuideGetGeminiKey = lazy<StringResource> { buildAiGuideGetGeminiKey() }

    /**
     * Each ResourceItem pairs a qualifier set with a .cvr path and two byte counts: where this
     * string's entry starts in that file and how long it is. For the "de" entry below, the reader
     * takes 38 bytes from offset 212, which is bytes 212 through 249. These numbers hold only for
     * the exact file contents they were taken from. Any change to a strings file shifts the
     * entries after the change, and a stale offset or length reads the wrong bytes instead of
     * failing. The entry with an empty qualifier set points into the unqualified values folder and
     * is used when no language entry matches. Each "zh" entry also carries a region, so "CN" and
     * "TW" resolve to different files. Here and in both other tables, the "in" entry has the same
     * offset and length as "id". The "he" and "iw" entries use different offsets in their own
     * files, so that pair cannot be treated as copies of one another.
     */
    private fun downloadedResource(): StringResource = StringResource(
        "string:Downloaded",
        "Downloaded",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                159L,
                42L
            ),
            ResourceItem(
                setOf(LanguageQualifier("az")),
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                61L,
                34L
            ),
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                77L,
                42L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ca")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                69L,
                34L
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                212L,
                38L
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                147L,
                34L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                69L,
                46L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                73L,
                30L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                208L,
                38L
            ),
            ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                295L,
                30L
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                163L,
                78L
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                78L,
                30L
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                44L,
                30L
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                44L,
                30L
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                212L,
                30L
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                120L,
                30L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                161L,
                50L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                48L,
                30L
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                10L,
                34L
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                100L,
                30L
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                69L,
                30L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                417L,
                38L
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                204L,
                30L
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                52L,
                70L
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                77L,
                38L
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                377L,
                50L
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                252L,
                42L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                48L,
                30L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                153L,
                30L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                341L,
                34L
            ),
        )
    )

    /**
     * This table has the same layout as the Downloaded table and covers the same thirty files. In
     * every file, this entry starts one byte after the Downloaded entry ends. For "ar", Downloaded
     * spans 159 + 42 = bytes 159 to 200 and this entry starts at 202. For the default file,
     * Downloaded spans 341 to 374 and this entry starts at 376. Because the two entries sit next
     * to each other, changing the length of the Downloaded text moves every offset in this table
     * for that file.
     */
    private fun songAndArtistNameResource(): StringResource = StringResource(
        "string:Song_and_artist_name",
        "Song_and_artist_name",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                202L,
                56L
            ),
            ResourceItem(
                setOf(LanguageQualifier("az")),
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                96L,
                48L
            ),
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                120L,
                56L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ca")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                104L,
                52L
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                251L,
                48L
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                182L,
                52L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                116L,
                52L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                104L,
                52L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                247L,
                48L
            ),
            ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                326L,
                48L
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                242L,
                56L
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                109L,
                44L
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                75L,
                48L
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                75L,
                48L
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                243L,
                48L
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                151L,
                48L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                212L,
                44L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                79L,
                48L
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                45L,
                48L
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                131L,
                48L
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                100L,
                52L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                456L,
                56L
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                235L,
                48L
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                123L,
                56L
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                116L,
                52L
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                428L,
                52L
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                295L,
                52L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                79L,
                48L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                184L,
                48L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                376L,
                48L
            ),
        )
    )

    /**
     * This table is laid out the same way, but its entries do not follow straight after the
     * Song_and_artist_name entries. For "ar", that entry ends at byte 257 while this one starts at
     * 292. Entries here run from 17 bytes ("sv", bytes 309 to 325) to 49 bytes ("th", bytes 245 to
     * 293). The key and name are lowercase, unlike the other two tables. The lookup uses them
     * exactly as written, so the case must not be changed to match the others.
     */
    private fun aboutResource(): StringResource = StringResource(
        "string:about",
        "about",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                292L,
                21L
            ),
            ResourceItem(
                setOf(LanguageQualifier("az")),
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                178L,
                25L
            ),
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                210L,
                33L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ca")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                194L,
                21L
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                329L,
                41L
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                272L,
                25L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                210L,
                29L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                194L,
                25L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                337L,
                25L
            ),
            ResourceItem(
                setOf(LanguageQualifier("he")),
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                408L,
                29L
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                368L,
                45L
            ),
            ResourceItem(
                setOf(LanguageQualifier("hr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                191L,
                29L
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                157L,
                25L
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                157L,
                25L
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                321L,
                29L
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                241L,
                29L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                302L,
                21L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                153L,
                21L
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                123L,
                33L
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                205L,
                29L
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                186L,
                21L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                542L,
                41L
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                309L,
                17L
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                245L,
                49L
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                202L,
                25L
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                518L,
                41L
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                377L,
                33L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                161L,
                21L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                266L,
                21L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                454L,
                21L
            ),
        )
    )

}
