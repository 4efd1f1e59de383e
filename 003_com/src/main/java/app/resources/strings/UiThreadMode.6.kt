@file:OptIn(InternalResourceApi::class)

package app.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the what_is_best_choice_today, what_segments_will_be_skipped,
// workout and wrapped strings.
internal object UiThreadMode {

  /**
   * Each resource is built on first read and then reused. Kotlin's default lazy mode is
   * synchronized, so a first read from several threads at once still runs the builder only once.
   */
  private val baseResourceSetLazy: Lazy<StringResource> = lazy { buildBaseResourceSet() }

  /**
   * Built on first read, like the per-string resources below. Nothing in this object touches it
   * until then.
   */
  private val fallbackResource: Lazy<StringResource> = lazy { buildFallbackResourceSet() }

  /**
   * Reading any one string builds only that string's item set. The other sets stay unbuilt until
   * they are read.
   */
  private val whatIsBestChoiceTodayLazy: Lazy<StringResource> = lazy { buildWhatIsBestChoiceToday() }

  private val whatSegmentsWillBeSkippedLazy: Lazy<StringResource> = lazy { buildWhatSegmentsWillBeSkipped() }

  private val workoutLazy: Lazy<StringResource> = lazy { buildWorkout() }

  private val wrappedLazy: Lazy<StringResource> = lazy { buildWrapped() }

  /**
   * Every localized variant of what_is_best_choice_today lives in one shared
   * strings.commonMain.cvr per locale folder. Each item only records where this string's bytes sit
   * inside that file.
   */
  private fun buildWhatIsBestChoiceToday(): StringResource {
    // Each ResourceItem holds a qualifier set, a .cvr path, a byte offset and a byte size. The
    // offsets are only valid for the exact .cvr files built with them. Changing any text in a
    // locale's file shifts every later offset in it, so these numbers cannot be edited by hand.
    // The item with an empty qualifier set is the default, used when no listed language matches.
    // Both "he" and "iw", and both "id" and "in", are listed so a locale that reports either the
    // current or the legacy code still finds a translation. The zh items carry a region qualifier
    // too, so they match only zh-CN and zh-TW.
    val set: Set<ResourceItem> = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
          23885, 85),
      ResourceItem(setOf(LanguageQualifier("az")),
          "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
          20499, 81),
      ResourceItem(setOf(LanguageQualifier("bg")),
          "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
          31137, 109),
      ResourceItem(setOf(LanguageQualifier("ca")),
          "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
          32820, 77),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          61380, 73),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          45410, 73),
      ResourceItem(setOf(LanguageQualifier("fa")),
          "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
          32788, 93),
      ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
          15054, 65),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          64840, 89),
      ResourceItem(setOf(LanguageQualifier("he")),
          "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
          69499, 101),
      ResourceItem(setOf(LanguageQualifier("hi")),
          "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
          43254, 137),
      ResourceItem(setOf(LanguageQualifier("hr")),
          "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
          44181, 69),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
          31465, 73),
      ResourceItem(setOf(LanguageQualifier("in")),
          "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
          17230, 73),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          46217, 77),
      ResourceItem(setOf(LanguageQualifier("iw")),
          "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
          21206, 101),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          68173, 73),
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          35255, 89),
      ResourceItem(setOf(LanguageQualifier("nl")),
          "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
          9754, 69),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
          32765, 77),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          31660, 73),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          86205, 101),
      ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
          58712, 65),
      ResourceItem(setOf(LanguageQualifier("th")),
          "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          59708, 157),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          35780, 73),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          83073, 113),
      ResourceItem(setOf(LanguageQualifier("vi")),
          "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          84042, 81),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          29015, 49),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          49683, 49),
      ResourceItem(setOf(),
          "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
          68583, 69),
    )
    // The id is the key with a "string:" prefix. The key must match the name used in the .cvr
    // files.
    return StringResource(
      "string:what_is_best_choice_today", "what_is_best_choice_today", set)
  }

  /**
   * Same layout as what_is_best_choice_today, with offsets further along in the same files.
   */
  private fun buildWhatSegmentsWillBeSkipped(): StringResource {
    // Records for one locale sit back to back in its file. In values-ar, what_is_best_choice_today
    // starts at 23885 with size 85, so it ends at 23970. This string starts at 23971, and workout
    // follows at 23971 + 113 + 1 = 24085. There is no "nl" item here, although
    // what_is_best_choice_today has one. A Dutch locale therefore gets the default text from the
    // values folder for this string.
    val set: Set<ResourceItem> = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
          23971, 113),
      ResourceItem(setOf(LanguageQualifier("az")),
          "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
          20581, 85),
      ResourceItem(setOf(LanguageQualifier("bg")),
          "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
          31247, 109),
      ResourceItem(setOf(LanguageQualifier("ca")),
          "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
          32898, 73),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          61454, 85),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          45484, 73),
      ResourceItem(setOf(LanguageQualifier("fa")),
          "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
          32882, 97),
      ResourceItem(setOf(LanguageQualifier("fi")),
          "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
          15120, 77),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          64930, 81),
      ResourceItem(setOf(LanguageQualifier("he")),
          "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
          69601, 81),
      ResourceItem(setOf(LanguageQualifier("hi")),
          "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
          43392, 137),
      ResourceItem(setOf(LanguageQualifier("hr")),
          "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
          44251, 77),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
          31539, 85),
      ResourceItem(setOf(LanguageQualifier("in")),
          "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
          17304, 85),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          46295, 81),
      ResourceItem(setOf(LanguageQualifier("iw")),
          "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
          21308, 85),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          68247, 89),
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          35345, 69),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
          32843, 85),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          31734, 77),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          86307, 113),
      ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
          58778, 77),
      ResourceItem(setOf(LanguageQualifier("th")),
          "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          59866, 105),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          35854, 73),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          83187, 113),
      ResourceItem(setOf(LanguageQualifier("vi")),
          "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          84124, 101),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          29065, 61),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          49733, 61),
      ResourceItem(setOf(),
          "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
          68653, 77),
    )
    // The id and key follow the same "string:" prefix rule as the other resources here.
    return StringResource(
      "string:what_segments_will_be_skipped", "what_segments_will_be_skipped", set)
  }

  /**
   * The number of bytes per locale varies widely for the same string. The default entry takes 27
   * bytes, while th takes 71 and ru, bg, hi and uk take 43. Sizes must come from the generated
   * files, never from the length of the English text.
   */
  private fun buildWorkout(): StringResource {
    // This set lists neither "fi" nor "nl". Finnish and Dutch locales fall back to the default
    // entry at offset 68731.
    val set: Set<ResourceItem> = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")),
          "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
          24085, 31),
      ResourceItem(setOf(LanguageQualifier("az")),
          "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
          20667, 23),
      ResourceItem(setOf(LanguageQualifier("bg")),
          "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
          31357, 43),
      ResourceItem(setOf(LanguageQualifier("ca")),
          "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
          32972, 31),
      ResourceItem(setOf(LanguageQualifier("de")),
          "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          61540, 27),
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          45558, 35),
      ResourceItem(setOf(LanguageQualifier("fa")),
          "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
          32980, 27),
      ResourceItem(setOf(LanguageQualifier("fr")),
          "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          65012, 35),
      ResourceItem(setOf(LanguageQualifier("he")),
          "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
          69683, 31),
      ResourceItem(setOf(LanguageQualifier("hi")),
          "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
          43530, 43),
      ResourceItem(setOf(LanguageQualifier("hr")),
          "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
          44329, 27),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
          31625, 27),
      ResourceItem(setOf(LanguageQualifier("in")),
          "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
          17390, 27),
      ResourceItem(setOf(LanguageQualifier("it")),
          "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          46377, 31),
      ResourceItem(setOf(LanguageQualifier("iw")),
          "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
          21394, 31),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          68337, 23),
      ResourceItem(setOf(LanguageQualifier("ko")),
          "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          35415, 23),
      ResourceItem(setOf(LanguageQualifier("pl")),
          "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
          32929, 27),
      ResourceItem(setOf(LanguageQualifier("pt")),
          "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          31812, 27),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          86421, 43),
      ResourceItem(setOf(LanguageQualifier("sv")),
          "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
          58856, 27),
      ResourceItem(setOf(LanguageQualifier("th")),
          "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          59972, 71),
      ResourceItem(setOf(LanguageQualifier("tr")),
          "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          35928, 27),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          83301, 43),
      ResourceItem(setOf(LanguageQualifier("vi")),
          "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          84226, 39),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          29127, 23),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          49795, 23),
      ResourceItem(setOf(),
          "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
          68731, 27),
    )
    // Key and id must stay in step; the id is "string:" plus the key.
    return StringResource("string:workout", "workout", set)
  }

  /**
   * Only the default values folder defines this string.
   */
  private fun buildWrapped(): StringResource {
    // With the empty qualifier set as its only item, every locale resolves to this one entry, 27
    // bytes at offset 73044. A translation appears only once an item with a matching qualifier is
    // added here, with offsets taken from that locale's generated file.
    val set: Set<ResourceItem> = setOf(
      ResourceItem(setOf(),
          "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
          73044, 27),
    )
    // Same "string:" prefix rule for the id as the other resources.
    return StringResource("string:wrapped", "wrapped", set)
  }
}
