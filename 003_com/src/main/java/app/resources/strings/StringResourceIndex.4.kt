@file:OptIn(InternalResourceApi::class)

package app.resources.strings

import kotlin.collections.setOf
import kotlin.collections.emptySet
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources; each item points at the offset and size of the
// string inside the compiled .cvr file for its locale.
object StringResourceIndex {
    /**
     * Kotlin's lazy defaults to synchronized mode, so each StringResource is built at most once,
     * even if several threads read it first at the same moment. A string that is never read never
     * allocates its item set.
     */
    private val stringAfterAddToQueue by lazy(::buildStringAfterAddToQueue)

    /**
     * This only binds the builder. Nothing runs until the property is first read, and the result
     * is then cached for the life of the object.
     */
    private val secondStringAfterAddToQueue by lazy(::buildSecondStringAfterAddToQueue)

    /**
     * Each builder function below returns a new StringResource on every call. Code in this object
     * should read the delegated property, not call the builder, to get the single shared instance.
     */
    private val addLyricsBadTimeLazy by lazy(::addLyricsBadTime)

    private val addLyricsBadWordTimeLazy by lazy(::addLyricsBadWordTime)

    private val addLyricsHintLazy by lazy(::addLyricsHint)

    private val addLyricsImportLazy by lazy(::addLyricsImport)

    private val addLyricsImportFailedLazy by lazy(::addLyricsImportFailed)

    private val addLyricsLineLazy by lazy(::addLyricsLine)

    private val addLyricsNoTimeLazy by lazy(::addLyricsNoTime)

    private val addLyricsNoTimedLinesLazy by lazy(::addLyricsNoTimedLines)

    private val addLyricsPlaceholderLazy by lazy(::addLyricsPlaceholder)

    private val addLyricsRepeatedWordLineLazy by lazy(::addLyricsRepeatedWordLine)

    private val addLyricsWordTimeBackwardsLazy by lazy(::addLyricsWordTimeBackwards)

    private val addToAPlaylistLazy by lazy(::addToAPlaylist)

    private val addToQueueLazy by lazy(::addToQueue)

    /**
     * The two numbers are the byte offset and byte length of the entry inside that .cvr file. Here
     * the vi entry covers bytes 580 through 662 (580 + 83 = 663), and the next vi entry starts at
     * 664, one byte later. The default file follows the same pattern: 621 + 59 = 680, with the
     * next entry at 681. Changing any string in a locale file shifts every later offset in that
     * file, so all entries for that file have to be regenerated together.
     */
    private fun addLyricsBadTime(): StringResource = StringResource(
        id = "string:add_lyrics_bad_time",
        key = "add_lyrics_bad_time",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 580L, 83L),
            ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 621L, 59L),
        ),
    )

    /**
     * The add_lyrics strings list only Vietnamese and the unqualified default. Every other locale
     * therefore resolves to the entry with an empty qualifier set. Removing that entry would leave
     * those locales with nothing to match.
     */
    private fun addLyricsBadWordTime(): StringResource = StringResource(
        id = "string:add_lyrics_bad_word_time",
        key = "add_lyrics_bad_word_time",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 664L, 96L),
            ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 681L, 72L),
        ),
    )

    /**
     * Lengths count bytes of the stored entry, not characters of the displayed text. That is why
     * the same string has different sizes per locale, here 199 for vi against 159 for the default.
     */
    private fun addLyricsHint(): StringResource = StringResource(
        id = "string:add_lyrics_hint",
        key = "add_lyrics_hint",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 761L, 199L),
            ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 754L, 159L),
        ),
    )

    private fun addLyricsImport(): StringResource = StringResource(
        id = "string:add_lyrics_import",
        key = "add_lyrics_import",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1038L, 49L),
            ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 979L, 49L),
        ),
    )

    /**
     * Offsets follow the order of entries in the file, not the order of functions here. This vi
     * entry (961 + 76 = 1037) sits directly before add_lyrics_import at 1038, even though that
     * function is declared above this one.
     */
    private fun addLyricsImportFailed(): StringResource = StringResource(
        id = "string:add_lyrics_import_failed",
        key = "add_lyrics_import_failed",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 961L, 76L),
            ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 914L, 64L),
        ),
    )

    private fun addLyricsLine(): StringResource = StringResource(
        id = "string:add_lyrics_line",
        key = "add_lyrics_line",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1088L, 35L),
            ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1029L, 35L),
        ),
    )

    private fun addLyricsNoTime(): StringResource = StringResource(
        id = "string:add_lyrics_no_time",
        key = "add_lyrics_no_time",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1218L, 94L),
            ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1135L, 78L),
        ),
    )

    /**
     * Same layout: the default entry ends at 1065 + 69 = 1134, and add_lyrics_no_time begins at
     * 1135.
     */
    private fun addLyricsNoTimedLines(): StringResource = StringResource(
        id = "string:add_lyrics_no_timed_lines",
        key = "add_lyrics_no_timed_lines",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1124L, 93L),
            ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1065L, 69L),
        ),
    )

    private fun addLyricsPlaceholder(): StringResource = StringResource(
        id = "string:add_lyrics_placeholder",
        key = "add_lyrics_placeholder",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1313L, 70L),
            ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1214L, 58L),
        ),
    )

    private fun addLyricsRepeatedWordLine(): StringResource = StringResource(
        id = "string:add_lyrics_repeated_word_line",
        key = "add_lyrics_repeated_word_line",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1384L, 137L),
            ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1273L, 105L),
        ),
    )

    private fun addLyricsWordTimeBackwards(): StringResource = StringResource(
        id = "string:add_lyrics_word_time_backwards",
        key = "add_lyrics_word_time_backwards",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1522L, 94L),
            ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1379L, 82L),
        ),
    )

    /**
     * Both "he" and "iw", and both "id" and "in", are listed because older Java locale handling
     * reports Hebrew as "iw" and Indonesian as "in". Keeping both codes lets either form find a
     * translation instead of falling to the default. They live in separate files, so each pair has
     * its own offset and length (id 226/61 against in 226/53). The zh entries carry a language and
     * a region qualifier, so CN and TW each get their own text.
     */
    private fun addToAPlaylist(): StringResource = StringResource(
        id = "string:add_to_a_playlist",
        key = "add_to_a_playlist",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 365L, 77L),
            ResourceItem(setOf(LanguageQualifier("az")), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 251L, 53L),
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 303L, 77L),
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 263L, 73L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 422L, 57L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 345L, 53L),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 299L, 73L),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 259L, 53L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 410L, 69L),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 489L, 61L),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 481L, 101L),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 268L, 53L),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 226L, 61L),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 226L, 53L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 402L, 57L),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 322L, 73L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 379L, 57L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 218L, 57L),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 157L, 61L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 274L, 49L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 259L, 53L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 651L, 73L),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 378L, 57L),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 382L, 101L),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 271L, 57L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 639L, 65L),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1664L, 57L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 222L, 45L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 327L, 53L),
            ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1497L, 49L),
        ),
    )

    /**
     * Unlike add_to_a_playlist, this set has no nl entry, so a Dutch locale resolves to the
     * unqualified default here. Entries for one key need not be adjacent across keys. The default
     * add_to_a_playlist entry ends at 1497 + 49 = 1546, but this default entry starts at 1769.
     */
    private fun addToQueue(): StringResource = StringResource(
        id = "string:add_to_queue",
        key = "add_to_queue",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 443L, 80L),
            ResourceItem(setOf(LanguageQualifier("az")), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 305L, 48L),
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 381L, 60L),
            ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 337L, 44L),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 778L, 60L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 399L, 44L),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 373L, 52L),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 313L, 40L),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 834L, 60L),
            ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 829L, 44L),
            ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 583L, 76L),
            ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 322L, 40L),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 288L, 48L),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 280L, 56L),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 734L, 44L),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 396L, 44L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 715L, 44L),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 276L, 48L),
            ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 582L, 44L),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 313L, 44L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1127L, 68L),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 678L, 44L),
            ResourceItem(setOf(LanguageQualifier("th")), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 484L, 68L),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 329L, 40L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1075L, 60L),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2040L, 52L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 268L, 40L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 381L, 48L),
            ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1769L, 36L),
        ),
    )
}
