/*
 * Describes where a handful of localized UI strings live inside the packed strings.commonMain.cvr
 * files that Compose Multiplatform resources generates, so the library's string lookup can read
 * the right bytes for the current locale. Each property holds a lazily built StringResource whose
 * initializer is a private builder function. Each shown builder assembles an id of the form
 * "string:<key>", the key itself, and a set of ResourceItem entries. Every entry pairs language
 * and optional region qualifiers with a file path, a byte offset and a byte length in that file.
 * The file-level opt-in is required because these constructors are marked InternalResourceApi.
 * Nothing here opens files; reading happens later in the library.
 */
@file:OptIn(InternalResourceApi::class)

package app.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built descriptors for several string resources, plus the functions that construct them.
public object StringResources {
  /**
   * Every property here uses Kotlin's default synchronized lazy. Its builder runs at most once, on
   * first read, and later reads return the same StringResource instance. Strings the UI never asks
   * for are never built.
   */
  internal val use_your_system_equalizer: StringResource by lazy (::useYourSystemEqualizerResource)

  /**
   * The value is cached only after the builder returns. If the builder threw, the exception would
   * reach the caller, and the next read would run the builder again rather than keep a partial
   * result.
   */
  internal val user_interface: StringResource by lazy (::userInterfaceResource)

  /**
   * The message and the title of the same dialog are separate keys with separate lazy holders, so
   * reading one never forces the other to be built.
   */
  internal val utc_dialog_message: StringResource by lazy (::utcDialogMessageResource)

  /**
   * Marking these internal limits them to the same module, even though the enclosing object is
   * public.
   */
  internal val utc_dialog_title: StringResource by lazy (::utcDialogTitleResource)

  /**
   * Filled by whatSegmentsWillBeSkippedResource below. That is the widest builder in this object:
   * 28 language or language-plus-region entries plus the qualifier-free default, 29 items in all.
   */
  internal val what_segments_will_be_skipped: StringResource by lazy (::whatSegmentsWillBeSkippedResource)

  /**
   * Filled by workoutResource. Its 27 qualified entries point into the same per-locale files as
   * the segment-skipping text, at different offsets.
   */
  internal val workout: StringResource by lazy (::workoutResource)

  /**
   * Its builder lists only the qualifier-free entry, so every locale resolves to the same bytes of
   * the default file.
   */
  internal val wrapped: StringResource by lazy (::wrappedResource)

  /**
   * The wrapped_albums_title, wrapped_archetype_deep_diver and wrapped_archetype_deep_diver_desc
   * builders share the same ten qualifier sets plus the default. Locales outside those ten have no
   * entry of their own for these keys.
   */
  internal val wrapped_albums_title: StringResource by lazy (::wrappedAlbumsTitleResource)

  /**
   * The builder order in this object does not follow byte order in the files. In each file the
   * description's bytes come before this title's bytes.
   */
  internal val wrapped_archetype_deep_diver: StringResource by lazy (::wrappedArchetypeDeepDiverResource)

  /**
   * Filled by wrappedArchetypeDeepDiverDescResource, the longest of the wrapped entries shown. For
   * example, the ja entry spans 221 bytes.
   */
  internal val wrapped_archetype_deep_diver_desc: StringResource by lazy (::wrappedArchetypeDeepDiverDescResource)

  /**
   * Builds the descriptor by passing id, key and item set straight to the StringResource
   * constructor, with no lookup or validation. Each item's offset and size must match the bytes of
   * the named .cvr file. If that file were rebuilt with different text lengths while these numbers
   * stayed, reads would return the wrong slice. As a trace, a Finnish environment can match the fi
   * item and read 77 bytes starting at offset 15120 of values-fi. The item with an empty qualifier
   * set carries no language or region requirement, so it is the candidate left when no listed
   * locale fits. That default item reads 77 bytes from offset 64742, ending at byte 64818. The
   * id/in and he/iw pairs are the current and older ISO 639 codes for the same languages, and each
   * has its own file and offset. The two zh items carry both a language and a region qualifier, so
   * zh-CN and zh-TW read from different files.
   */
  private fun whatSegmentsWillBeSkippedResource(): StringResource =
      StringResource("string:what_segments_will_be_skipped", "what_segments_will_be_skipped", setOf(
    ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        23971,
        113,
    ),
    ResourceItem(
        setOf(LanguageQualifier("az")),
        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
        20581,
        85,
    ),
    ResourceItem(
        setOf(LanguageQualifier("bg")),
        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        31247,
        109,
    ),
    ResourceItem(
        setOf(LanguageQualifier("ca")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        32898,
        73,
    ),
    ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        61454,
        85,
    ),
    ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        45484,
        73,
    ),
    ResourceItem(
        setOf(LanguageQualifier("fa")),
        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        32882,
        97,
    ),
    ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        15120,
        77,
    ),
    ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        64930,
        81,
    ),
    ResourceItem(
        setOf(LanguageQualifier("he")),
        "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        69601,
        81,
    ),
    ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        43392,
        137,
    ),
    ResourceItem(
        setOf(LanguageQualifier("hr")),
        "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        44251,
        77,
    ),
    ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        31539,
        85,
    ),
    ResourceItem(
        setOf(LanguageQualifier("in")),
        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        17304,
        85,
    ),
    ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        46295,
        81,
    ),
    ResourceItem(
        setOf(LanguageQualifier("iw")),
        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        21308,
        85,
    ),
    ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        68247,
        89,
    ),
    ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        35345,
        69,
    ),
    ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        32843,
        85,
    ),
    ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        31734,
        77,
    ),
    ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        86307,
        113,
    ),
    ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        58778,
        77,
    ),
    ResourceItem(
        setOf(LanguageQualifier("th")),
        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        59866,
        105,
    ),
    ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        35854,
        73,
    ),
    ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        83187,
        113,
    ),
    ResourceItem(
        setOf(LanguageQualifier("vi")),
        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        67215,
        101,
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        ),
        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        29065,
        61,
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        ),
        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        49733,
        61,
    ),
    ResourceItem(
        emptySet(),
        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
        64742,
        77,
    ),
))

  /**
   * Same construction as the builder above, for the workout key. In each locale file its bytes sit
   * just after the segment-skipping text without overlapping it. For example, in values-ar the
   * segment text spans 23971 to 24083 (113 bytes), and workout starts at 24085 for 31 bytes. In
   * the default file the segment text ends at 64818, and workout covers 64820 to 64846. The th
   * entry is the longest here at 71 bytes, while ja, ko, az and both zh entries are 23 bytes.
   * Lengths differ per language, so no offset can be derived from another locale's numbers. Each
   * must be read from its own item.
   */
  private fun workoutResource(): StringResource =
      StringResource("string:workout", "workout", setOf(
    ResourceItem(
        setOf(LanguageQualifier("ar")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        24085,
        31,
    ),
    ResourceItem(
        setOf(LanguageQualifier("az")),
        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
        20667,
        23,
    ),
    ResourceItem(
        setOf(LanguageQualifier("bg")),
        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        31357,
        43,
    ),
    ResourceItem(
        setOf(LanguageQualifier("ca")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        32972,
        31,
    ),
    ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        61540,
        27,
    ),
    ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        45558,
        35,
    ),
    ResourceItem(
        setOf(LanguageQualifier("fa")),
        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        32980,
        27,
    ),
    ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        65012,
        35,
    ),
    ResourceItem(
        setOf(LanguageQualifier("he")),
        "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        69683,
        31,
    ),
    ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        43530,
        43,
    ),
    ResourceItem(
        setOf(LanguageQualifier("hr")),
        "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        44329,
        27,
    ),
    ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        31625,
        27,
    ),
    ResourceItem(
        setOf(LanguageQualifier("in")),
        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        17390,
        27,
    ),
    ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        46377,
        31,
    ),
    ResourceItem(
        setOf(LanguageQualifier("iw")),
        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        21394,
        31,
    ),
    ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        68337,
        23,
    ),
    ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        35415,
        23,
    ),
    ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        32929,
        27,
    ),
    ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        31812,
        27,
    ),
    ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        86421,
        43,
    ),
    ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        58856,
        27,
    ),
    ResourceItem(
        setOf(LanguageQualifier("th")),
        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        59972,
        71,
    ),
    ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        35928,
        27,
    ),
    ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        83301,
        43,
    ),
    ResourceItem(
        setOf(LanguageQualifier("vi")),
        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        67317,
        39,
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("CN"),
        ),
        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        29127,
        23,
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        ),
        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        49795,
        23,
    ),
    ResourceItem(
        emptySet(),
        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
        64820,
        27,
    ),
))

  /**
   * The only builder shown with a single item, and that item has an empty qualifier set. Every
   * environment therefore resolves to the 27 bytes at offset 69133 of the default values file.
   * That range lies well past the other default-file ranges in this object, which stay between
   * 64742 and 65106. Adding a translation means adding a qualified ResourceItem with that locale's
   * own path, offset and size, not editing this one.
   */
  private fun wrappedResource(): StringResource =
      StringResource("string:wrapped", "wrapped", setOf(
    ResourceItem(
        emptySet(),
        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
        69133,
        27,
    ),
))

  /**
   * Ten qualified entries plus the default. The only zh entry is zh with region TW. A zh-CN
   * environment finds no matching item here, so the qualifier-free entry, 76 bytes from offset
   * 64848, is the candidate. As a trace of the numbers, the ru entry reads 136 bytes from 86465,
   * so it ends at 86600. The description entry in the same Russian file starts at 86602. Lengths
   * vary widely across languages, from 56 bytes for zh-TW to 136 for ru.
   */
  private fun wrappedAlbumsTitleResource(): StringResource =
      StringResource("string:wrapped_albums_title", "wrapped_albums_title", setOf(
    ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        61568,
        104,
    ),
    ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        65048,
        88,
    ),
    ResourceItem(
        setOf(LanguageQualifier("he")),
        "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        69715,
        100,
    ),
    ResourceItem(
        setOf(LanguageQualifier("hr")),
        "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        44357,
        76,
    ),
    ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        68361,
        76,
    ),
    ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        86465,
        136,
    ),
    ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        58884,
        76,
    ),
    ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        83345,
        124,
    ),
    ResourceItem(
        setOf(LanguageQualifier("vi")),
        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        67357,
        84,
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        ),
        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        49819,
        56,
    ),
    ResourceItem(
        emptySet(),
        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
        64848,
        76,
    ),
))

  /**
   * Uses the same qualifier sets as the albums title and the description, but its offsets come
   * last of the three in each file. For example, in values-de the albums title covers 61568 to
   * 61671 and the description covers 61673 to 61829. This entry starts at 61831 and runs 56 bytes.
   * In the default file the description ends at 65053, and this entry starts at 65055 for 52
   * bytes. A change to any one of the three strings shifts the offsets of the ones after it, so
   * all three descriptors depend on the same file layout.
   */
  private fun wrappedArchetypeDeepDiverResource(): StringResource =
      StringResource("string:wrapped_archetype_deep_diver", "wrapped_archetype_deep_diver", setOf(
    ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        61831,
        56,
    ),
    ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        65331,
        68,
    ),
    ResourceItem(
        setOf(LanguageQualifier("he")),
        "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        70002,
        52,
    ),
    ResourceItem(
        setOf(LanguageQualifier("hr")),
        "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        44564,
        52,
    ),
    ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        68660,
        52,
    ),
    ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        86796,
        60,
    ),
    ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        59123,
        52,
    ),
    ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        83680,
        60,
    ),
    ResourceItem(
        setOf(LanguageQualifier("vi")),
        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        67600,
        48,
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        ),
        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        50046,
        48,
    ),
    ResourceItem(
        emptySet(),
        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
        65055,
        52,
    ),
))

  /**
   * Builds the descriptor for the longer explanatory text under the archetype title, with the same
   * eleven items as its siblings. The sizes are the largest among the wrapped keys: 221 bytes for
   * ja, 209 for uk, 193 for fr and ru, and 129 for the default. As a trace of the layout, the
   * default entry reads from 64925 through 65053. That range sits between the albums title (64848
   * to 64923) and the archetype title (65055 onward) in the same file. Each item is independent,
   * so a locale's offset and size can only be changed together with the bytes in its own file.
   */
  private fun wrappedArchetypeDeepDiverDescResource(): StringResource =
      StringResource("string:wrapped_archetype_deep_diver_desc", "wrapped_archetype_deep_diver_desc", setOf(
    ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        61673,
        157,
    ),
    ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        65137,
        193,
    ),
    ResourceItem(
        setOf(LanguageQualifier("he")),
        "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        69816,
        185,
    ),
    ResourceItem(
        setOf(LanguageQualifier("hr")),
        "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        44434,
        129,
    ),
    ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        68438,
        221,
    ),
    ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        86602,
        193,
    ),
    ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        58961,
        161,
    ),
    ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        83470,
        209,
    ),
    ResourceItem(
        setOf(LanguageQualifier("vi")),
        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        67442,
        157,
    ),
    ResourceItem(
        setOf(
            LanguageQualifier("zh"),
            RegionQualifier("TW"),
        ),
        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        49876,
        169,
    ),
    ResourceItem(
        emptySet(),
        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
        64925,
        129,
    ),
))
}
