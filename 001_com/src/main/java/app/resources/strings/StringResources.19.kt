/*
 * Assembles constant data for seven string keys: each private builder returns an
 * org.jetbrains.a.a.F made from a "string:"-prefixed key, the bare key, and a set of x rows. Each
 * row names one strings.commonMain.cvr path under composeResources, with m and r arguments that
 * match that path's values-folder suffix, plus two integers. Within any one path, keys that sit
 * next to each other chain together: the next key's first number is the previous first number plus
 * its second number plus one. The builders share no state, and the top-level Lazy fields hold
 * results that are built on first read and reused after that.
 */
package app.resources.strings

/**
 * A lazy created with no mode argument uses synchronized initialization.
 * useYourSystemEqualizerResource runs on the first read of value, and every later read returns
 * that same result. If the function throws, nothing is cached and the next read calls it again.
 */
private val useYourSystemEqualizerLazy: Lazy<org.jetbrains.a.a.F> = lazy(::useYourSystemEqualizerResource)
/**
 * Same pattern as the field above, backed by userInterfaceResource. The Lazy wrapper exists as
 * soon as the file's top-level state is initialized, but the wrapped value is not built until its
 * first read.
 */
private val userInterfaceLazy: Lazy<org.jetbrains.a.a.F> = lazy(::userInterfaceResource)
/**
 * These nine lateinit fields start out unassigned. Reading any of them before it is assigned
 * throws UninitializedPropertyAccessException. Inside this file, a reference such as
 * ::videosInArtistLazy.isInitialized can test this first.
 */
private lateinit var videosInArtistLazy: Lazy<org.jetbrains.a.a.F>
private lateinit var websiteLazy: Lazy<org.jetbrains.a.a.F>
private lateinit var openingTracksLazy: Lazy<org.jetbrains.a.a.F>
private lateinit var playsLazy: Lazy<org.jetbrains.a.a.F>
private lateinit var recapEmptyLazy: Lazy<org.jetbrains.a.a.F>
private lateinit var recapMonthLazy: Lazy<org.jetbrains.a.a.F>
private lateinit var recapMonthYearLazy: Lazy<org.jetbrains.a.a.F>
private lateinit var recapSubtitleLazy: Lazy<org.jetbrains.a.a.F>
private lateinit var saveLazy: Lazy<org.jetbrains.a.a.F>
/**
 * Builds the rows for wrapped_opening_tracks: eleven rows, ten tagged folders plus the untagged
 * default. The folders it, id, pt, th and tr get rows for some other keys here but have none for
 * this key.
 */
private fun createOpeningTracks(): org.jetbrains.a.a.F {
  // setOf keeps insertion order and keeps only one of any elements that are equal, so two
  // identical rows would collapse into one. The row with an empty first set points at the bare
  // values folder. The zh plus TW row points at values-zh-rTW.
  val setVal = setOf<org.jetbrains.a.a.x>(
    org.jetbrains.a.a.x(setOf(org.jetbrains.a.a.m("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65355, 74),
    org.jetbrains.a.a.x(setOf(org.jetbrains.a.a.m("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68991, 70),
    org.jetbrains.a.a.x(setOf(org.jetbrains.a.a.m("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 73598, 70),
    org.jetbrains.a.a.x(setOf(org.jetbrains.a.a.m("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 47552, 62),
    org.jetbrains.a.a.x(setOf(org.jetbrains.a.a.m("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72432, 70),
    org.jetbrains.a.a.x(setOf(org.jetbrains.a.a.m("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 91120, 82),
    org.jetbrains.a.a.x(setOf(org.jetbrains.a.a.m("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 62343, 58),
    org.jetbrains.a.a.x(setOf(org.jetbrains.a.a.m("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 88120, 82),
    org.jetbrains.a.a.x(setOf(org.jetbrains.a.a.m("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 71232, 70),
    org.jetbrains.a.a.x(setOf(org.jetbrains.a.a.m("zh"), org.jetbrains.a.a.r("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53310, 70),
    org.jetbrains.a.a.x(setOf(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 68043, 62),
  )
  // The first argument is the second with "string:" in front. Every builder in this file keeps
  // that pairing, so renaming a key means changing both strings.
  return org.jetbrains.a.a.F("string:wrapped_opening_tracks", "wrapped_opening_tracks", setVal)
}
/**
 * Builds wrapped_plays: twelve rows, which adds values-it to the folders of createOpeningTracks.
 * In German, wrapped_opening_tracks has 65355 and 74, and 65355 + 74 + 1 = 65430, which is the
 * first number in the German row here.
 */
private fun createPlays(): org.jetbrains.a.a.F {
  // The default row follows the same chain: 68043 + 62 + 1 = 68106. If a second number is edited
  // without moving the next key's first number in the same path, the chain breaks.
  val setVal = setOf<org.jetbrains.a.a.x>(
    org.jetbrains.a.a.x(setOf(org.jetbrains.a.a.m("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65430, 45),
    org.jetbrains.a.a.x(setOf(org.jetbrains.a.a.m("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 69062, 41),
    org.jetbrains.a.a.x(setOf(org.jetbrains.a.a.m("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 73669, 49),
    org.jetbrains.a.a.x(setOf(org.jetbrains.a.a.m("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 47615, 37),
    org.jetbrains.a.a.x(setOf(org.jetbrains.a.a.m("it")), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 46962, 45),
    org.jetbrains.a.a.x(setOf(org.jetbrains.a.a.m("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72503, 41),
    org.jetbrains.a.a.x(setOf(org.jetbrains.a.a.m("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 91203, 45),
    org.jetbrains.a.a.x(setOf(org.jetbrains.a.a.m("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 62402, 45),
    org.jetbrains.a.a.x(setOf(org.jetbrains.a.a.m("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 88203, 57),
    org.jetbrains.a.a.x(setOf(org.jetbrains.a.a.m("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 71303, 45),
    org.jetbrains.a.a.x(setOf(org.jetbrains.a.a.m("zh"), org.jetbrains.a.a.r("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53381, 41),
    org.jetbrains.a.a.x(setOf(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 68106, 37),
  )
  return org.jetbrains.a.a.F("string:wrapped_plays", "wrapped_plays", setVal)
}
/**
 * Builds wrapped_recap_empty: twelve rows, with values-id present and values-it absent. It
 * continues the chain in each path, for example default 68106 + 37 + 1 = 68144 and Hebrew 73669 +
 * 49 + 1 = 73719.
 */
private fun createRecapEmpty(): org.jetbrains.a.a.F {
  // For the same key, the second numbers differ from file to file, from 63 for he up to 131 for
  // uk. A row's numbers therefore belong to its own path and cannot be copied to another language.
  val setVal = setOf<org.jetbrains.a.a.x>(
    org.jetbrains.a.a.x(setOf(org.jetbrains.a.a.m("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65476, 79),
    org.jetbrains.a.a.x(setOf(org.jetbrains.a.a.m("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 69104, 99),
    org.jetbrains.a.a.x(setOf(org.jetbrains.a.a.m("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 73719, 63),
    org.jetbrains.a.a.x(setOf(org.jetbrains.a.a.m("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 47653, 71),
    org.jetbrains.a.a.x(setOf(org.jetbrains.a.a.m("id")), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31653, 91),
    org.jetbrains.a.a.x(setOf(org.jetbrains.a.a.m("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72545, 103),
    org.jetbrains.a.a.x(setOf(org.jetbrains.a.a.m("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 91249, 123),
    org.jetbrains.a.a.x(setOf(org.jetbrains.a.a.m("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 62448, 99),
    org.jetbrains.a.a.x(setOf(org.jetbrains.a.a.m("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 88261, 131),
    org.jetbrains.a.a.x(setOf(org.jetbrains.a.a.m("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 71349, 95),
    org.jetbrains.a.a.x(setOf(org.jetbrains.a.a.m("zh"), org.jetbrains.a.a.r("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53423, 95),
    org.jetbrains.a.a.x(setOf(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 68144, 71),
  )
  return org.jetbrains.a.a.F("string:wrapped_recap_empty", "wrapped_recap_empty", setVal)
}
/**
 * Builds wrapped_recap_month: thirteen rows. This builder and the next two are the only ones here
 * that include values-pt. In every listed path this key comes right after
 * wrapped_recap_month_year, not wrapped_recap_empty: default 68216 + 52 + 1 = 68269. So the order
 * of keys in each file differs from the order of the builders in this source.
 */
private fun createRecapMonth(): org.jetbrains.a.a.F {
  // Same twelve folders as createRecapEmpty plus values-pt. Portuguese follows the chain too:
  // 32057 + 52 + 1 = 32110.
  val setVal = setOf<org.jetbrains.a.a.x>(
    org.jetbrains.a.a.x(setOf(org.jetbrains.a.a.m("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65609, 43),
    org.jetbrains.a.a.x(setOf(org.jetbrains.a.a.m("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 69269, 55),
    org.jetbrains.a.a.x(setOf(org.jetbrains.a.a.m("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 73844, 47),
    org.jetbrains.a.a.x(setOf(org.jetbrains.a.a.m("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 47778, 43),
    org.jetbrains.a.a.x(setOf(org.jetbrains.a.a.m("id")), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31798, 43),
    org.jetbrains.a.a.x(setOf(org.jetbrains.a.a.m("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72714, 55),
    org.jetbrains.a.a.x(setOf(org.jetbrains.a.a.m("pt")), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32110, 47),
    org.jetbrains.a.a.x(setOf(org.jetbrains.a.a.m("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 91442, 55),
    org.jetbrains.a.a.x(setOf(org.jetbrains.a.a.m("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 62621, 59),
    org.jetbrains.a.a.x(setOf(org.jetbrains.a.a.m("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 88454, 55),
    org.jetbrains.a.a.x(setOf(org.jetbrains.a.a.m("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 71510, 51),
    org.jetbrains.a.a.x(setOf(org.jetbrains.a.a.m("zh"), org.jetbrains.a.a.r("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53572, 43),
    org.jetbrains.a.a.x(setOf(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 68269, 43),
  )
  return org.jetbrains.a.a.F("string:wrapped_recap_month", "wrapped_recap_month", setVal)
}
/**
 * Builds wrapped_recap_month_year over the same thirteen folders as createRecapMonth. In each path
 * it starts right after wrapped_recap_empty: German 65476 + 79 + 1 = 65556, and Russian 91249 +
 * 123 + 1 = 91373.
 */
private fun createRecapMonthYear(): org.jetbrains.a.a.F {
  // wrapped_recap_month begins right after this key in every listed path. Any change to a second
  // number here also shifts the matching first number in createRecapMonth, for example Swedish
  // 62548 + 72 + 1 = 62621.
  val setVal = setOf<org.jetbrains.a.a.x>(
    org.jetbrains.a.a.x(setOf(org.jetbrains.a.a.m("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65556, 52),
    org.jetbrains.a.a.x(setOf(org.jetbrains.a.a.m("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 69204, 64),
    org.jetbrains.a.a.x(setOf(org.jetbrains.a.a.m("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 73783, 60),
    org.jetbrains.a.a.x(setOf(org.jetbrains.a.a.m("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 47725, 52),
    org.jetbrains.a.a.x(setOf(org.jetbrains.a.a.m("id")), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31745, 52),
    org.jetbrains.a.a.x(setOf(org.jetbrains.a.a.m("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72649, 64),
    org.jetbrains.a.a.x(setOf(org.jetbrains.a.a.m("pt")), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32057, 52),
    org.jetbrains.a.a.x(setOf(org.jetbrains.a.a.m("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 91373, 68),
    org.jetbrains.a.a.x(setOf(org.jetbrains.a.a.m("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 62548, 72),
    org.jetbrains.a.a.x(setOf(org.jetbrains.a.a.m("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 88393, 60),
    org.jetbrains.a.a.x(setOf(org.jetbrains.a.a.m("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 71445, 64),
    org.jetbrains.a.a.x(setOf(org.jetbrains.a.a.m("zh"), org.jetbrains.a.a.r("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53519, 52),
    org.jetbrains.a.a.x(setOf(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 68216, 52),
  )
  return org.jetbrains.a.a.F("string:wrapped_recap_month_year", "wrapped_recap_month_year", setVal)
}
/**
 * Builds wrapped_recap_subtitle over the same thirteen folders. Each first number follows
 * wrapped_recap_month in the same path: default 68269 + 43 + 1 = 68313, and Portuguese 32110 + 47
 * + 1 = 32158.
 */
private fun createRecapSubtitle(): org.jetbrains.a.a.F {
  // In this set the second numbers run from 58 for zh-rTW to 102 for uk. Each one fixes where
  // wrapped_save begins in that same path.
  val setVal = setOf<org.jetbrains.a.a.x>(
    org.jetbrains.a.a.x(setOf(org.jetbrains.a.a.m("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65653, 62),
    org.jetbrains.a.a.x(setOf(org.jetbrains.a.a.m("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 69325, 78),
    org.jetbrains.a.a.x(setOf(org.jetbrains.a.a.m("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 73892, 94),
    org.jetbrains.a.a.x(setOf(org.jetbrains.a.a.m("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 47822, 66),
    org.jetbrains.a.a.x(setOf(org.jetbrains.a.a.m("id")), "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31842, 74),
    org.jetbrains.a.a.x(setOf(org.jetbrains.a.a.m("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72770, 70),
    org.jetbrains.a.a.x(setOf(org.jetbrains.a.a.m("pt")), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32158, 82),
    org.jetbrains.a.a.x(setOf(org.jetbrains.a.a.m("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 91498, 86),
    org.jetbrains.a.a.x(setOf(org.jetbrains.a.a.m("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 62681, 82),
    org.jetbrains.a.a.x(setOf(org.jetbrains.a.a.m("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 88510, 102),
    org.jetbrains.a.a.x(setOf(org.jetbrains.a.a.m("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 71562, 98),
    org.jetbrains.a.a.x(setOf(org.jetbrains.a.a.m("zh"), org.jetbrains.a.a.r("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53616, 58),
    org.jetbrains.a.a.x(setOf(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 68313, 66),
  )
  return org.jetbrains.a.a.F("string:wrapped_recap_subtitle", "wrapped_recap_subtitle", setVal)
}
/**
 * Builds wrapped_save with fourteen rows, the most of any builder here. It has no id or pt rows
 * but adds it, th and tr. Where a path also holds wrapped_recap_subtitle, this key starts right
 * after it (default 68313 + 66 + 1 = 68380). In values-it it follows wrapped_plays instead (46962
 * + 45 + 1 = 47008).
 */
private fun createSave(): org.jetbrains.a.a.F {
  // Rows are listed alphabetically by folder suffix with the untagged default last, the same order
  // every builder uses. Keeping that order lets rows for one path be lined up across builders when
  // the chain is checked.
  val setVal = setOf<org.jetbrains.a.a.x>(
    org.jetbrains.a.a.x(setOf(org.jetbrains.a.a.m("de")), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65716, 32),
    org.jetbrains.a.a.x(setOf(org.jetbrains.a.a.m("fr")), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 69404, 36),
    org.jetbrains.a.a.x(setOf(org.jetbrains.a.a.m("he")), "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 73987, 32),
    org.jetbrains.a.a.x(setOf(org.jetbrains.a.a.m("hr")), "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 47889, 28),
    org.jetbrains.a.a.x(setOf(org.jetbrains.a.a.m("it")), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 47008, 28),
    org.jetbrains.a.a.x(setOf(org.jetbrains.a.a.m("ja")), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72841, 28),
    org.jetbrains.a.a.x(setOf(org.jetbrains.a.a.m("ru")), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 91585, 44),
    org.jetbrains.a.a.x(setOf(org.jetbrains.a.a.m("sv")), "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 62764, 28),
    org.jetbrains.a.a.x(setOf(org.jetbrains.a.a.m("th")), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 60044, 44),
    org.jetbrains.a.a.x(setOf(org.jetbrains.a.a.m("tr")), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36067, 28),
    org.jetbrains.a.a.x(setOf(org.jetbrains.a.a.m("uk")), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 88613, 44),
    org.jetbrains.a.a.x(setOf(org.jetbrains.a.a.m("vi")), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 71661, 28),
    org.jetbrains.a.a.x(setOf(org.jetbrains.a.a.m("zh"), org.jetbrains.a.a.r("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53675, 28),
    org.jetbrains.a.a.x(setOf(), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 68380, 28),
  )
  // Each call creates a new set and a new F, as every builder here does. Reuse happens only if the
  // result is kept somewhere, such as one of the Lazy fields above.
  return org.jetbrains.a.a.F("string:wrapped_save", "wrapped_save", setVal)
}
