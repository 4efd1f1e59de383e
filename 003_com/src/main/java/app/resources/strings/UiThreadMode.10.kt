@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package app.resources.strings

import kotlin.Lazy

// Lazily built string resources for the wrapped share, tap and tracks strings.
public object UiThreadMode {
  /**
   * Built on first access and cached for the life of the object. Kotlin's default lazy is
   * synchronized, so concurrent first reads run the builder once. If the builder throws, nothing
   * is cached and the next read tries again.
   */
  private val baseResourceSetLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    `buildBaseResourceSet`()
  }

  /**
   * Same lazy caching and retry-on-failure as the base set. The builder runs at most once per
   * successful initialisation.
   */
  private val fallbackResource: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    `buildFallbackResourceSet`()
  }

  /**
   * Each string has its own lazy holder, so reading one string never builds the item sets of the
   * others.
   */
  private val shareTopArtistsLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    `buildShareTopArtists`()
  }

  /**
   * This holder must point at the builder with the matching key. Swapping two builders would show
   * the wrong text with no error.
   */
  private val shareTopTracksLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    `buildShareTopTracks`()
  }

  /**
   * Cached like the others. The set built here covers th and tr but has no pt entry.
   */
  private val tapToBeginLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    `buildTapToBegin`()
  }

  /**
   * Cached like the others. Its locale list matches the one for wrapped_tap_to_begin entry for
   * entry.
   */
  private val tapToContinueLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    `buildTapToContinue`()
  }

  /**
   * Cached like the others. This key has the fewest translations of the five, so more locales fall
   * back to the default text.
   */
  private val tracksTitleLazy: Lazy<org.jetbrains.compose.resources.StringResource> = lazy {
    `buildTracksTitle`()
  }

  /**
   * Each ResourceItem gives a byte offset and a byte length inside one .cvr file for one locale.
   * The entry with the empty qualifier set is the default, used when no locale entry matches.
   * Entries for keys sorted next to each other are adjacent, with one byte between them. For de,
   * this record starts at 66033 and is 53 bytes long, and wrapped_share_top_tracks starts at 66033
   * + 53 + 1 = 66087. Changing any record's length shifts every later offset in that file, so
   * these numbers must change together with the .cvr files. The id is "string:" plus the key and
   * must stay unique among resources.
   */
  private fun `buildShareTopArtists`(): org.jetbrains.compose.resources.StringResource =
      org.jetbrains.compose.resources.StringResource("string:wrapped_share_top_artists",
      "wrapped_share_top_artists", setOf(org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      66033, 53), org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
      "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      69745, 57), org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("he")),
      "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
      74356, 69), org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")),
      "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
      48202, 49), org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
      "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      47204, 57), org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      73166, 69), org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
      "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      32537, 61), org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
      "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      91994, 61), org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
      "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
      63073, 49), org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
      "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      89054, 61), org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")),
      "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      88927, 53), org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
      "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      53968, 53), org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
      72604, 49)))

    /**
     * Offsets continue from wrapped_share_top_artists in every file. For fr, 69745 + 57 + 1 =
     * 69803, and for the default file, 72604 + 49 + 1 = 72654. This record is 48 bytes in the
     * default file and ends at 72701. The zh item carries both a language qualifier and a TW
     * region qualifier.
     */
    private fun `buildShareTopTracks`(): org.jetbrains.compose.resources.StringResource =
        org.jetbrains.compose.resources.StringResource("string:wrapped_share_top_tracks",
        "wrapped_share_top_tracks", setOf(org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        66087, 48), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        69803, 56), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("he")),
        "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        74426, 68), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")),
        "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        48252, 48), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        47262, 52), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        73236, 60), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")),
        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        32599, 60), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        92056, 56), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
        "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        63123, 48), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        89116, 72), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")),
        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        88981, 52), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        54022, 52), org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
        72654, 48)))

    /**
     * The locale set differs from the share strings: th and tr are present and pt is absent. A pt
     * locale therefore gets the 44-byte default record at 72733. In the de file this record begins
     * at 66166, which is not directly after wrapped_share_top_tracks (66087 + 48 + 1 = 66136). At
     * least one other key's record lies between them there.
     */
    private fun `buildTapToBegin`(): org.jetbrains.compose.resources.StringResource =
        org.jetbrains.compose.resources.StringResource("string:wrapped_tap_to_begin",
        "wrapped_tap_to_begin", setOf(org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        66166, 60), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        69894, 60), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("he")),
        "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        74525, 64), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")),
        "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        48331, 44), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        47349, 52), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        73327, 68), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        92163, 80), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
        "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        63202, 56), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("th")),
        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        60127, 92), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        36130, 60), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        89239, 80), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")),
        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        89068, 64), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        54105, 52), org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
        72733, 44)))

    /**
     * Follows wrapped_tap_to_begin directly in each file. For ru, 92163 + 80 + 1 = 92244, and for
     * th, 60127 + 92 + 1 = 60220. The th record is 111 bytes, the largest in this key. The default
     * record is 51 bytes at 72778.
     */
    private fun `buildTapToContinue`(): org.jetbrains.compose.resources.StringResource =
        org.jetbrains.compose.resources.StringResource("string:wrapped_tap_to_continue",
        "wrapped_tap_to_continue", setOf(org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        66227, 59), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        69955, 63), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("he")),
        "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        74590, 67), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")),
        "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        48376, 51), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("it")),
        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        47402, 59), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        73396, 67), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        92244, 95), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
        "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        63259, 67), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("th")),
        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        60220, 111), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")),
        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        36191, 63), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        89320, 95), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")),
        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        89133, 67), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        54158, 63), org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
        72778, 51)))

    /**
     * Has no it, pt, th or tr items, so those locales read the 76-byte default record at 72830.
     * For hr, the record starts at 48376 + 51 + 1 = 48428, right after wrapped_tap_to_continue.
     * The uk record (112 bytes) is the longest of all five keys, which bounds how many bytes a
     * single lookup reads here.
     */
    private fun `buildTracksTitle`(): org.jetbrains.compose.resources.StringResource =
        org.jetbrains.compose.resources.StringResource("string:wrapped_tracks_title",
        "wrapped_tracks_title", setOf(org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        66287, 92), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        70019, 84), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("he")),
        "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        74658, 100), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("hr")),
        "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        48428, 76), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        73464, 72), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        92340, 100), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("sv")),
        "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        63327, 68), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        89416, 112), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("vi")),
        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        89201, 84), org.jetbrains.compose.resources.ResourceItem(
        setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")),
        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        54222, 68), org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
        72830, 76)))
}
