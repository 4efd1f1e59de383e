/*
 * Describes five plural string resources for the Compose resources library. Each one pairs an id
 * of the form plurals:name with the key used inside the files, plus a set of entries: one per
 * locale and an unqualified default. An entry gives its qualifiers, the locale's .cvr file, and
 * the byte offset and length of its record, so many resources share one file per locale. Each
 * resource is built on first access and cached, and the getters return that cached instance.
 */
package app.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem

@OptIn(InternalResourceApi::class)
internal object PluralStrings {
    /**
     * Built by its create function on the first read of the property. Later reads reuse the same
     * object, so each entry set is allocated at most once per process.
     */
    private val addLyricsLines: PluralStringResource by lazy { createAddLyricsLines() }

    private val addLyricsProblems: PluralStringResource by lazy { createAddLyricsProblems() }

    private val libraryArtistCount: PluralStringResource by lazy { createLibraryArtistCount() }

    private val likedSongsCount: PluralStringResource by lazy { createLikedSongsCount() }

    private val nSong: PluralStringResource by lazy { createNSong() }

    /**
     * The PluralKey argument is an object with a single instance and is never read. Every getter
     * returns its cached field unchanged.
     */
    internal fun getAddLyricsLines(_key: ResourceReader.PluralKey): PluralStringResource = addLyricsLines

    internal fun getAddLyricsProblems(_key: ResourceReader.PluralKey): PluralStringResource = addLyricsProblems

    internal fun getLibraryArtistCount(_key: ResourceReader.PluralKey): PluralStringResource = libraryArtistCount

    internal fun getLikedSongsCount(_key: ResourceReader.PluralKey): PluralStringResource = likedSongsCount

    /**
     * Only Vietnamese has its own entry, so in any other language the entry with the empty
     * qualifier set is the one that matches. In the default file this record starts at byte 10 and
     * is 64 bytes long, ending before 74. The next record there begins at 75.
     */
    private fun createAddLyricsLines(): PluralStringResource = PluralStringResource("plurals:add_lyrics_lines", "add_lyrics_lines", setOf(
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10, 43),
            ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 10, 64)
    ))

    /**
     * In each .cvr file the records sit end to end in key order, with one byte between them. In
     * the default file 75 + 75 = 150, and library_artist_count starts at 151; in the Vietnamese
     * file 54 + 50 = 104, and the next record starts at 105. Changing an offset or size without
     * regenerating the file, or the reverse, would read another resource's bytes.
     */
    private fun createAddLyricsProblems(): PluralStringResource = PluralStringResource("plurals:add_lyrics_problems", "add_lyrics_problems", setOf(
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 54, 50),
            ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 75, 75)
    ))

    /**
     * Has ten entries: eight single-language ones, a Chinese entry that matches only when both
     * language zh and region TW match, and the default. The lowest offset in any file here is 10,
     * which is where most of these locales' records begin. The Vietnamese record comes after the
     * two add_lyrics records, at 54 + 50 + 1 = 105.
     */
    private fun createLibraryArtistCount(): PluralStringResource = PluralStringResource("plurals:library_artist_count", "library_artist_count",
            setOf(
                    ResourceItem(setOf(LanguageQualifier("de")),
                            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10, 80),
                    ResourceItem(setOf(LanguageQualifier("fr")),
                            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10, 76),
                    ResourceItem(setOf(LanguageQualifier("he")),
                            "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 10, 101),
                    ResourceItem(setOf(LanguageQualifier("it")),
                            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10, 72),
                    ResourceItem(setOf(LanguageQualifier("ja")),
                            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10, 75),
                    ResourceItem(setOf(LanguageQualifier("ru")),
                            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10, 159),
                    ResourceItem(setOf(LanguageQualifier("sv")),
                            "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 10, 76),
                    ResourceItem(setOf(LanguageQualifier("vi")),
                            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 105, 55),
                    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10, 55),
                    ResourceItem(emptySet(),
                            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 151, 72)
            ))

    /**
     * Has thirteen entries: twelve locales plus the default at 224, which is 151 + 72 + 1. A
     * locale without an entry, such as Arabic, falls back to that default record. For de, fr, he,
     * it, ja, ru, sv, vi and zh-TW this record follows library_artist_count in the same file; for
     * German that is 10 + 80 + 1 = 91. For es, hi and uk it is the first record, at 10.
     */
    private fun createLikedSongsCount(): PluralStringResource = PluralStringResource("plurals:liked_songs_count", "liked_songs_count", setOf(
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 91, 69),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10, 77),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 87, 69),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 112, 98),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10, 85),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 83, 69),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 86, 44),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 170, 128),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 87, 65),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10, 192),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 161, 52),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 66, 48),
            ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 224, 65)
    ))

    /**
     * The widest set, with 28 locale entries plus the default at 290, which is 224 + 65 + 1. Both
     * he and iw have entries, and so do both id and in, each pointing at its own file. A locale
     * reported under either code of those pairs therefore finds a match. Russian starts at 170 +
     * 128 + 1 = 299, after its liked_songs_count record.
     */
    private fun createNSong(): PluralStringResource = PluralStringResource("plurals:n_song", "n_song", setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10, 148),
            ResourceItem(setOf(LanguageQualifier("az")), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10, 50),
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10, 66),
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10, 58),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 161, 50),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 88, 58),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10, 58),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10, 62),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 157, 50),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 211, 83),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 96, 66),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10, 67),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10, 33),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10, 33),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 153, 58),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10, 109),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 131, 29),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10, 37),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10, 89),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10, 58),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 299, 117),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 153, 50),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10, 41),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10, 66),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 203, 173),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 214, 37),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10, 37),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 115, 37),
            ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 290, 50)
    ))
}
