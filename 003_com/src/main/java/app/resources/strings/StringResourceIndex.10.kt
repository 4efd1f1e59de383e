package app.resources.strings

import org.jetbrains.a.a.H
import org.jetbrains.a.a.m
import org.jetbrains.a.a.r
import org.jetbrains.a.a.x

// Lazily created string resource entries and the builders for the album, "all",
// alphabetical and analytics string keys.
object StringResourceIndex {
    /**
     * Lists the "albums_inArtist" text for 29 locale qualifier sets plus one entry with no
     * qualifiers, 30 entries in all. Each entry points at a span inside the file named by path:
     * offset is where the span starts and size is how long it is. For example, the "ar" entry
     * starts at 1221 and runs 47 positions, up to 1267 (1221 + 47 - 1). These offsets are literal
     * numbers that are never recomputed here. They only hold while each file's contents stay
     * exactly as they are, so changing a file means checking every entry in every builder that
     * points into it. The first constructor argument must stay the second one with "string:" in
     * front, so renaming a key means changing both strings. "he" and "iw" are separate entries
     * with their own paths and spans (1727/43 and 1022/43), and so are "id" and "in" (940/31 and
     * 830/31). Changing one of each pair does not change the other.
     */
    private fun albumsInArtist(): H = H(
        "string:albums_inArtist",
        "albums_inArtist",
        setOf(
            x(
                qualifiers = setOf(m("ar")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 1221L,
                size = 47L
            ),
            x(
                qualifiers = setOf(m("az")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                offset = 875L,
                size = 35L
            ),
            x(
                qualifiers = setOf(m("bg")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 1341L,
                size = 39L
            ),
            x(
                qualifiers = setOf(m("ca")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                offset = 1037L,
                size = 35L
            ),
            x(
                qualifiers = setOf(m("de")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                offset = 1504L,
                size = 31L
            ),
            x(
                qualifiers = setOf(m("es")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                offset = 1101L,
                size = 35L
            ),
            x(
                qualifiers = setOf(m("fa")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 1277L,
                size = 47L
            ),
            x(
                qualifiers = setOf(m("fi")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 776L,
                size = 35L
            ),
            x(
                qualifiers = setOf(m("fr")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 1524L,
                size = 31L
            ),
            x(
                qualifiers = setOf(m("he")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                offset = 1727L,
                size = 43L
            ),
            x(
                qualifiers = setOf(m("hi")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 1699L,
                size = 43L
            ),
            x(
                qualifiers = setOf(m("hr")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                offset = 984L,
                size = 31L
            ),
            x(
                qualifiers = setOf(m("id")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                offset = 940L,
                size = 31L
            ),
            x(
                qualifiers = setOf(m("in")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                offset = 830L,
                size = 31L
            ),
            x(
                qualifiers = setOf(m("it")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                offset = 1400L,
                size = 31L
            ),
            x(
                qualifiers = setOf(m("iw")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 1022L,
                size = 43L
            ),
            x(
                qualifiers = setOf(m("ja")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 1449L,
                size = 39L
            ),
            x(
                qualifiers = setOf(m("ko")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 986L,
                size = 31L
            ),
            x(
                qualifiers = setOf(m("nl")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 465L,
                size = 31L
            ),
            x(
                qualifiers = setOf(m("pl")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 1198L,
                size = 31L
            ),
            x(
                qualifiers = setOf(m("pt")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 949L,
                size = 35L
            ),
            x(
                qualifiers = setOf(m("ru")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 2005L,
                size = 43L
            ),
            x(
                qualifiers = setOf(m("sv")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 1400L,
                size = 31L
            ),
            x(
                qualifiers = setOf(m("th")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                offset = 1560L,
                size = 51L
            ),
            x(
                qualifiers = setOf(m("tr")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 1007L,
                size = 35L
            ),
            x(
                qualifiers = setOf(m("uk")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 1921L,
                size = 43L
            ),
            x(
                qualifiers = setOf(m("vi")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 4503L,
                size = 39L
            ),
            x(
                qualifiers = setOf(m("zh"), r("CN")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 840L,
                size = 31L
            ),
            x(
                qualifiers = setOf(m("zh"), r("TW")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 1043L,
                size = 31L
            ),
            x(
                qualifiers = emptySet(),
                path = "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 3676L,
                size = 31L
            )
        )
    )

    /**
     * Built the same way as albumsInArtist, with the same 29 locale qualifier sets plus the entry
     * with no qualifiers. An offset only means something together with its path. Here "it" and
     * "sv" both start at 1477 with size 19, yet they read from different files, so equal numbers
     * across entries are expected and are not duplicates. The entry with no qualifiers spans 3753
     * through 3767 (3753 + 15 - 1).
     */
    private fun all(): H = H(
        "string:all",
        "all",
        setOf(
            x(
                qualifiers = setOf(m("ar")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 1342L,
                size = 23L
            ),
            x(
                qualifiers = setOf(m("az")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                offset = 960L,
                size = 23L
            ),
            x(
                qualifiers = setOf(m("bg")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 1442L,
                size = 27L
            ),
            x(
                qualifiers = setOf(m("ca")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                offset = 1122L,
                size = 15L
            ),
            x(
                qualifiers = setOf(m("de")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                offset = 1581L,
                size = 19L
            ),
            x(
                qualifiers = setOf(m("es")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                offset = 1186L,
                size = 19L
            ),
            x(
                qualifiers = setOf(m("fa")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 1394L,
                size = 19L
            ),
            x(
                qualifiers = setOf(m("fi")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 861L,
                size = 19L
            ),
            x(
                qualifiers = setOf(m("fr")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 1601L,
                size = 19L
            ),
            x(
                qualifiers = setOf(m("he")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                offset = 1836L,
                size = 19L
            ),
            x(
                qualifiers = setOf(m("hi")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 1820L,
                size = 23L
            ),
            x(
                qualifiers = setOf(m("hr")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                offset = 1061L,
                size = 15L
            ),
            x(
                qualifiers = setOf(m("id")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                offset = 1017L,
                size = 19L
            ),
            x(
                qualifiers = setOf(m("in")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                offset = 907L,
                size = 19L
            ),
            x(
                qualifiers = setOf(m("it")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                offset = 1477L,
                size = 19L
            ),
            x(
                qualifiers = setOf(m("iw")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 1131L,
                size = 19L
            ),
            x(
                qualifiers = setOf(m("ja")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 1550L,
                size = 23L
            ),
            x(
                qualifiers = setOf(m("ko")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 1063L,
                size = 19L
            ),
            x(
                qualifiers = setOf(m("nl")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 542L,
                size = 19L
            ),
            x(
                qualifiers = setOf(m("pl")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 1275L,
                size = 23L
            ),
            x(
                qualifiers = setOf(m("pt")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 1034L,
                size = 19L
            ),
            x(
                qualifiers = setOf(m("ru")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 2114L,
                size = 19L
            ),
            x(
                qualifiers = setOf(m("sv")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 1477L,
                size = 19L
            ),
            x(
                qualifiers = setOf(m("th")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                offset = 1697L,
                size = 39L
            ),
            x(
                qualifiers = setOf(m("tr")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 1092L,
                size = 19L
            ),
            x(
                qualifiers = setOf(m("uk")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 2030L,
                size = 19L
            ),
            x(
                qualifiers = setOf(m("vi")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 4588L,
                size = 27L
            ),
            x(
                qualifiers = setOf(m("zh"), r("CN")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 917L,
                size = 19L
            ),
            x(
                qualifiers = setOf(m("zh"), r("TW")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 1120L,
                size = 19L
            ),
            x(
                qualifiers = emptySet(),
                path = "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 3753L,
                size = 15L
            )
        )
    )

    /**
     * Holds only two entries: "vi" and the one with no qualifiers. No other locale has its own
     * entry for this key, so for every other locale the entry with no qualifiers (offset 3769,
     * size 36) is the only one listed here. Adding a translation means adding an entry here with
     * the matching path, offset and size.
     */
    private fun alphabetical(): H = H(
        "string:alphabetical",
        "alphabetical",
        setOf(
            x(
                qualifiers = setOf(m("vi")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 4616L,
                size = 52L
            ),
            x(
                qualifiers = emptySet(),
                path = "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 3769L,
                size = 36L
            )
        )
    )

    /**
     * Covers 13 locale qualifier sets plus the entry with no qualifiers. This list differs from
     * those of albumsInArtist, all and analyticsAvgPerDay: it has "th", and it has "zh" only
     * together with "TW". Locale coverage must therefore be checked key by key rather than assumed
     * to match a neighbouring builder.
     */
    private fun analytics(): H = H(
        "string:analytics",
        "analytics",
        setOf(
            x(
                qualifiers = setOf(m("de")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                offset = 3187L,
                size = 33L
            ),
            x(
                qualifiers = setOf(m("es")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                offset = 1450L,
                size = 33L
            ),
            x(
                qualifiers = setOf(m("fr")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 3211L,
                size = 29L
            ),
            x(
                qualifiers = setOf(m("he")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                offset = 3562L,
                size = 33L
            ),
            x(
                qualifiers = setOf(m("hr")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                offset = 2439L,
                size = 29L
            ),
            x(
                qualifiers = setOf(m("it")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                offset = 1908L,
                size = 33L
            ),
            x(
                qualifiers = setOf(m("ja")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 3084L,
                size = 25L
            ),
            x(
                qualifiers = setOf(m("ru")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 4292L,
                size = 45L
            ),
            x(
                qualifiers = setOf(m("sv")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 3011L,
                size = 29L
            ),
            x(
                qualifiers = setOf(m("th")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                offset = 1851L,
                size = 65L
            ),
            x(
                qualifiers = setOf(m("uk")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 4216L,
                size = 41L
            ),
            x(
                qualifiers = setOf(m("vi")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 6319L,
                size = 33L
            ),
            x(
                qualifiers = setOf(m("zh"), r("TW")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 2482L,
                size = 33L
            ),
            x(
                qualifiers = emptySet(),
                path = "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 5212L,
                size = 29L
            )
        )
    )

    /**
     * Covers the same locale qualifier sets as analytics except "th", plus the entry with no
     * qualifiers. Spans here are longer than for the shorter keys; the "uk" entry, for example,
     * starts at 2050 and runs 81 positions, up to 2130.
     */
    private fun analyticsAvgPerDay(): H = H(
        "string:analytics_avg_per_day",
        "analytics_avg_per_day",
        setOf(
            x(
                qualifiers = setOf(m("de")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                offset = 1601L,
                size = 57L
            ),
            x(
                qualifiers = setOf(m("es")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                offset = 1206L,
                size = 53L
            ),
            x(
                qualifiers = setOf(m("fr")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 1621L,
                size = 57L
            ),
            x(
                qualifiers = setOf(m("he")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                offset = 1856L,
                size = 57L
            ),
            x(
                qualifiers = setOf(m("hr")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                offset = 1077L,
                size = 49L
            ),
            x(
                qualifiers = setOf(m("it")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                offset = 1497L,
                size = 53L
            ),
            x(
                qualifiers = setOf(m("ja")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 1574L,
                size = 61L
            ),
            x(
                qualifiers = setOf(m("ru")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 2134L,
                size = 73L
            ),
            x(
                qualifiers = setOf(m("sv")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 1497L,
                size = 53L
            ),
            x(
                qualifiers = setOf(m("uk")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                offset = 2050L,
                size = 81L
            ),
            x(
                qualifiers = setOf(m("vi")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 4669L,
                size = 61L
            ),
            x(
                qualifiers = setOf(m("zh"), r("TW")),
                path = "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 1140L,
                size = 45L
            ),
            x(
                qualifiers = emptySet(),
                path = "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 3806L,
                size = 49L
            )
        )
    )

    /**
     * Each resource below is held in a Kotlin lazy delegate in its default synchronized mode. Its
     * builder therefore runs at most once, on first read, even when several threads read it at the
     * same time, and every later read returns that same instance. If a builder throws, nothing is
     * cached, so the next read runs the builder again instead of returning a half-built value.
     */
    private val addedDateResource: H by lazy(::buildAddedDate)

    /**
     * Built by buildAiGuideGetGeminiKey on first read and then kept for the life of this object.
     * Like the other lazy properties, it is not built again unless that first build throws.
     */
    private val aiGuideGetGeminiKey: H by lazy(::buildAiGuideGetGeminiKey)

    /**
     * Read the resource through this property rather than calling albumsInArtist() directly. Each
     * call to that function builds a new object and a new set of 30 entries, while this property
     * builds them once.
     */
    private val albumsInArtistResource: H by lazy(::albumsInArtist)

    /**
     * Kept once after the first read, so the 30 entries from all() are built only once however
     * often the key is looked up.
     */
    private val allResource: H by lazy(::all)

    /**
     * Kept once after the first read. It holds just the two entries that alphabetical() lists,
     * "vi" and the entry with no qualifiers.
     */
    private val alphabeticalResource: H by lazy(::alphabetical)

    /**
     * Kept once after the first read. It holds the 14 entries that analytics() lists, each still
     * tied to the file contents its offset and size were taken from.
     */
    private val analyticsResource: H by lazy(::analytics)

    /**
     * Kept once after the first read. It holds the 13 entries that analyticsAvgPerDay() lists, 12
     * with locale qualifiers and one without.
     */
    private val analyticsAvgPerDayResource: H by lazy(::analyticsAvgPerDay)
}
