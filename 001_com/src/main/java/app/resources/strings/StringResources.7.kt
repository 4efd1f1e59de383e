/*
 * Builds the Compose Multiplatform string resources for the keys use_anonymous,
 * use_your_system_equalizer and user_interface, each held behind a Kotlin lazy delegate so that
 * its table is built only on first access. Each builder method lists one ResourceItem per locale
 * variant, naming the compiled strings file for that locale plus a byte offset and a byte length
 * into it. These are wrapped in a StringResource carrying a "string:"-prefixed id and the bare
 * key. The resource library then picks the item whose qualifiers fit the current locale and reads
 * just that slice of the file.
 */
package app.resources.strings

import kotlin.Lazy
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Lazily built string resources. Each [ResourceItem] points at a byte offset and size
 * inside the per-locale strings file.
 */
internal object StringResources {
  /**
   * Built once, by useAnonymousResource, the first time value is read. The default lazy mode is
   * synchronized, so concurrent first reads still run the builder a single time and share the
   * result.
   */
  private val lazyFactory16: Lazy<StringResource> = lazy(this::useAnonymousResource)

  /**
   * Holds the use_your_system_equalizer resource, created by useYourSystemEqualizerResource on
   * first access and cached afterwards.
   */
  private val getAtomicHandler: Lazy<StringResource> = lazy(this::useYourSystemEqualizerResource)

  /**
   * Holds the user_interface resource, created by userInterfaceResource on first access and cached
   * afterwards.
   */
  private val lazySecondResource: Lazy<StringResource> = lazy(this::userInterfaceResource)

  /**
   * Deferred until first read, like the fields above; the table comes from
   * acceptAudioFileResource.
   */
  private val lazyThirdResource: Lazy<StringResource> = lazy(this::acceptAudioFileResource)

  /**
   * Deferred until first read, like the fields above; the table comes from
   * autoDownloadYourYouTubeLikedMusicResource.
   */
  private val lazyFourthResource: Lazy<StringResource> = lazy(this::autoDownloadYourYouTubeLikedMusicResource)

  /**
   * Lists where the use_anonymous text lives in each of 22 qualified locale files, plus the
   * unqualified default file, for 23 items in all. Each offset and length is tied to the exact
   * bytes of its strings.commonMain.cvr file. Regenerating or editing any locale file shifts later
   * offsets in that file, so the numbers must be produced together with the files.
   */
  private fun useAnonymousResource(): StringResource {
    // Each entry is a qualifier set, a file path, a start offset and a byte count. The German
    // entry reads 77 bytes starting at 60219, ending at byte 60296 of values-de. In these tables
    // the next key in the same file begins one byte later: use_your_system_equalizer's German
    // entry starts at 60297. Zh entries pair LanguageQualifier with RegionQualifier, so zh-CN and
    // zh-TW resolve to different files. The final entry has an empty qualifier set and points at
    // the plain values file; it is the fallback when no language entry fits.
    val items = arrayOf(
      ResourceItem(
        setOf(LanguageQualifier("ca")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        31974L, 73L),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        60219L, 77L),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        44510L, 73L),
      ResourceItem(
        setOf(LanguageQualifier("fa")),
        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        32002L, 105L),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        63631L, 73L),
      ResourceItem(
        setOf(LanguageQualifier("he")),
        "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        68226L, 89L),
      ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        42256L, 105L),
      ResourceItem(
        setOf(LanguageQualifier("hr")),
        "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        43309L, 65L),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        30647L, 73L),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        45068L, 65L),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        66976L, 49L),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        34389L, 57L),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        31845L, 81L),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        30830L, 69L),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        84604L, 117L),
      ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        57551L, 73L),
      ResourceItem(
        setOf(LanguageQualifier("th")),
        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        58250L, 149L),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        35064L, 81L),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        81472L, 129L),
      ResourceItem(
        setOf(LanguageQualifier("vi")),
        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        65824L, 81L),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        28301L, 65L),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        48686L, 45L),
      ResourceItem(
        emptySet(),
        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
        63556L, 65L)
    )
    // The id carries a "string:" prefix while the second argument is the bare key. The spread
    // operator turns the array into the set that StringResource expects.
    return StringResource("string:use_anonymous", "use_anonymous", setOf(*items))
  }

  /**
   * Builds the use_your_system_equalizer resource from 15 qualified locale entries plus the
   * default, for 16 items. Fewer locales appear here than for use_anonymous; locales not listed
   * have no matching qualifier and are left to the library's fallback to the unqualified item.
   */
  private fun useYourSystemEqualizerResource(): StringResource {
    // Both "he" and "iw", and "in", appear as separate language qualifiers with their own files.
    // "iw" and "in" are the older ISO codes for Hebrew and Indonesian, so a locale reported under
    // either the old or the new Hebrew code still finds a matching entry. Offsets continue the
    // chain from the use_anonymous table. French starts at 63705, one byte past 63631 + 73 =
    // 63704, and its 85 bytes end at 63790.
    val items = arrayOf(
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        60297L, 77L),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        44584L, 73L),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        63705L, 85L),
      ResourceItem(
        setOf(LanguageQualifier("he")),
        "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        68316L, 89L),
      ResourceItem(
        setOf(LanguageQualifier("hr")),
        "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        43375L, 69L),
      ResourceItem(
        setOf(LanguageQualifier("in")),
        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        16802L, 73L),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        45134L, 81L),
      ResourceItem(
        setOf(LanguageQualifier("iw")),
        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        20710L, 101L),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        67026L, 89L),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        31927L, 73L),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        84722L, 121L),
      ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        57625L, 69L),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        81602L, 117L),
      ResourceItem(
        setOf(LanguageQualifier("vi")),
        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        65906L, 97L),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        48732L, 61L),
      ResourceItem(
        emptySet(),
        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
        63622L, 69L)
    )
    // Packs the 16 items under the id "string:use_your_system_equalizer" and the bare key.
    return StringResource("string:use_your_system_equalizer", "use_your_system_equalizer", setOf(*items))
  }

  /**
   * Builds the user_interface resource, the widest of the three shown tables: 27 qualified
   * locales, including ar, az and bg, plus the default, for 28 items. Its lengths are smaller, 30
   * to 66 bytes, in keeping with a shorter string.
   */
  private fun userInterfaceResource(): StringResource {
    // German continues the per-file chain. It begins at 60375, one byte after the previous German
    // entry's 60297 + 77 = 60374, and covers 38 bytes. The same rule holds for French: 63705 + 85
    // = 63790, so this entry starts at 63791. Old and new Hebrew and Indonesian codes ("he"/"iw",
    // "id"/"in") are all listed, each pointing at its own file.
    val items = arrayOf(
      ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        23395L, 42L),
      ResourceItem(
        setOf(LanguageQualifier("az")),
        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
        20129L, 30L),
      ResourceItem(
        setOf(LanguageQualifier("bg")),
        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        30433L, 46L),
      ResourceItem(
        setOf(LanguageQualifier("ca")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        32048L, 34L),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        60375L, 38L),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        44658L, 34L),
      ResourceItem(
        setOf(LanguageQualifier("fa")),
        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        32108L, 50L),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        63791L, 34L),
      ResourceItem(
        setOf(LanguageQualifier("he")),
        "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        68406L, 34L),
      ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        42362L, 54L),
      ResourceItem(
        setOf(LanguageQualifier("hr")),
        "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        43445L, 34L),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        30721L, 34L),
      ResourceItem(
        setOf(LanguageQualifier("in")),
        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        16876L, 34L),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        45216L, 38L),
      ResourceItem(
        setOf(LanguageQualifier("iw")),
        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        20812L, 34L),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        67116L, 30L),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        34447L, 42L),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        32001L, 34L),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        30900L, 34L),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        84844L, 46L),
      ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        57695L, 38L),
      ResourceItem(
        setOf(LanguageQualifier("th")),
        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        58400L, 66L),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        35146L, 34L),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        81720L, 50L),
      ResourceItem(
        setOf(LanguageQualifier("vi")),
        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        66004L, 38L),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        28367L, 30L),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        48794L, 42L),
      ResourceItem(
        emptySet(),
        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
        63692L, 34L)
    )
    // Returns the set of all 28 items keyed as "string:user_interface". Which item is read is
    // decided at lookup time from the current locale, not here.
    return StringResource("string:user_interface", "user_interface", setOf(*items))
  }

}
