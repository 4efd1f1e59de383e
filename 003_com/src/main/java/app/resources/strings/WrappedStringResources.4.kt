@file:OptIn(InternalResourceApi::class)

package app.resources.strings

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resources built on first use, each listing the offset and size of its value in every locale's .cvr file.
object WrappedStringResources {
  /**
   * Kotlin's default lazy is synchronized, so concurrent first reads still build the resource only
   * once. If the builder throws, nothing is stored and the next read runs it again.
   */
  private val videos by lazy {
    buildVideos()
  }

  /**
   * Built on first read, like the other properties here. The id "string:videos_inArtist" and the
   * key "videos_inArtist" must keep the same "string:<key>" pattern used by the other two
   * resources.
   */
  private val videosInArtist by lazy {
    buildVideosInArtist()
  }

  /**
   * Built on first read only. Any read before then costs nothing beyond the lazy holder.
   */
  private val viewCount by lazy {
    buildViewCount()
  }

  /**
   * This is initialised on its first read, separately from the three string resources. Reading it
   * does not build them, and reading them does not build it.
   */
  private val baseResourceSetLazy by lazy {
    buildBaseResourceSet()
  }

  /**
   * Also initialised only on its first read, independently of the other lazy properties.
   */
  private val fallbackResource by lazy {
    buildFallbackResourceSet()
  }

  /**
   * Offsets here continue the chain from "videos_inArtist". For "ar", 23588 + 50 = 23638, and
   * "view_count" begins at 23639. Both "he"/"iw" and "id"/"in" are listed because Java locales
   * have long reported "iw" and "in" for Hebrew and Indonesian. Each code points to its own values
   * folder with its own offsets, so each pair must be updated separately.
   */
  private fun buildVideos(): StringResource = StringResource("string:videos", "videos", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 
        23588, 50),
    ResourceItem(setOf(LanguageQualifier("az")),
        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 
        20270, 26),
    ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 
        30729, 30),
    ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 
        32272, 26),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
        60579, 22),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
        44874, 22),
    ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 
        32364, 34),
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 
        14837, 22),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
        64011, 26),
    ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 
        68638, 34),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
        42710, 38),
    ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 
        43653, 30),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 
        30917, 22),
    ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 
        17009, 22),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
        45420, 22),
    ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 
        20969, 34),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
        67316, 22),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
        34667, 26),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 
        9545, 22),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
        32197, 22),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
        31124, 26),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
        85112, 30),
    ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 
        57907, 22),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 
        58760, 38),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
        35350, 26),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
        81992, 30),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 
        83145, 22),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28547, 22),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 48986, 22),
    ResourceItem(setOf(),
        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 67834, 22),
  ))

  /**
   * In each locale file this entry's bytes sit directly before those of "videos", with one byte
   * between them. For "ar", 23528 + 59 = 23587 and "videos" starts at 23588; for "de", 60547 + 31
   * = 60578 and "videos" starts at 60579. Changing the length of any string in a .cvr file
   * therefore shifts the offsets of every later entry in that file, so offsets and sizes in all
   * three builders must be changed together with the file.
   */
  private fun buildVideosInArtist(): StringResource = StringResource("string:videos_inArtist", "videos_inArtist", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 
        23528, 59),
    ResourceItem(setOf(LanguageQualifier("az")),
        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 
        20234, 35),
    ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 
        30689, 39),
    ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 
        32236, 35),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
        60547, 31),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
        44838, 35),
    ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 
        32320, 43),
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 
        14805, 31),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
        63975, 35),
    ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 
        68594, 43),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
        42662, 47),
    ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 
        43613, 39),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 
        30885, 31),
    ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 
        16977, 31),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
        45388, 31),
    ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 
        20925, 43),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
        67284, 31),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
        34631, 35),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 
        9509, 35),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
        32165, 31),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
        31088, 35),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
        85072, 39),
    ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 
        57875, 31),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 
        58712, 47),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
        35314, 35),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
        81952, 39),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 
        83113, 31),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28515, 31),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 48954, 31),
    ResourceItem(setOf(),
        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 67802, 31),
  ))

  /**
   * This is the last of the three entries in each file's run. Its size differs by locale (30 for
   * "fr", 62 for "th"), so sizes cannot be copied from one locale to another. The entry with an
   * empty qualifier set reads from the unqualified values folder and serves any locale that has no
   * matching entry. The two "zh" entries match only when both the language and the region
   * qualifier fit.
   */
  private fun buildViewCount(): StringResource = StringResource("string:view_count", "view_count", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 
        23639, 46),
    ResourceItem(setOf(LanguageQualifier("az")),
        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 
        20297, 38),
    ResourceItem(setOf(LanguageQualifier("bg")),
        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 
        30760, 58),
    ResourceItem(setOf(LanguageQualifier("ca")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 
        32299, 46),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
        60602, 34),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
        44897, 34),
    ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 
        32399, 50),
    ResourceItem(setOf(LanguageQualifier("fi")),
        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 
        14860, 46),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
        64038, 30),
    ResourceItem(setOf(LanguageQualifier("he")),
        "composeResources/simpmusic.composeapp.generated.resources/values-he/strings.commonMain.cvr", 
        68673, 38),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
        42749, 50),
    ResourceItem(setOf(LanguageQualifier("hr")),
        "composeResources/simpmusic.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 
        43684, 38),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/simpmusic.composeapp.generated.resources/values-id/strings.commonMain.cvr", 
        30940, 34),
    ResourceItem(setOf(LanguageQualifier("in")),
        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 
        17032, 34),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
        45443, 46),
    ResourceItem(setOf(LanguageQualifier("iw")),
        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 
        21004, 38),
    ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
        67339, 38),
    ResourceItem(setOf(LanguageQualifier("ko")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
        34694, 42),
    ResourceItem(setOf(LanguageQualifier("nl")),
        "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 
        9568, 38),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
        32220, 42),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
        31151, 46),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
        85143, 54),
    ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/simpmusic.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 
        57930, 38),
    ResourceItem(setOf(LanguageQualifier("th")),
        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 
        58799, 62),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
        35377, 46),
    ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
        82023, 50),
    ResourceItem(setOf(LanguageQualifier("vi")),
        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 
        83168, 42),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 28570, 34),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49009, 38),
    ResourceItem(setOf(),
        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 67857, 34),
  ))
}
