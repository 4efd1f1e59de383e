/*
 * Describes where the app's localized strings live so the Compose resources library can read them.
 * Each private factory builds a StringResource from a qualified key, a plain name and a set of
 * ResourceItems: one item per language, or language plus region, and one unqualified item that
 * serves as the default. Each private property wraps its factory in Kotlin's lazy, so a descriptor
 * and its item set are allocated only when that property is first read, and then reused. The
 * factories take no input, read no shared state and can run in any order. At lookup the library
 * compares the current locale with each item's qualifiers and reads the chosen item's byte range
 * from its file, using the unqualified item when no qualified one fits.
 */
package app.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources. Each item points at one locale's entry: an offset and size inside that locale's .cvr file.
internal object StringResources {
    /**
     * Holds a factory reference, not a built object. The factory runs at most once, on the first
     * read of value. Kotlin's default lazy mode synchronizes that first run, so threads that read
     * at the same moment all get the same instance.
     */
    private val useYourSystemEqualizer = lazy(::useYourSystemEqualizerResource)

    /**
     * Same deferred pattern as the field above: nothing is built at object initialization, and the
     * referenced factory is called once, on first read.
     */
    private val userInterface = lazy(::userInterfaceResource)

    /**
     * Builds string:version with 30 items: 27 single-language items, two Chinese items that also
     * require a region (CN and TW), and the unqualified default. For a Dutch locale the nl item is
     * chosen, and 23 bytes are read from offset 9485 of values-nl. For a locale that has no item
     * in this set, the default's 27 bytes at offset 63758 of the unqualified file are read.
     */
    private fun versionResource(): StringResource {
        // Offset plus size gives the end of each entry. The default item covers 63758 up to 63785,
        // and the next entry in the same file, video_download_quality's default, starts at 63786.
        // So within a file the entries lie in key order, one byte apart, and a changed size must
        // move every later offset in that file.
        return StringResource(
            "string:version",
            "version",
            setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23438L, 35L),
                ResourceItem(setOf(LanguageQualifier("az")), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20160L, 27L),
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30480L, 31L),
                ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 32083L, 27L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 60414L, 27L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44693L, 27L),
                ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32159L, 31L),
                ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14743L, 23L),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 63826L, 27L),
                ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 68441L, 27L),
                ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42417L, 43L),
                ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 43480L, 27L),
                ResourceItem(setOf(LanguageQualifier("id")), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30756L, 23L),
                ResourceItem(setOf(LanguageQualifier("in")), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16911L, 23L),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45255L, 27L),
                ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 20847L, 27L),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 67147L, 35L),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 34490L, 23L),
                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9485L, 23L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 32036L, 23L),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30935L, 27L),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 84891L, 31L),
                ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 57734L, 27L),
                ResourceItem(setOf(LanguageQualifier("th")), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 58467L, 47L),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35181L, 27L),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 81771L, 31L),
                ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 66043L, 31L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28398L, 23L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 48837L, 23L),
                ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 63758L, 27L),
            )
        )
    }

    /**
     * Until this is first read, the 30-item set above is not allocated; every read after that
     * returns the same StringResource.
     */
    private val version = lazy(::versionResource)

    /**
     * Builds string:version_format, which has only an unqualified item, so every locale, including
     * those with their own files elsewhere, reads the same 30 bytes from offset 63727 of the
     * default file. 63727 plus 30 is 63757, one byte before the version entry at 63758, which fits
     * the one-byte spacing seen between the other default entries.
     */
    private fun version_formatResource(): StringResource {
        // A locale can only get its own text for this key if a qualified item is added here with
        // that locale file's offset and size. Until then no language differs from the default.
        return StringResource(
            "string:version_format",
            "version_format",
            setOf(
                ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 63727L, 30L),
            )
        )
    }

    /**
     * Linked to its factory by function reference rather than by name string, so renaming the
     * factory without updating this line fails to compile.
     */
    private val versionFormat = lazy(::version_formatResource)

    /**
     * Builds string:video_download_quality with 24 items: 21 single-language items, the two
     * Chinese region items and the default. Unlike version, it has no ar, az, fi, in, iw or nl
     * item. Those locales therefore fall through to the default's 62 bytes at 63786, while id and
     * he, which do have items, read their own files.
     */
    private fun video_download_qualityResource(): StringResource {
        // Trace in the Bulgarian file: version's bg entry ends at 30480 plus 31, which is 30511.
        // This entry takes 106 bytes from 30512 through 30617, and video_quality's bg entry starts
        // at 30619, keeping the one-byte spacing. Sizes differ widely between locales for the same
        // key (54 bytes for zh-CN, 126 for th), so each offset holds only for its own file.
        return StringResource(
            "string:video_download_quality",
            "video_download_quality",
            setOf(
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30512L, 106L),
                ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 32111L, 74L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 60442L, 62L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44721L, 70L),
                ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32191L, 78L),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 63854L, 78L),
                ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 68469L, 74L),
                ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42461L, 118L),
                ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 43508L, 62L),
                ResourceItem(setOf(LanguageQualifier("id")), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30780L, 62L),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45283L, 62L),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 67183L, 70L),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 34514L, 70L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 32060L, 62L),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30963L, 74L),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 84923L, 90L),
                ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 57762L, 70L),
                ResourceItem(setOf(LanguageQualifier("th")), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 58515L, 126L),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35209L, 62L),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 81803L, 94L),
                ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 66075L, 78L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28422L, 54L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 48861L, 54L),
                ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 63786L, 62L),
            )
        )
    }

    /**
     * Deferred like the other descriptors: the first read calls the factory above once, and later
     * reads reuse that result.
     */
    private val videoDownloadQuality = lazy(::video_download_qualityResource)

    /**
     * Builds string:video_quality with 29 items: 26 single-language items, the two Chinese region
     * items and the default. It carries every language that version has except nl, so a Dutch
     * locale reads the default 41 bytes at 63849. In the default file that offset follows
     * video_download_quality, which ends at 63786 plus 62, which is 63848.
     */
    private fun video_qualityResource(): StringResource {
        // Arabic trace: version's ar entry starts at 23438 and runs 35 bytes, up to 23473. This
        // entry starts at 23474. Because ar has no video_download_quality item, these two entries
        // are neighbours in values-ar, whereas in files that have that key, such as values-bg, it
        // sits between them.
        return StringResource(
            "string:video_quality",
            "video_quality",
            setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23474L, 53L),
                ResourceItem(setOf(LanguageQualifier("az")), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20188L, 45L),
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30619L, 69L),
                ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 32186L, 49L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 60505L, 41L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44792L, 45L),
                ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32270L, 49L),
                ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14767L, 37L),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 63933L, 41L),
                ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 68544L, 49L),
                ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42580L, 81L),
                ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 43571L, 41L),
                ResourceItem(setOf(LanguageQualifier("id")), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30843L, 41L),
                ResourceItem(setOf(LanguageQualifier("in")), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16935L, 41L),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45346L, 41L),
                ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 20875L, 49L),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 67254L, 29L),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 34585L, 45L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 32123L, 41L),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31038L, 49L),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 85014L, 57L),
                ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 57833L, 41L),
                ResourceItem(setOf(LanguageQualifier("th")), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 58642L, 69L),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35272L, 41L),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 81898L, 53L),
                ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 66154L, 49L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28477L, 37L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 48916L, 37L),
                ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 63849L, 41L),
            )
        )
    }

    /**
     * Deferred holder for the descriptor built by the factory just above; like the other fields it
     * is private, so this object alone decides when the factory first runs.
     */
    private val videoQuality = lazy(::video_qualityResource)

    private val seventhString: Lazy<StringResource>

    private val eighthString: Lazy<StringResource>
}
