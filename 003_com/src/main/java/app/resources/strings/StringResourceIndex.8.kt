package app.resources.strings

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each builder lists, per locale qualifier set, where the string's bytes sit
// (offset and size) inside the matching strings.commonMain.cvr file.
private fun buildAiGuideStep1(): StringResource {
  // Offsets within one file chain with a one-byte gap between neighbours. Here the "vi" entry
  // spans 3278 to 3416 (3278 + 139 - 1), and step 2 starts at 3418. Likewise the default entry
  // ends at 2829 and step 2 starts at 2831. Changing one size means shifting every later offset in
  // that file.
  return StringResource("string:ai_guide_step_1", "ai_guide_step_1", setOf(
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      3278L,
      139L
    ), ResourceItem(
      emptySet(),
      "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
      2723L,
      107L
    )
  ))
}

private fun buildAiGuideStep2(): StringResource {
  // The "vi" and default sizes happen to match here (67 bytes each). That is a coincidence of the
  // stored text. Sizes are byte counts of each file's own entry and are never shared between
  // locales.
  return StringResource("string:ai_guide_step_2", "ai_guide_step_2", setOf(
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      3418L,
      67L
    ), ResourceItem(
      emptySet(),
      "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
      2831L,
      67L
    )
  ))
}

private fun buildAiGuideStep3(): StringResource {
  // The "vi" entry is 151 bytes against 119 for the default, because each locale stores its own
  // text. A size copied from another locale would cut off or overrun the entry.
  return StringResource("string:ai_guide_step_3", "ai_guide_step_3", setOf(
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      3486L,
      151L
    ), ResourceItem(
      emptySet(),
      "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
      2899L,
      119L
    )
  ))
}

private fun buildAiGuideStep4(): StringResource {
  // This is the largest entry in the set (379 bytes for "vi", 239 default). It ends at 4016 and
  // 3257, which puts the title one gap later at 4018 and 3259.
  return StringResource("string:ai_guide_step_4", "ai_guide_step_4", setOf(
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      3638L,
      379L
    ), ResourceItem(
      emptySet(),
      "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
      3019L,
      239L
    )
  ))
}

private fun buildAiGuideTitle(): StringResource {
  // The title sits straight after step 4 in both files. Its "vi" entry ends at 4067 and its
  // default entry ends at 3304, so ai_provider starts at 4069 and 3306.
  return StringResource("string:ai_guide_title", "ai_guide_title", setOf(
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      4018L,
      50L
    ), ResourceItem(
      emptySet(),
      "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
      3259L,
      46L
    )
  ))
}

private fun buildAiProvider(): StringResource {
  // Besides the default, each entry matches a single language, except the two "zh" entries. Those
  // also carry a RegionQualifier, so they match only that language and region together. No plain
  // "zh" entry is listed, so another "zh" region can only reach the empty-qualifier default.
  return StringResource("string:ai_provider", "ai_provider", setOf(
    ResourceItem(
      setOf(LanguageQualifier("bg")),
      "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
      1067L,
      107L
    ), ResourceItem(
      setOf(LanguageQualifier("ca")),
      "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
      887L,
      39L
    ), ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      1312L,
      35L
    ), ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      901L,
      39L
    ), ResourceItem(
      setOf(LanguageQualifier("fa")),
      "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      1055L,
      75L
    ), ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      1324L,
      43L
    ), ResourceItem(
      setOf(LanguageQualifier("he")),
      "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
      1415L,
      63L
    ), ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      1485L,
      63L
    ), ResourceItem(
      setOf(LanguageQualifier("hr")),
      "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
      800L,
      35L
    ), ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      798L,
      35L
    ), ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      1208L,
      39L
    ), ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      1269L,
      35L
    ), ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      810L,
      35L
    ), ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      1028L,
      35L
    ), ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      799L,
      39L
    ), ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      1777L,
      51L
    ), ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
      1212L,
      39L
    ), ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      1346L,
      71L
    ), ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      807L,
      39L
    ), ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      1681L,
      51L
    ), ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      4069L,
      43L
    ), ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      694L,
      35L
    ), ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      855L,
      43L
    ), ResourceItem(
      emptySet(),
      "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
      3306L,
      35L
    )
  ))
}

private fun buildAiTranslated(): StringResource {
  // Fewer locales are listed here than for ai_provider; bg, ca, fa, hi, id, pl, pt, th and zh-CN
  // have no entry. A device in one of those languages gets the empty-qualifier entry instead. The
  // "vi" and default offsets continue the chain: 4069 + 43 gives 4112, then the gap, then 4113.
  return StringResource("string:ai_translated", "ai_translated", setOf(
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      1348L,
      45L
    ), ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      941L,
      45L
    ), ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      1368L,
      45L
    ), ResourceItem(
      setOf(LanguageQualifier("he")),
      "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
      1479L,
      93L
    ), ResourceItem(
      setOf(LanguageQualifier("hr")),
      "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
      836L,
      41L
    ), ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      1248L,
      41L
    ), ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      1305L,
      33L
    ), ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      846L,
      33L
    ), ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      1829L,
      49L
    ), ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
      1252L,
      37L
    ), ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      847L,
      45L
    ), ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      1733L,
      57L
    ), ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      4113L,
      53L
    ), ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      899L,
      33L
    ), ResourceItem(
      emptySet(),
      "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
      3342L,
      41L
    )
  ))
}

private fun buildAiTranslation(): StringResource {
  // This entry comes after the three ai_translation_* entries in both files, not before them. In
  // "vi", ai_translation_on ends at 4340 and this one starts at 4342. In the default file the
  // previous entry ends at 3521 and this one starts at 3523.
  return StringResource("string:ai_translation", "ai_translation", setOf(
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      4342L,
      46L
    ), ResourceItem(
      emptySet(),
      "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
      3523L,
      42L
    )
  ))
}

private fun buildAiTranslationNotSetUp(): StringResource {
  // In "vi" this starts at 4167, one gap after ai_translated (4113 + 53 - 1 = 4165). Off follows
  // at 4273 and on at 4308.
  return StringResource("string:ai_translation_not_set_up", "ai_translation_not_set_up", setOf(
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      4167L,
      105L
    ), ResourceItem(
      emptySet(),
      "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
      3384L,
      77L
    )
  ))
}

private fun buildAiTranslationOff(): StringResource {
  // The default entry starts right after not_set_up, which ends at 3460. It ends at 3491, so
  // ai_translation_on begins at 3493.
  return StringResource("string:ai_translation_off", "ai_translation_off", setOf(
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      4273L,
      34L
    ), ResourceItem(
      emptySet(),
      "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
      3462L,
      30L
    )
  ))
}

private fun buildAiTranslationOn(): StringResource {
  // The default entry runs from 3493 to 3521. That is why ai_translation resumes at 3523 rather
  // than right after ai_translation_off.
  return StringResource("string:ai_translation_on", "ai_translation_on", setOf(
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      4308L,
      33L
    ), ResourceItem(
      emptySet(),
      "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
      3493L,
      29L
    )
  ))
}

private fun buildAlbum(): StringResource {
  // Both "he" and "iw", and both "id" and "in", are listed, each pointing to its own file with its
  // own offset. A locale reported under either code therefore matches. Changing text for one of
  // the pair leaves the other entry untouched.
  return StringResource("string:album", "album", setOf(
    ResourceItem(
      setOf(LanguageQualifier("ar")),
      "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      1308L,
      33L
    ), ResourceItem(
      setOf(LanguageQualifier("az")),
      "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
      938L,
      21L
    ), ResourceItem(
      setOf(LanguageQualifier("bg")),
      "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
      1412L,
      29L
    ), ResourceItem(
      setOf(LanguageQualifier("ca")),
      "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
      1100L,
      21L
    ), ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      1559L,
      21L
    ), ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      1164L,
      21L
    ), ResourceItem(
      setOf(LanguageQualifier("fa")),
      "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      1364L,
      29L
    ), ResourceItem(
      setOf(LanguageQualifier("fi")),
      "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      839L,
      21L
    ), ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      1579L,
      21L
    ), ResourceItem(
      setOf(LanguageQualifier("he")),
      "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr",
      1806L,
      29L
    ), ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      1786L,
      33L
    ), ResourceItem(
      setOf(LanguageQualifier("hr")),
      "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
      1039L,
      21L
    ), ResourceItem(
      setOf(LanguageQualifier("id")),
      "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      995L,
      21L
    ), ResourceItem(
      setOf(LanguageQualifier("in")),
      "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
      885L,
      21L
    ), ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      1455L,
      21L
    ), ResourceItem(
      setOf(LanguageQualifier("iw")),
      "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
      1101L,
      29L
    ), ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      1520L,
      29L
    ), ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      1041L,
      21L
    ), ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      520L,
      21L
    ), ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      1253L,
      21L
    ), ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      1012L,
      21L
    ), ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      2084L,
      29L
    ), ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
      1455L,
      21L
    ), ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      1655L,
      41L
    ), ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      1070L,
      21L
    ), ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      2000L,
      29L
    ), ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      4566L,
      21L
    ), ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      895L,
      21L
    ), ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      1098L,
      21L
    ), ResourceItem(
      emptySet(),
      "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
      3731L,
      21L
    )
  ))
}

/**
 * Each handle wraps its builder in Kotlin's lazy, so the set of items is built on first access and
 * then reused. The default lazy mode is synchronized, so concurrent first reads still build only
 * once.
 */
private val handle36: Lazy<StringResource> = lazy(::buildAddedDate)

private val handle37: Lazy<StringResource> = lazy(::buildAiGuideGetGeminiKey)

private val handle38: Lazy<StringResource> = lazy(::buildAiGuideStep1)

private val handle39: Lazy<StringResource> = lazy(::buildAiGuideStep2)

private val handle40: Lazy<StringResource> = lazy(::buildAiGuideStep3)

private val handle41: Lazy<StringResource> = lazy(::buildAiGuideStep4)

private val handle42: Lazy<StringResource> = lazy(::buildAiGuideTitle)

/**
 * ai_provider lists the most entries shown here. Deferring its build keeps that work out of
 * startup until the string is first needed.
 */
private val handle43: Lazy<StringResource> = lazy(::buildAiProvider)

private val handle44: Lazy<StringResource> = lazy(::buildAiTranslated)

private val handle45: Lazy<StringResource> = lazy(::buildAiTranslation)

private val handle46: Lazy<StringResource> = lazy(::buildAiTranslationNotSetUp)

private val handle47: Lazy<StringResource> = lazy(::buildAiTranslationOff)

private val handle48: Lazy<StringResource> = lazy(::buildAiTranslationOn)

/**
 * The handles follow the builders' order, one per builder. When adding a builder, a matching
 * handle is needed for it to be reachable through this index.
 */
private val handle49: Lazy<StringResource> = lazy(::buildAlbum)
