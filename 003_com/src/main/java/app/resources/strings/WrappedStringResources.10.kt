package app.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the wrapped recap, save and share strings, and the builders
// that assemble each one from its per-locale entries in the compiled string files.
private val baseResourceSetLazy: Lazy<StringResource> = lazy {
  // Runs only on the first read of baseResourceSetLazy.value. Kotlin's default lazy mode is
  // synchronized, so threads that race on that first read wait for this one call and then all get
  // the same StringResource. If the call throws, nothing is cached, and the next read calls it
  // again.
  buildBaseResourceSet()
}

/**
 * Same once-only rule as baseResourceSetLazy: buildFallbackResourceSet runs on the first read of
 * fallbackResource.value, and every later read reuses its result.
 */
private val fallbackResource: Lazy<StringResource> = lazy {
  buildFallbackResourceSet()
}

/**
 * Each builder below makes a new StringResource and item set on every call. These lazies are what
 * give all callers one shared instance per key. Read the lazy rather than calling the builder
 * wherever identity or repeated allocation matters.
 */
private val wrappedRecapEmptyLazy: Lazy<StringResource> = lazy { wrappedRecapEmpty() }

private val wrappedRecapMonthLazy: Lazy<StringResource> = lazy { wrappedRecapMonth() }

private val wrappedRecapMonthYearLazy: Lazy<StringResource> = lazy { wrappedRecapMonthYear() }

private val wrappedRecapSubtitleLazy: Lazy<StringResource> = lazy { wrappedRecapSubtitle() }

private val wrappedSaveLazy: Lazy<StringResource> = lazy { wrappedSave() }

private val wrappedShareLazy: Lazy<StringResource> = lazy { wrappedShare() }

/**
 * Maps wrapped_recap_empty to one byte range per locale in the compiled strings.commonMain.cvr
 * files. The entry with an empty qualifier set points at the unqualified values/ file. It is the
 * entry used when no other entry's qualifiers match the current locale. Unlike the other three
 * recap keys, this key has no "pt" entry, so a Portuguese locale gets the default text here. For
 * "de" the text is 79 bytes starting at offset 65476, so its last byte is 65554.
 */
private fun wrappedRecapEmpty(): StringResource = StringResource(
    id = "string:wrapped_recap_empty",
    key = "wrapped_recap_empty",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            offset = 65476L,
            size = 79L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 69104L,
            size = 99L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("he")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            offset = 73719L,
            size = 63L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hr")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            offset = 47653L,
            size = 71L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("id")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            offset = 31653L,
            size = 91L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 72545L,
            size = 103L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 91249L,
            size = 123L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 62448L,
            size = 99L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 88261L,
            size = 131L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("vi")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 88258L,
            size = 95L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 53423L,
            size = 95L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 72055L,
            size = 71L,
        ),
    ),
)

/**
 * Entries in one locale's file sit back to back, with a single byte between them. In "de",
 * wrapped_recap_month_year covers bytes 65556 to 65607, and this key starts at 65609. If an
 * earlier string changes length, every later offset in that file shifts. These numbers are valid
 * only together with the exact .cvr files they were read from.
 */
private fun wrappedRecapMonth(): StringResource = StringResource(
    id = "string:wrapped_recap_month",
    key = "wrapped_recap_month",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            offset = 65609L,
            size = 43L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 69269L,
            size = 55L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("he")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            offset = 73844L,
            size = 47L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hr")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            offset = 47778L,
            size = 43L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("id")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            offset = 31798L,
            size = 43L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 72714L,
            size = 55L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 32110L,
            size = 47L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 91442L,
            size = 55L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 62621L,
            size = 59L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 88454L,
            size = 55L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("vi")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 88419L,
            size = 51L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 53572L,
            size = 43L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 72180L,
            size = 43L,
        ),
    ),
)

/**
 * The "zh" entry also carries RegionQualifier("TW") and points at values-zh-rTW, where the region
 * is written with an "r" prefix. A Chinese locale with any other region has no entry of its own in
 * any of these builders. In every builder here, the id is "string:" followed by the key.
 */
private fun wrappedRecapMonthYear(): StringResource = StringResource(
    id = "string:wrapped_recap_month_year",
    key = "wrapped_recap_month_year",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            offset = 65556L,
            size = 52L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 69204L,
            size = 64L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("he")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            offset = 73783L,
            size = 60L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hr")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            offset = 47725L,
            size = 52L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("id")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            offset = 31745L,
            size = 52L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 72649L,
            size = 64L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 32057L,
            size = 52L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 91373L,
            size = 68L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 62548L,
            size = 72L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 88393L,
            size = 60L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("vi")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 88354L,
            size = 64L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 53519L,
            size = 52L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 72127L,
            size = 52L,
        ),
    ),
)

/**
 * Covers the same locales as wrapped_recap_month and wrapped_recap_month_year. Sizes for one key
 * vary by locale (62 bytes for "de", 102 for "uk"). No locale's offset can therefore be worked out
 * from another's; each has to be read from its own file.
 */
private fun wrappedRecapSubtitle(): StringResource = StringResource(
    id = "string:wrapped_recap_subtitle",
    key = "wrapped_recap_subtitle",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            offset = 65653L,
            size = 62L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 69325L,
            size = 78L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("he")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            offset = 73892L,
            size = 94L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hr")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            offset = 47822L,
            size = 66L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("id")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            offset = 31842L,
            size = 74L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 72770L,
            size = 70L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("pt")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 32158L,
            size = 82L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 91498L,
            size = 86L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 62681L,
            size = 82L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 88510L,
            size = 102L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("vi")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 88471L,
            size = 98L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 53616L,
            size = 58L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 72224L,
            size = 66L,
        ),
    ),
)

/**
 * This key's locales differ from the recap keys: "it", "th" and "tr" are present, and "id" and
 * "pt" are not. An Indonesian or Portuguese locale therefore falls back to the unqualified entry
 * for this key only. In "de" it follows wrapped_recap_subtitle directly: that entry ends at 65714,
 * and this one starts at 65716.
 */
private fun wrappedSave(): StringResource = StringResource(
    id = "string:wrapped_save",
    key = "wrapped_save",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            offset = 65716L,
            size = 32L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 69404L,
            size = 36L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("he")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            offset = 73987L,
            size = 32L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hr")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            offset = 47889L,
            size = 28L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            offset = 47008L,
            size = 28L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 72841L,
            size = 28L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 91585L,
            size = 44L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 62764L,
            size = 28L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("th")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            offset = 60044L,
            size = 44L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 36067L,
            size = 28L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 88613L,
            size = 44L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("vi")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 88570L,
            size = 28L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 53675L,
            size = 28L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 72291L,
            size = 28L,
        ),
    ),
)

/**
 * Covers the same locales as wrapped_save, but its offsets do not follow on from wrapped_save. In
 * "de", wrapped_save ends at byte 65747 while this entry starts at 66136, so other strings lie
 * between them in the file.
 */
private fun wrappedShare(): StringResource = StringResource(
    id = "string:wrapped_share",
    key = "wrapped_share",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("de")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            offset = 66136L,
            size = 29L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("fr")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 69860L,
            size = 33L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("he")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            offset = 74495L,
            size = 29L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("hr")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            offset = 48301L,
            size = 29L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("it")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            offset = 47315L,
            size = 33L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 73297L,
            size = 29L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 92113L,
            size = 49L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("sv")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 63172L,
            size = 29L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("th")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            offset = 60089L,
            size = 37L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("tr")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 36096L,
            size = 33L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 89189L,
            size = 49L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("vi")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 89034L,
            size = 33L,
        ),
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 54075L,
            size = 29L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path =
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 72703L,
            size = 29L,
        ),
    ),
)
