/*
 * Builds localized string resource descriptors on demand and caches each one in a private Lazy
 * field of the StringResources object. Each builder function returns a StringResource made from an
 * id, a key and a set of ResourceItems. Every item ties one locale's compiled strings file to an
 * offset and a size inside it. Within any one file, the keys built here sit back to back: one
 * key's offset plus its size, plus one, gives the next key's offset in the same file. Each builder
 * below also includes an item with an empty qualifier set, pointing at the plain values folder,
 * which the library's matching falls back to when no language qualifier fits.
 */
package app.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources; each item ties a set of locale qualifiers to a slice (offset, size) of a strings file.
object StringResources {
  /**
   * Kotlin's lazy with no mode argument is synchronized. The referenced builder runs on the first
   * read of value, at most once, and every later read returns that same StringResource. The item
   * sets are therefore not allocated until a key is first needed, and concurrent first reads from
   * several threads still see a single instance.
   */
  private val lazyUseYourSystemEqualizer: Lazy<StringResource> = lazy(::useYourSystemEqualizerResource)
  private val lazyUserInterface: Lazy<StringResource> = lazy(::userInterfaceResource)
  private val lazyVideosInArtist: Lazy<StringResource> = lazy(::buildVideosInArtistResources)
  private val lazyWebsite: Lazy<StringResource> = lazy(::websiteResource)
  /**
   * The seven fields from here to lazyWrappedOpeningTitle map one to one, in the same order, onto
   * the seven builders defined below. Declaring the fields above the functions is fine because
   * lazy only stores the function reference. The builder is not called until value is read, and by
   * then the whole object has been initialized.
   */
  private val lazyWrappedNotEnoughDays: Lazy<StringResource> = lazy(::wrappedNotEnoughDays)
  private val lazyWrappedNotEnoughProgress: Lazy<StringResource> = lazy(::wrappedNotEnoughProgress)
  private val lazyWrappedNotEnoughTitle: Lazy<StringResource> = lazy(::wrappedNotEnoughTitle)
  private val lazyWrappedOpenAnalytics: Lazy<StringResource> = lazy(::wrappedOpenAnalytics)
  /**
   * If a builder threw, the exception would surface at the read of value. With the synchronized
   * default no result is stored in that case, so the next read would run the builder again rather
   * than return a cached failure.
   */
  private val lazyWrappedOpeningDays: Lazy<StringResource> = lazy(::wrappedOpeningDays)
  private val lazyWrappedOpeningLead: Lazy<StringResource> = lazy(::wrappedOpeningLead)
  private val lazyWrappedOpeningTitle: Lazy<StringResource> = lazy(::wrappedOpeningTitle)

  /**
   * Builds wrapped_not_enough_days from 13 items. The "string:" prefixed id is the first argument
   * and the bare key is the second. Unlike most builders here, it has items for both it and pt.
   * Worked numbers for the de file: offset 64887 plus size 43 ends the slice just before 64930,
   * and the next key, wrapped_not_enough_progress, starts at 64931. The default file follows the
   * same pattern: 67639 + 43 = 67682, then 67683. The zh item carries both a language and a region
   * qualifier, so it is chosen by language plus TW region, not by language alone.
   */
  private fun wrappedNotEnoughDays(): StringResource = StringResource(
      "string:wrapped_not_enough_days",
      "wrapped_not_enough_days",
      setOf(
          ResourceItem(
              setOf(LanguageQualifier("de")),
              "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
              64887,
              43
          ),
          ResourceItem(
              setOf(LanguageQualifier("fr")),
              "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
              68547,
              47
          ),
          ResourceItem(
              setOf(LanguageQualifier("he")),
              "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
              73126,
              51
          ),
          ResourceItem(
              setOf(LanguageQualifier("hr")),
              "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
              47148,
              43
          ),
          ResourceItem(
              setOf(LanguageQualifier("it")),
              "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
              46796,
              47
          ),
          ResourceItem(
              setOf(LanguageQualifier("ja")),
              "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
              71992,
              47
          ),
          ResourceItem(
              setOf(LanguageQualifier("pt")),
              "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
              31902,
              43
          ),
          ResourceItem(
              setOf(LanguageQualifier("ru")),
              "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
              90576,
              51
          ),
          ResourceItem(
              setOf(LanguageQualifier("sv")),
              "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
              61911,
              47
          ),
          ResourceItem(
              setOf(LanguageQualifier("uk")),
              "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
              87608,
              51
          ),
          ResourceItem(
              setOf(LanguageQualifier("vi")),
              "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
              70788,
              47
          ),
          ResourceItem(
              setOf(
                  LanguageQualifier("zh"),
                  RegionQualifier("TW")
              ),
              "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
              52906,
              43
          ),
          ResourceItem(
              setOf(),
              "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
              67639,
              43
          )
      )
  )

  /**
   * Builds wrapped_not_enough_progress from 12 items; there is no it item. The it file's slices
   * for wrapped_not_enough_days (46796 + 47 = 46843) and wrapped_opening_days (46844) are
   * adjacent, so that file holds nothing for this key. An it locale is therefore served the
   * default slice at 67683 with size 59. The pt item at 31946 starts exactly one past the end of
   * pt's wrapped_not_enough_days slice (31902 + 43 = 31945). The he item is the longest here at
   * 71, ending before 73249, with the next he key at 73250.
   */
  private fun wrappedNotEnoughProgress(): StringResource = StringResource(
      "string:wrapped_not_enough_progress",
      "wrapped_not_enough_progress",
      setOf(
          ResourceItem(
              setOf(LanguageQualifier("de")),
              "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
              64931,
              63
          ),
          ResourceItem(
              setOf(LanguageQualifier("fr")),
              "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
              68595,
              63
          ),
          ResourceItem(
              setOf(LanguageQualifier("he")),
              "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
              73178,
              71
          ),
          ResourceItem(
              setOf(LanguageQualifier("hr")),
              "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
              47192,
              59
          ),
          ResourceItem(
              setOf(LanguageQualifier("ja")),
              "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
              72040,
              55
          ),
          ResourceItem(
              setOf(LanguageQualifier("pt")),
              "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
              31946,
              59
          ),
          ResourceItem(
              setOf(LanguageQualifier("ru")),
              "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
              90628,
              67
          ),
          ResourceItem(
              setOf(LanguageQualifier("sv")),
              "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
              61959,
              59
          ),
          ResourceItem(
              setOf(LanguageQualifier("uk")),
              "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
              87660,
              63
          ),
          ResourceItem(
              setOf(LanguageQualifier("vi")),
              "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
              70836,
              55
          ),
          ResourceItem(
              setOf(
                  LanguageQualifier("zh"),
                  RegionQualifier("TW")
              ),
              "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
              52950,
              71
          ),
          ResourceItem(
              setOf(),
              "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
              67683,
              59
          )
      )
  )

  /**
   * Builds wrapped_not_enough_title from 11 items, the fewest in this object, because it lacks
   * both an it and a pt entry. In the pt file, wrapped_not_enough_progress ends at 31946 + 59 =
   * 32005 and wrapped_open_analytics begins at 32006. The pt file therefore skips this key, and pt
   * locales get the default slice at 67743, size 68. The de slice is the largest here, 100, so
   * 64995 + 100 = 65095 and the next de key starts at 65096. The sizes differ per language, so
   * each item must keep its own size rather than share one.
   */
  private fun wrappedNotEnoughTitle(): StringResource = StringResource(
      "string:wrapped_not_enough_title",
      "wrapped_not_enough_title",
      setOf(
          ResourceItem(
              setOf(LanguageQualifier("de")),
              "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
              64995,
              100
          ),
          ResourceItem(
              setOf(LanguageQualifier("fr")),
              "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
              68659,
              84
          ),
          ResourceItem(
              setOf(LanguageQualifier("he")),
              "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
              73250,
              64
          ),
          ResourceItem(
              setOf(LanguageQualifier("hr")),
              "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
              47252,
              68
          ),
          ResourceItem(
              setOf(LanguageQualifier("ja")),
              "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
              72096,
              76
          ),
          ResourceItem(
              setOf(LanguageQualifier("ru")),
              "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
              90696,
              112
          ),
          ResourceItem(
              setOf(LanguageQualifier("sv")),
              "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
              62019,
              88
          ),
          ResourceItem(
              setOf(LanguageQualifier("uk")),
              "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
              87724,
              84
          ),
          ResourceItem(
              setOf(LanguageQualifier("vi")),
              "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
              70892,
              80
          ),
          ResourceItem(
              setOf(
                  LanguageQualifier("zh"),
                  RegionQualifier("TW")
              ),
              "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
              53022,
              56
          ),
          ResourceItem(
              setOf(),
              "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
              67743,
              68
          )
      )
  )

  /**
   * Builds wrapped_open_analytics from 12 items, again without it. The ru and uk items share size
   * 106 but sit at unrelated offsets because they live in different files. In the ru file, 90809 +
   * 106 = 90915, and wrapped_opening_days starts at 90916. The pt slice, 32006 with size 50, is
   * the smallest entry for this key. The default slice, 67812 + 62 = 67874, is followed by
   * wrapped_opening_days at 67875, keeping the one-past-the-end chain intact across all seven keys
   * in the values file.
   */
  private fun wrappedOpenAnalytics(): StringResource = StringResource(
      "string:wrapped_open_analytics",
      "wrapped_open_analytics",
      setOf(
          ResourceItem(
              setOf(LanguageQualifier("de")),
              "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
              65096,
              78
          ),
          ResourceItem(
              setOf(LanguageQualifier("fr")),
              "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
              68744,
              62
          ),
          ResourceItem(
              setOf(LanguageQualifier("he")),
              "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
              73315,
              82
          ),
          ResourceItem(
              setOf(LanguageQualifier("hr")),
              "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
              47321,
              62
          ),
          ResourceItem(
              setOf(LanguageQualifier("ja")),
              "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
              72173,
              66
          ),
          ResourceItem(
              setOf(LanguageQualifier("pt")),
              "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
              32006,
              50
          ),
          ResourceItem(
              setOf(LanguageQualifier("ru")),
              "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
              90809,
              106
          ),
          ResourceItem(
              setOf(LanguageQualifier("sv")),
              "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
              62108,
              66
          ),
          ResourceItem(
              setOf(LanguageQualifier("uk")),
              "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
              87809,
              106
          ),
          ResourceItem(
              setOf(LanguageQualifier("vi")),
              "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
              70973,
              54
          ),
          ResourceItem(
              setOf(
                  LanguageQualifier("zh"),
                  RegionQualifier("TW")
              ),
              "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
              53079,
              54
          ),
          ResourceItem(
              setOf(),
              "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
              67812,
              62
          )
      )
  )

  /**
   * Builds wrapped_opening_days from 12 items. Here it is present and pt is absent, the reverse of
   * wrapped_not_enough_progress and wrapped_open_analytics. A pt locale thus falls back to the
   * default slice at 67875, size 52. The it item at 46844 begins right after it's
   * wrapped_not_enough_days slice ends at 46843. The zh-TW slice, 53134 + 64 = 53198, is followed
   * by wrapped_opening_lead at 53199 in that file. The he and zh-TW items are the largest for this
   * key, each with size 64.
   */
  private fun wrappedOpeningDays(): StringResource = StringResource(
      "string:wrapped_opening_days",
      "wrapped_opening_days",
      setOf(
          ResourceItem(
              setOf(LanguageQualifier("de")),
              "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
              65175,
              56
          ),
          ResourceItem(
              setOf(LanguageQualifier("fr")),
              "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
              68807,
              56
          ),
          ResourceItem(
              setOf(LanguageQualifier("he")),
              "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
              73398,
              64
          ),
          ResourceItem(
              setOf(LanguageQualifier("hr")),
              "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
              47384,
              52
          ),
          ResourceItem(
              setOf(LanguageQualifier("it")),
              "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
              46844,
              56
          ),
          ResourceItem(
              setOf(LanguageQualifier("ja")),
              "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
              72240,
              60
          ),
          ResourceItem(
              setOf(LanguageQualifier("ru")),
              "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
              90916,
              60
          ),
          ResourceItem(
              setOf(LanguageQualifier("sv")),
              "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
              62175,
              52
          ),
          ResourceItem(
              setOf(LanguageQualifier("uk")),
              "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
              87916,
              56
          ),
          ResourceItem(
              setOf(LanguageQualifier("vi")),
              "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
              71028,
              56
          ),
          ResourceItem(
              setOf(
                  LanguageQualifier("zh"),
                  RegionQualifier("TW")
              ),
              "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
              53134,
              64
          ),
          ResourceItem(
              setOf(),
              "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
              67875,
              52
          )
      )
  )

  /**
   * Builds wrapped_opening_lead from 13 items. It is the first builder here to include tr, and it
   * keeps it while dropping pt. The tr slice, 35956 + 60 = 36016, is followed by
   * wrapped_opening_title at 36017, so the tr file holds these two keys adjacently. In the he
   * file, 73463 + 64 = 73527 and the next key begins at 73528. The uk item is the longest at 76. A
   * pt locale receives the default slice at 67928, size 60.
   */
  private fun wrappedOpeningLead(): StringResource = StringResource(
      "string:wrapped_opening_lead",
      "wrapped_opening_lead",
      setOf(
          ResourceItem(
              setOf(LanguageQualifier("de")),
              "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
              65232,
              68
          ),
          ResourceItem(
              setOf(LanguageQualifier("fr")),
              "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
              68864,
              68
          ),
          ResourceItem(
              setOf(LanguageQualifier("he")),
              "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
              73463,
              64
          ),
          ResourceItem(
              setOf(LanguageQualifier("hr")),
              "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
              47437,
              60
          ),
          ResourceItem(
              setOf(LanguageQualifier("it")),
              "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
              46901,
              60
          ),
          ResourceItem(
              setOf(LanguageQualifier("ja")),
              "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
              72301,
              64
          ),
          ResourceItem(
              setOf(LanguageQualifier("ru")),
              "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
              90977,
              72
          ),
          ResourceItem(
              setOf(LanguageQualifier("sv")),
              "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
              62228,
              64
          ),
          ResourceItem(
              setOf(LanguageQualifier("tr")),
              "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
              35956,
              60
          ),
          ResourceItem(
              setOf(LanguageQualifier("uk")),
              "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
              87973,
              76
          ),
          ResourceItem(
              setOf(LanguageQualifier("vi")),
              "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
              71085,
              72
          ),
          ResourceItem(
              setOf(
                  LanguageQualifier("zh"),
                  RegionQualifier("TW")
              ),
              "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
              53199,
              64
          ),
          ResourceItem(
              setOf(),
              "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
              67928,
              60
          )
      )
  )

  /**
   * Builds wrapped_opening_title from 12 items, the last key in this object. It has tr but neither
   * it nor pt, so those two locales read the default slice at 67989 with size 53, which ends
   * before 68042. The vi item is the longest at 73, and the zh-TW item the shortest at 45. Offsets
   * here continue each file's chain from wrapped_opening_lead: for example, sv 62228 + 64 = 62292,
   * then 62293. The ja offset 72366 likewise follows 72301 + 64 = 72365.
   */
  private fun wrappedOpeningTitle(): StringResource = StringResource(
      "string:wrapped_opening_title",
      "wrapped_opening_title",
      setOf(
          ResourceItem(
              setOf(LanguageQualifier("de")),
              "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
              65301,
              53
          ),
          ResourceItem(
              setOf(LanguageQualifier("fr")),
              "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
              68933,
              57
          ),
          ResourceItem(
              setOf(LanguageQualifier("he")),
              "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
              73528,
              69
          ),
          ResourceItem(
              setOf(LanguageQualifier("hr")),
              "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
              47498,
              53
          ),
          ResourceItem(
              setOf(LanguageQualifier("ja")),
              "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
              72366,
              65
          ),
          ResourceItem(
              setOf(LanguageQualifier("ru")),
              "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
              91050,
              69
          ),
          ResourceItem(
              setOf(LanguageQualifier("sv")),
              "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
              62293,
              49
          ),
          ResourceItem(
              setOf(LanguageQualifier("tr")),
              "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
              36017,
              49
          ),
          ResourceItem(
              setOf(LanguageQualifier("uk")),
              "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
              88050,
              69
          ),
          ResourceItem(
              setOf(LanguageQualifier("vi")),
              "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
              71158,
              73
          ),
          ResourceItem(
              setOf(
                  LanguageQualifier("zh"),
                  RegionQualifier("TW")
              ),
              "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
              53264,
              45
          ),
          ResourceItem(
              setOf(),
              "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
              67989,
              53
          )
      )
  )
}
