/*
 * Describes localized strings as Compose Multiplatform StringResource values held in eight private
 * Kotlin lazy delegates, so that no resource object is built until its value is first read. Four
 * strings are spelled out here: one inline and three through builder functions. Each pairs an id
 * and a key with a set of ResourceItem entries. There is one entry per locale qualifier set plus
 * one unqualified default, and each entry points at a byte range, given as offset and size, inside
 * that locale's strings .cvr file. At runtime the resource library matches the current locale
 * against these qualifier sets, picks one entry and reads only that slice of the file. The
 * file-level opt-in is required because the item, qualifier and resource constructors used here
 * are marked with InternalResourceApi, and the compiler flags any use of them without it.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package app.resources.strings

import kotlin.Lazy
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lambda runs only on the first read of value. Kotlin's default lazy mode is synchronized, so
 * two threads reading it for the first time at once still build the StringResource a single time,
 * and every later read returns that same instance.
 */
private val firstResource: Lazy<StringResource> = lazy { buildFirstResource() }

private val lazySecondResource: Lazy<StringResource> = lazy { buildSecondResource() }

private val lazyThirdResource: Lazy<StringResource> = lazy { buildThirdResource() }

/**
 * Wraps buildVisitBlog so that its twenty-item set is allocated only when the visit_blog string is
 * first needed rather than when the file is loaded.
 */
private val lazyVisitBlogResource: Lazy<StringResource> = lazy { buildVisitBlog() }

/**
 * Builds the visitor_data_retrieved resource inline instead of through a named builder. Its set
 * has twenty-four items: twenty-three qualified locales plus the default. It includes bg, fa, hi
 * and tr, which none of the other three strings shown here provide.
 */
private val lazyFourthResource: Lazy<StringResource> = lazy {
    // The first two arguments are the id, with a string: prefix, and the bare key. In each
    // ResourceItem the third and fourth numbers are the offset and size of the translation inside
    // that path. For example, German starts at 60676 with size 58, so the library reads bytes
    // 60676 through 60733 of values-de/strings.commonMain.cvr.
    StringResource("string:visitor_data_retrieved", "visitor_data_retrieved", setOf(
ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30819, 98),
ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 32385, 70),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 60676, 58),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44971, 74),
ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32450, 114),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 64112, 94),
ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 68759, 78),
ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42800, 158),
ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 43758, 62),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31014, 74),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45529, 70),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 67421, 70),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 34788, 70),
ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 32302, 70),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31237, 66),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 85253, 98),
ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 58008, 62),
ResourceItem(setOf(LanguageQualifier("th")), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 58933, 130),
ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35424, 70),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 82129, 94),
ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 66341, 78),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28640, 58),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49083, 54),
ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 64016, 62),
))
}

/**
 * Lazily wraps buildVoteError; like the other holders, nothing is allocated until the first read.
 */
private val lazyVoteErrorResource: Lazy<StringResource> = lazy { buildVoteError() }

/**
 * Lazily wraps buildVoteForLyrics, which describes the vote_for_lyrics string across the same
 * twenty qualifier sets as vote_error.
 */
private val lazyVoteForLyricsResource: Lazy<StringResource> = lazy { buildVoteForLyrics() }

/**
 * Delegates to buildEighthResource under the same first-read-only lazy rule as the holders above.
 */
private val lazyEighthResource: Lazy<StringResource> = lazy { buildEighthResource() }

/**
 * Describes vote_error with twenty items: nineteen qualified locales and the unqualified default
 * at offset 64079, size 42. There are no bg, fa, hi or tr entries, so for those languages the
 * default entry remains the candidate. Offsets continue from the previous key in the same file.
 * Visitor_data_retrieved's German range ends at 60676 + 58 − 1 = 60733, and vote_error's German
 * text begins at 60735 with 42 bytes, ending at 60776. The two zh entries differ only by
 * RegionQualifier, so a CN region and a TW region resolve to different files.
 */
private fun buildVoteError(): StringResource = StringResource("string:vote_error", "vote_error", setOf(
ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 32456, 46),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 60735, 42),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 45046, 38),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 64207, 50),
ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 68838, 50),
ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 43821, 42),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31089, 42),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45600, 42),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 67492, 54),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 34859, 38),
ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 32373, 62),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31304, 38),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 85352, 70),
ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 58071, 50),
ResourceItem(setOf(LanguageQualifier("th")), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 59064, 70),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 82224, 70),
ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 66420, 54),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28699, 34),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49138, 34),
ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 64079, 42),
))

/**
 * Describes vote_for_lyrics over the same twenty qualifier sets as vote_error, one default and
 * nineteen qualified. Each range begins just after vote_error's range in the same file. Russian
 * vote_error covers 85352 through 85421, so this entry starts at 85423 and runs 79 bytes, to
 * 85501. German follows the same pattern: vote_error ends at 60776, and this entry starts at 60778
 * with 55 bytes. These numbers hold only while each .cvr file matches the layout they were
 * computed for, so any translation whose length changes moves every range after it in that file.
 */
private fun buildVoteForLyrics(): StringResource = StringResource("string:vote_for_lyrics", "vote_for_lyrics", setOf(
ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 32503, 43),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 60778, 55),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 45085, 43),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 64258, 55),
ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 68889, 51),
ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 43864, 43),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31132, 39),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45643, 43),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 67547, 51),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 34898, 47),
ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 32436, 47),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31343, 47),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 85423, 79),
ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 58122, 51),
ResourceItem(setOf(LanguageQualifier("th")), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 59135, 75),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 82295, 87),
ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 66475, 67),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28734, 43),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49173, 43),
ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 64122, 43),
))

/**
 * Describes visit_blog with the same twenty qualifier sets as vote_error and vote_for_lyrics.
 * Within each .cvr file the four keys appear in the order visit_blog, visitor_data_retrieved,
 * vote_error, vote_for_lyrics, each starting one byte after the previous range ends. In Thai,
 * visit_blog covers 58862 through 58931, visitor_data_retrieved starts at 58933 and runs 130 bytes
 * to 59062, and vote_error starts at 59064. A size edited here without matching the file would
 * make the library return a truncated or overlapping slice.
 */
private fun buildVisitBlog(): StringResource = StringResource("string:visit_blog", "visit_blog", setOf(
ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 32346, 38),
ResourceItem(setOf(LanguageQualifier("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 60637, 38),
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 44932, 38),
ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 64069, 42),
ResourceItem(setOf(LanguageQualifier("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 68712, 46),
ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 43723, 34),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30975, 38),
ResourceItem(setOf(LanguageQualifier("it")), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 45490, 38),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 67378, 42),
ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 34737, 50),
ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 32263, 38),
ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31198, 38),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 85198, 54),
ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 57969, 38),
ResourceItem(setOf(LanguageQualifier("th")), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 58862, 70),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 82074, 54),
ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 66302, 38),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28605, 34),
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49048, 34),
ResourceItem(emptySet(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 63981, 34),
))
